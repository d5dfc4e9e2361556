/*
 * Holds a data field name and a type as two strings, both starting as "" rather than null. The
 * setters store whatever they receive, null included, with no checks. clone makes a shallow copy
 * that shares the same string references.
 */
package lanrilin.services;

public final  class StructSdtgxpl_IndexOrder implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_IndexOrder( )
   {
      gxTv_Sdtgxpl_IndexOrder_Datafield = "" ;
      gxTv_Sdtgxpl_IndexOrder_Type = "" ;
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

   public String getDatafield( )
   {
      return gxTv_Sdtgxpl_IndexOrder_Datafield ;
   }

   public void setDatafield( String value )
   {
      gxTv_Sdtgxpl_IndexOrder_Datafield = value ;
   }

   public String getType( )
   {
      return gxTv_Sdtgxpl_IndexOrder_Type ;
   }

   public void setType( String value )
   {
      gxTv_Sdtgxpl_IndexOrder_Type = value ;
   }

   protected String gxTv_Sdtgxpl_IndexOrder_Datafield ;
   protected String gxTv_Sdtgxpl_IndexOrder_Type ;
}
