/*
 * Plain serializable holder for one string key and its string value, with getters, setters and a
 * clone of the whole object.
 */
package lanrilin.services;

public final  class StructSdtgxpl_KeyValuePair implements Cloneable, java.io.Serializable
{
   /**
    * Both fields start as empty strings, so the getters return "" rather than null until a setter
    * stores something else.
    */
   public StructSdtgxpl_KeyValuePair( )
   {
      gxTv_Sdtgxpl_KeyValuePair_Key = "" ;
      gxTv_Sdtgxpl_KeyValuePair_Value = "" ;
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

   public String getKey( )
   {
      return gxTv_Sdtgxpl_KeyValuePair_Key ;
   }

   public void setKey( String value )
   {
      gxTv_Sdtgxpl_KeyValuePair_Key = value ;
   }

   public String getValue( )
   {
      return gxTv_Sdtgxpl_KeyValuePair_Value ;
   }

   public void setValue( String value )
   {
      gxTv_Sdtgxpl_KeyValuePair_Value = value ;
   }

   protected String gxTv_Sdtgxpl_KeyValuePair_Key ;
   protected String gxTv_Sdtgxpl_KeyValuePair_Value ;
}
