/*
 * An empty serializable holder; clone gives a shallow copy, its catch unreachable because
 * Cloneable is implemented.
 */
package lanrilin.services;

public final  class StructSdtgxpl_DPAccess implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_DPAccess( )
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
