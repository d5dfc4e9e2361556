/*
 * Value holder for a type string and a raw Vector of values, with getter/setter pairs, shallow
 * cloning and Java serialization. A new instance has an empty string, a null Vector and its byte
 * flag at 1.
 */
package lanrilin.services;

import java.io.Serializable;
import java.util.Vector;

@SuppressWarnings("unchecked")
public final  class StructSdtgxpl_Field_Order implements Cloneable, Serializable
{
   public StructSdtgxpl_Field_Order( )
   {
      gxTv_Sdtgxpl_Field_Order_Type = "";
      gxTv_Sdtgxpl_Field_Order_Values_N = (byte)(1) ;
   }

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

   public String getType( )
   {
      return gxTv_Sdtgxpl_Field_Order_Type ;
   }

   public void setType( String value )
   {
      gxTv_Sdtgxpl_Field_Order_Type = value;
   }

   public Vector getValues( )
   {
      return gxTv_Sdtgxpl_Field_Order_Values ;
   }

   public void setValues( Vector value )
   {
      // The flag is cleared to 0 even when value is null, so it records that setValues ran rather
      // than that a Vector is present.
      gxTv_Sdtgxpl_Field_Order_Values_N = (byte)(0) ;
      gxTv_Sdtgxpl_Field_Order_Values = value;
   }

   protected String gxTv_Sdtgxpl_Field_Order_Type ;
   protected Vector gxTv_Sdtgxpl_Field_Order_Values=null ;
   protected byte gxTv_Sdtgxpl_Field_Order_Values_N ;
}
