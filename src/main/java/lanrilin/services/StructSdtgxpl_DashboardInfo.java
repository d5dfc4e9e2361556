/*
 * Holds a dashboard's numeric id, name and spec string, each reached through its getter and
 * setter.
 */
package lanrilin.services;

public final  class StructSdtgxpl_DashboardInfo implements Cloneable, java.io.Serializable
{
   /**
    * Only the two strings are initialised, to empty. The id stays at the int default of 0.
    */
   public StructSdtgxpl_DashboardInfo( )
   {
      gxTv_Sdtgxpl_DashboardInfo_Name = "";
      gxTv_Sdtgxpl_DashboardInfo_Spec = "";
   }

   /**
    * All fields are an int or Strings, so the copy does not share any mutable state with the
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

   public int getId( )
   {
      return gxTv_Sdtgxpl_DashboardInfo_Id ;
   }

   public void setId( int value )
   {
      gxTv_Sdtgxpl_DashboardInfo_Id = value;
   }

   public String getName( )
   {
      return gxTv_Sdtgxpl_DashboardInfo_Name ;
   }

   public void setName( String value )
   {
      gxTv_Sdtgxpl_DashboardInfo_Name = value;
   }

   public String getSpec( )
   {
      return gxTv_Sdtgxpl_DashboardInfo_Spec ;
   }

   public void setSpec( String value )
   {
      gxTv_Sdtgxpl_DashboardInfo_Spec = value;
   }

   protected int gxTv_Sdtgxpl_DashboardInfo_Id ;
   protected String gxTv_Sdtgxpl_DashboardInfo_Name ;
   protected String gxTv_Sdtgxpl_DashboardInfo_Spec ;
}
