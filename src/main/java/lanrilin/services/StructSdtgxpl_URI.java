/*
 * An empty serializable holder; clone gives a shallow copy, and its catch is never reached because
 * Cloneable is implemented.
 */
package lanrilin.services;

public final  class StructSdtgxpl_URI implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_URI( )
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
