/*
 * Holds a Vector of columns and a byte flag that starts at 1 and becomes 0 once setColumns runs,
 * even with a null Vector. getColumns returns null until then, and a clone shares the same Vector
 * instance.
 */
package lanrilin.services;

public final  class StructSdtgxpl_SubtotalsRow implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_SubtotalsRow( )
   {
      gxTv_Sdtgxpl_SubtotalsRow_Columns_N = (byte)(1) ;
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

   public java.util.Vector getColumns( )
   {
      return gxTv_Sdtgxpl_SubtotalsRow_Columns ;
   }

   public void setColumns( java.util.Vector value )
   {
      gxTv_Sdtgxpl_SubtotalsRow_Columns_N = (byte)(0) ;
      gxTv_Sdtgxpl_SubtotalsRow_Columns = value ;
   }

   protected byte gxTv_Sdtgxpl_SubtotalsRow_Columns_N ;
   protected java.util.Vector gxTv_Sdtgxpl_SubtotalsRow_Columns=null ;
}
