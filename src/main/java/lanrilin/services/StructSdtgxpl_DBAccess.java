/*
 * An empty serializable holder; clone gives a shallow copy and cannot reach its catch, since
 * Cloneable is implemented.
 */
package lanrilin.services;

public final  class StructSdtgxpl_DBAccess implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_DBAccess( )
   {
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
}
