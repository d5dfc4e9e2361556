/*
 * Holds a label string and a raw Vector of entries as a mutable, serializable value object.
 * Setters store values and getters return them unchanged, with no checks or copying. A byte flag
 * beside the Vector records whether its setter has run since construction.
 */
package lanrilin.services;

public final  class StructSdtgxpl_DataFieldsInfo implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_DataFieldsInfo( )
   {
      gxTv_Sdtgxpl_DataFieldsInfo_Showdatalabelsin = "";
      // Starts at 1 so a fresh object shows the Vector as never set; setInfo drops it to 0.
      gxTv_Sdtgxpl_DataFieldsInfo_Info_N = (byte)(1);
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned;
   }

   public java.util.Vector getInfo( )
   {
      return gxTv_Sdtgxpl_DataFieldsInfo_Info ;
   }

   public void setInfo( java.util.Vector value )
   {
      gxTv_Sdtgxpl_DataFieldsInfo_Info_N = (byte)(0);
      gxTv_Sdtgxpl_DataFieldsInfo_Info = value ;
   }

   public String getShowdatalabelsin( )
   {
      return gxTv_Sdtgxpl_DataFieldsInfo_Showdatalabelsin ;
   }

   public void setShowdatalabelsin( String value )
   {
      gxTv_Sdtgxpl_DataFieldsInfo_Showdatalabelsin = value ;
   }

   protected byte gxTv_Sdtgxpl_DataFieldsInfo_Info_N;
   protected String gxTv_Sdtgxpl_DataFieldsInfo_Showdatalabelsin ;
   protected java.util.Vector gxTv_Sdtgxpl_DataFieldsInfo_Info=null  ;
}
