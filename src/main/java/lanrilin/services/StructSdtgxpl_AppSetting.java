/*
 * An empty serializable holder whose clone gives a shallow copy; the catch cannot fire because
 * Cloneable is implemented.
 */
package lanrilin.services;

public final  class StructSdtgxpl_AppSetting implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_AppSetting( )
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
