/*
 * An empty serializable holder; clone gives a shallow copy, and its catch cannot fire because
 * Cloneable is implemented.
 */
package lanrilin.services;

public final  class StructSdtgxpl_Subtotal implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_Subtotal( )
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
