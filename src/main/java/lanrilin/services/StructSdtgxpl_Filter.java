/*
 * Value holder that pairs a data field string and a boolean with a nested
 * StructSdtgxpl_Filter_NotNullValues object. A new instance has an empty string, false, a null
 * nested object and its byte flag at 1.
 */
package lanrilin.services;

import java.io.Serializable;

@SuppressWarnings("unchecked")
public final  class StructSdtgxpl_Filter implements Cloneable, Serializable
{
   public StructSdtgxpl_Filter( )
   {
      gxTv_Sdtgxpl_Filter_Datafield = "";
      gxTv_Sdtgxpl_Filter_Notnullvalues_N = (byte)(1) ;
   }

   /**
    * Object.clone copies references only, so the original and the copy share one nested
    * NotNullValues object. The catch cannot run because the class implements Cloneable.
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

   public String getDatafield( )
   {
      return gxTv_Sdtgxpl_Filter_Datafield ;
   }

   public void setDatafield( String value )
   {
      gxTv_Sdtgxpl_Filter_Datafield = value;
   }

   public boolean getNullincluded( )
   {
      return gxTv_Sdtgxpl_Filter_Nullincluded ;
   }

   public void setNullincluded( boolean value )
   {
      gxTv_Sdtgxpl_Filter_Nullincluded = value;
   }

   public StructSdtgxpl_Filter_NotNullValues getNotnullvalues( )
   {
      return gxTv_Sdtgxpl_Filter_Notnullvalues ;
   }

   public void setNotnullvalues( StructSdtgxpl_Filter_NotNullValues value )
   {
      // The flag is set to 0 on every call, including a call with null.
      gxTv_Sdtgxpl_Filter_Notnullvalues_N = (byte)(0) ;
      gxTv_Sdtgxpl_Filter_Notnullvalues = value;
   }

   protected String gxTv_Sdtgxpl_Filter_Datafield ;
   protected boolean gxTv_Sdtgxpl_Filter_Nullincluded ;
   protected StructSdtgxpl_Filter_NotNullValues gxTv_Sdtgxpl_Filter_Notnullvalues=null ;
   protected byte gxTv_Sdtgxpl_Filter_Notnullvalues_N ;
}
