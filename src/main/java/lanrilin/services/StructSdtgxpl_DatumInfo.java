/*
 * Pairs a data field name with a nested axis description in a serializable value object with
 * getters and setters. A byte flag records whether the axis setter has run.
 */
package lanrilin.services;

public final  class StructSdtgxpl_DatumInfo implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_DatumInfo( )
   {
      gxTv_Sdtgxpl_DatumInfo_Datafield = "";
      gxTv_Sdtgxpl_DatumInfo_Axis_N = (byte)(1);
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

   public String getDatafield( )
   {
      return gxTv_Sdtgxpl_DatumInfo_Datafield ;
   }

   public void setDatafield( String value )
   {
      gxTv_Sdtgxpl_DatumInfo_Datafield = value ;
   }

   public StructSdtgxpl_Axis getAxis( )
   {
      return gxTv_Sdtgxpl_DatumInfo_Axis ;
   }

   /**
    * Clears the flag even when value is null. The axis is stored by reference, so clones share it.
    */
   public void setAxis( StructSdtgxpl_Axis value )
   {
      gxTv_Sdtgxpl_DatumInfo_Axis_N = (byte)(0);
      gxTv_Sdtgxpl_DatumInfo_Axis = value ;
   }

   protected byte gxTv_Sdtgxpl_DatumInfo_Axis_N;
   protected String gxTv_Sdtgxpl_DatumInfo_Datafield ;
   protected StructSdtgxpl_Axis gxTv_Sdtgxpl_DatumInfo_Axis=null  ;
}
