/*
 * Holds the request values used to ask for a dashboard spec: an application namespace and an
 * object name, both starting as empty strings, plus an int id that defaults to 0. Values are
 * stored and returned unchanged by their getters and setters, with no validation.
 */
package lanrilin.services;

public final  class StructSdtgxpl_DashboardSpecPostInfo implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_DashboardSpecPostInfo( )
   {
      gxTv_Sdtgxpl_DashboardSpecPostInfo_Applicationnamespace = "";
      gxTv_Sdtgxpl_DashboardSpecPostInfo_Objectname = "";
   }

   /**
    * All fields are immutable Strings or an int, so the shallow copy is independent of the
    * original.
    */
   public Object clone()
   {
      Object o = null ;
      try
      {
         o = super.clone ();
      }
      catch (CloneNotSupportedException e) {}
      return o;
   }

   public String getApplicationnamespace( )
   {
      return gxTv_Sdtgxpl_DashboardSpecPostInfo_Applicationnamespace ;
   }

   public void setApplicationnamespace( String value )
   {
      gxTv_Sdtgxpl_DashboardSpecPostInfo_Applicationnamespace = value;
   }

   public String getObjectname( )
   {
      return gxTv_Sdtgxpl_DashboardSpecPostInfo_Objectname ;
   }

   public void setObjectname( String value )
   {
      gxTv_Sdtgxpl_DashboardSpecPostInfo_Objectname = value;
   }

   /**
    * Returns 0 until setAlt_objectid is called, because the field has no initializer and the
    * constructor does not set it.
    */
   public int getAlt_objectid( )
   {
      return gxTv_Sdtgxpl_DashboardSpecPostInfo_Alt_objectid ;
   }

   public void setAlt_objectid( int value )
   {
      gxTv_Sdtgxpl_DashboardSpecPostInfo_Alt_objectid = value;
   }

   protected int gxTv_Sdtgxpl_DashboardSpecPostInfo_Alt_objectid ;
   protected String gxTv_Sdtgxpl_DashboardSpecPostInfo_Applicationnamespace ;
   protected String gxTv_Sdtgxpl_DashboardSpecPostInfo_Objectname ;
}
