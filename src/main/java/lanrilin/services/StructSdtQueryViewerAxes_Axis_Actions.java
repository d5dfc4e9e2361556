/*
 * An empty serializable holder; clone returns a shallow copy, and its catch never fires because
 * the class implements Cloneable.
 */
package lanrilin.services;

public final  class StructSdtQueryViewerAxes_Axis_Actions implements Cloneable, java.io.Serializable
{
   public StructSdtQueryViewerAxes_Axis_Actions( )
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
