/*
 * Pairs an int index with a nested StructSdtgxpl_Value, which stays null with its flag at 1 until
 * setValue is called.
 */
package lanrilin.services;

import java.io.Serializable;

@SuppressWarnings("unchecked")
public final  class StructSdtgxpl_Header_Axis implements Cloneable, Serializable
{
   public StructSdtgxpl_Header_Axis( )
   {
      gxTv_Sdtgxpl_Header_Axis_Value_N = (byte)(1) ;
   }

   /**
    * The copy points at the same StructSdtgxpl_Value object as the original.
    */
   public Object clone( )
   {
      Object o = null;
      try
        {
         o = super.clone();
      }
      catch( CloneNotSupportedException e) {}
      return o;
   }

   public int getFieldnameindex( )
   {
      return gxTv_Sdtgxpl_Header_Axis_Fieldnameindex ;
   }

   /**
    * No validation is done, so any int is kept.
    */
   public void setFieldnameindex( int value )
   {
      gxTv_Sdtgxpl_Header_Axis_Fieldnameindex = value;
   }

   public StructSdtgxpl_Value getValue( )
   {
      return gxTv_Sdtgxpl_Header_Axis_Value ;
   }

   public void setValue( StructSdtgxpl_Value value )
   {
      // The flag becomes 0 on each call, whether or not value is null.
      gxTv_Sdtgxpl_Header_Axis_Value_N = (byte)(0) ;
      gxTv_Sdtgxpl_Header_Axis_Value = value;
   }

   protected int gxTv_Sdtgxpl_Header_Axis_Fieldnameindex ;
   protected StructSdtgxpl_Value gxTv_Sdtgxpl_Header_Axis_Value=null ;
   protected byte gxTv_Sdtgxpl_Header_Axis_Value_N ;
}
