/*
 * Holds a Vector of items and a byte flag that is 1 until setItems runs and 0 afterwards. getItems
 * returns null before any set, and clone shares the same Vector with its copy.
 */
package lanrilin.services;

public final  class StructSdtgxpl_SDTStruct implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_SDTStruct( )
   {
      gxTv_Sdtgxpl_SDTStruct_Items_N = (byte)(1) ;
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

   public java.util.Vector getItems( )
   {
      return gxTv_Sdtgxpl_SDTStruct_Items ;
   }

   public void setItems( java.util.Vector value )
   {
      // The flag becomes 0 even when the Vector passed in is null.
      gxTv_Sdtgxpl_SDTStruct_Items_N = (byte)(0) ;
      gxTv_Sdtgxpl_SDTStruct_Items = value ;
   }

   protected byte gxTv_Sdtgxpl_SDTStruct_Items_N ;
   protected java.util.Vector gxTv_Sdtgxpl_SDTStruct_Items=null ;
}
