/*
 * Holds a filter setting: a type string and a Vector of values. It has the same construction, flag
 * and shallow-clone behaviour as the expand-collapse holder. The type starts as "" and the values
 * flag starts at 1. setValues sets that flag to 0 and stores the Vector by reference.
 */
package lanrilin.services;

public final  class StructSdtgxpl_Field_Filter implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_Field_Filter( )
   {
      gxTv_Sdtgxpl_Field_Filter_Type = "" ;
      gxTv_Sdtgxpl_Field_Filter_Values_N = (byte)(1) ;
   }

   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone() ;
      }
      catch ( CloneNotSupportedException e) {}
      return o ;
   }

   public String getType( )
   {
      return gxTv_Sdtgxpl_Field_Filter_Type ;
   }

   public void setType( String value )
   {
      gxTv_Sdtgxpl_Field_Filter_Type = value ;
   }

   /**
    * Returns null until setValues runs. After that, changes made through the returned Vector alter
    * this filter.
    */
   public java.util.Vector getValues( )
   {
      return gxTv_Sdtgxpl_Field_Filter_Values ;
   }

   public void setValues( java.util.Vector value )
   {
      gxTv_Sdtgxpl_Field_Filter_Values_N = (byte)(0) ;
      gxTv_Sdtgxpl_Field_Filter_Values = value ;
   }

   protected byte gxTv_Sdtgxpl_Field_Filter_Values_N ;
   protected String gxTv_Sdtgxpl_Field_Filter_Type ;
   protected java.util.Vector gxTv_Sdtgxpl_Field_Filter_Values=null ;
}
