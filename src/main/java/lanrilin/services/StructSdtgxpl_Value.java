/*
 * Holds one text value and a separate null flag, so an empty string and a missing value can be
 * told apart. The value starts as "" and the flag as false. Neither setter checks the other field,
 * and clone makes a shallow copy.
 */
package lanrilin.services;

public final  class StructSdtgxpl_Value implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_Value( )
   {
      gxTv_Sdtgxpl_Value_Value = "" ;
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

   public String getValue( )
   {
      return gxTv_Sdtgxpl_Value_Value ;
   }

   public void setValue( String value )
   {
      gxTv_Sdtgxpl_Value_Value = value ;
   }

   public boolean getIsnull( )
   {
      return gxTv_Sdtgxpl_Value_Isnull ;
   }

   public void setIsnull( boolean value )
   {
      gxTv_Sdtgxpl_Value_Isnull = value ;
   }

   protected String gxTv_Sdtgxpl_Value_Value ;
   protected boolean gxTv_Sdtgxpl_Value_Isnull ;
}
