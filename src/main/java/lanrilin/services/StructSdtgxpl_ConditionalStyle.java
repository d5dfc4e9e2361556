/*
 * Holds a conditional style as four strings: an operator, two values and a style. Each one is
 * reached only through its getter and setter.
 */
package lanrilin.services;

public final  class StructSdtgxpl_ConditionalStyle implements Cloneable, java.io.Serializable
{

   /**
    * There is no constructor. Each field starts as an empty string through its initializer.
    * Strings are immutable, so this shallow copy acts as a full copy until a setter replaces a
    * field.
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

   public String getOperator( )
   {
      return gxTv_Sdtgxpl_ConditionalStyle_Operator ;
   }

   public void setOperator( String value )
   {
      gxTv_Sdtgxpl_ConditionalStyle_Operator = value;
   }

   public String getValue1( )
   {
      return gxTv_Sdtgxpl_ConditionalStyle_Value1 ;
   }

   public void setValue1( String value )
   {
      gxTv_Sdtgxpl_ConditionalStyle_Value1 = value;
   }

   public String getValue2( )
   {
      return gxTv_Sdtgxpl_ConditionalStyle_Value2 ;
   }

   public void setValue2( String value )
   {
      gxTv_Sdtgxpl_ConditionalStyle_Value2 = value;
   }

   public String getStyle( )
   {
      return gxTv_Sdtgxpl_ConditionalStyle_Style ;
   }

   public void setStyle( String value )
   {
      gxTv_Sdtgxpl_ConditionalStyle_Style = value;
   }

   /**
    * These initializers run on every construction and give a non-null empty string by default.
    */
   protected String gxTv_Sdtgxpl_ConditionalStyle_Operator = "" ;
   protected String gxTv_Sdtgxpl_ConditionalStyle_Value1 = "" ;
   protected String gxTv_Sdtgxpl_ConditionalStyle_Value2 = "" ;
   protected String gxTv_Sdtgxpl_ConditionalStyle_Style = "" ;
}
