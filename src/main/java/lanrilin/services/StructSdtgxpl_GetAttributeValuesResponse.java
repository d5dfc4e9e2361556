/*
 * Value holder for three int counters, a boolean and a raw Vector, read and written through plain
 * getter/setter pairs. Nothing here checks that the counts agree with each other or with the
 * Vector's size, so whoever fills the object must keep them consistent. The ints start at 0, the
 * boolean at false, and the Vector at null with its flag at 1.
 */
package lanrilin.services;

import java.io.Serializable;
import java.util.Vector;

@SuppressWarnings("unchecked")
public final  class StructSdtgxpl_GetAttributeValuesResponse implements Cloneable, Serializable
{
   public StructSdtgxpl_GetAttributeValuesResponse( )
   {
      gxTv_Sdtgxpl_GetAttributeValuesResponse_Notnullvalues_N = (byte)(1) ;
   }

   public Object clone( )
   {
      Object o = null;
      try
        {
         o = super.clone();
      }
      catch( CloneNotSupportedException e) {}
      return o;
   }

   /**
    * This count is set on its own and is not derived from the size of the Vector returned by
    * getNotnullvalues.
    */
   public int getValuescount( )
   {
      return gxTv_Sdtgxpl_GetAttributeValuesResponse_Valuescount ;
   }

   public void setValuescount( int value )
   {
      gxTv_Sdtgxpl_GetAttributeValuesResponse_Valuescount = value;
   }

   public int getPagescount( )
   {
      return gxTv_Sdtgxpl_GetAttributeValuesResponse_Pagescount ;
   }

   public void setPagescount( int value )
   {
      gxTv_Sdtgxpl_GetAttributeValuesResponse_Pagescount = value;
   }

   public int getPagenumber( )
   {
      return gxTv_Sdtgxpl_GetAttributeValuesResponse_Pagenumber ;
   }

   public void setPagenumber( int value )
   {
      gxTv_Sdtgxpl_GetAttributeValuesResponse_Pagenumber = value;
   }

   /**
    * This boolean has no link to the Vector in this code: setting it neither clears nor fills the
    * values.
    */
   public boolean getNull( )
   {
      return gxTv_Sdtgxpl_GetAttributeValuesResponse_Null ;
   }

   public void setNull( boolean value )
   {
      gxTv_Sdtgxpl_GetAttributeValuesResponse_Null = value;
   }

   public Vector getNotnullvalues( )
   {
      return gxTv_Sdtgxpl_GetAttributeValuesResponse_Notnullvalues ;
   }

   public void setNotnullvalues( Vector value )
   {
      // The flag is set to 0 on every call, so after setNotnullvalues(null) the flag is 0 while
      // the Vector is still null.
      gxTv_Sdtgxpl_GetAttributeValuesResponse_Notnullvalues_N = (byte)(0) ;
      gxTv_Sdtgxpl_GetAttributeValuesResponse_Notnullvalues = value;
   }

   protected int gxTv_Sdtgxpl_GetAttributeValuesResponse_Valuescount ;
   protected int gxTv_Sdtgxpl_GetAttributeValuesResponse_Pagescount ;
   protected int gxTv_Sdtgxpl_GetAttributeValuesResponse_Pagenumber ;
   protected boolean gxTv_Sdtgxpl_GetAttributeValuesResponse_Null ;
   protected Vector gxTv_Sdtgxpl_GetAttributeValuesResponse_Notnullvalues=null ;
   protected byte gxTv_Sdtgxpl_GetAttributeValuesResponse_Notnullvalues_N ;
}
