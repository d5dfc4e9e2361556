/*
 * Describes one axis entry with a data field name, an order string, a subtotals flag and a nested
 * axis object. The constructor sets the strings to empty and the axis flag to 1, and setAxis
 * clears that flag to 0.
 */
package lanrilin.services;

public final  class StructSdtgxpl_AxisInfo implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_AxisInfo( )
   {
      gxTv_Sdtgxpl_AxisInfo_Datafield = "";
      gxTv_Sdtgxpl_AxisInfo_Order = "";
      // Set to 1 here and to 0 only by setAxis, so it records whether setAxis has been called at
      // all.
      gxTv_Sdtgxpl_AxisInfo_Axis_N = (byte)(1);
   }

   /**
    * The copy is shallow, so the original and the clone share one axis object.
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

   public String getDatafield( )
   {
      return gxTv_Sdtgxpl_AxisInfo_Datafield ;
   }

   public void setDatafield( String value )
   {
      gxTv_Sdtgxpl_AxisInfo_Datafield = value;
   }

   public StructSdtgxpl_Axis getAxis( )
   {
      return gxTv_Sdtgxpl_AxisInfo_Axis ;
   }

   public void setAxis( StructSdtgxpl_Axis value )
   {
      // The flag is cleared even when value is null.
      gxTv_Sdtgxpl_AxisInfo_Axis_N = (byte)(0);
      gxTv_Sdtgxpl_AxisInfo_Axis = value;
   }

   public String getOrder( )
   {
      return gxTv_Sdtgxpl_AxisInfo_Order ;
   }

   public void setOrder( String value )
   {
      gxTv_Sdtgxpl_AxisInfo_Order = value;
   }

   public boolean getSubtotals( )
   {
      return gxTv_Sdtgxpl_AxisInfo_Subtotals ;
   }

   public void setSubtotals( boolean value )
   {
      gxTv_Sdtgxpl_AxisInfo_Subtotals = value;
   }

   protected byte gxTv_Sdtgxpl_AxisInfo_Axis_N;
   protected boolean gxTv_Sdtgxpl_AxisInfo_Subtotals ;
   protected String gxTv_Sdtgxpl_AxisInfo_Datafield ;
   protected String gxTv_Sdtgxpl_AxisInfo_Order ;
   protected StructSdtgxpl_Axis gxTv_Sdtgxpl_AxisInfo_Axis=null ;
}
