/*
 * Holds one application namespace string, which starts as "" rather than null; the setter stores
 * any value, null included, and clone makes a shallow copy sharing that string.
 */
package lanrilin.services;

public final  class StructSdtgxpl_RecordsetCacheKeyPostInfo implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_RecordsetCacheKeyPostInfo( )
   {
      gxTv_Sdtgxpl_RecordsetCacheKeyPostInfo_Applicationnamespace = "" ;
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

   public String getApplicationnamespace( )
   {
      return gxTv_Sdtgxpl_RecordsetCacheKeyPostInfo_Applicationnamespace ;
   }

   public void setApplicationnamespace( String value )
   {
      gxTv_Sdtgxpl_RecordsetCacheKeyPostInfo_Applicationnamespace = value ;
   }

   protected String gxTv_Sdtgxpl_RecordsetCacheKeyPostInfo_Applicationnamespace ;
}
