/*
 * Holds a source data field string and a raw Vector of target data fields as a cloneable,
 * serializable value object. The source starts as "" and the Vector stays null, with its flag at
 * 1, until setTargetdatafields is called.
 */
package lanrilin.services;

import java.io.Serializable;
import java.util.Vector;

@SuppressWarnings("unchecked")
public final  class StructSdtgxpl_ForEachFieldInfo implements Cloneable, Serializable
{
   public StructSdtgxpl_ForEachFieldInfo( )
   {
      gxTv_Sdtgxpl_ForEachFieldInfo_Sourcedatafield = "";
      gxTv_Sdtgxpl_ForEachFieldInfo_Targetdatafields_N = (byte)(1) ;
   }

   /**
    * Object.clone copies only the Vector reference, so both objects see the same target list.
    */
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

   public String getSourcedatafield( )
   {
      return gxTv_Sdtgxpl_ForEachFieldInfo_Sourcedatafield ;
   }

   public void setSourcedatafield( String value )
   {
      gxTv_Sdtgxpl_ForEachFieldInfo_Sourcedatafield = value;
   }

   public Vector getTargetdatafields( )
   {
      return gxTv_Sdtgxpl_ForEachFieldInfo_Targetdatafields ;
   }

   public void setTargetdatafields( Vector value )
   {
      // The flag becomes 0 even for a null argument.
      gxTv_Sdtgxpl_ForEachFieldInfo_Targetdatafields_N = (byte)(0) ;
      gxTv_Sdtgxpl_ForEachFieldInfo_Targetdatafields = value;
   }

   protected String gxTv_Sdtgxpl_ForEachFieldInfo_Sourcedatafield ;
   protected Vector gxTv_Sdtgxpl_ForEachFieldInfo_Targetdatafields=null ;
   protected byte gxTv_Sdtgxpl_ForEachFieldInfo_Targetdatafields_N ;
}
