/*
 * Value holder for two raw Vectors and a default-action string. Each Vector has its own byte flag,
 * which the constructor sets to 1 and the matching setter drops to 0. The Vectors start null and
 * the string starts empty.
 */
package lanrilin.services;

import java.io.Serializable;
import java.util.Vector;

@SuppressWarnings("unchecked")
public final  class StructSdtgxpl_Filter_NotNullValues implements Cloneable, Serializable
{
   public StructSdtgxpl_Filter_NotNullValues( )
   {
      gxTv_Sdtgxpl_Filter_NotNullValues_Defaultaction = "";
      gxTv_Sdtgxpl_Filter_NotNullValues_Included_N = (byte)(1) ;
      gxTv_Sdtgxpl_Filter_NotNullValues_Excluded_N = (byte)(1) ;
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
    * Returns the stored reference, not a copy, so a caller that adds to it changes this object's
    * state without touching the flag.
    */
   public Vector getIncluded( )
   {
      return gxTv_Sdtgxpl_Filter_NotNullValues_Included ;
   }

   public void setIncluded( Vector value )
   {
      gxTv_Sdtgxpl_Filter_NotNullValues_Included_N = (byte)(0) ;
      gxTv_Sdtgxpl_Filter_NotNullValues_Included = value;
   }

   public Vector getExcluded( )
   {
      return gxTv_Sdtgxpl_Filter_NotNullValues_Excluded ;
   }

   public void setExcluded( Vector value )
   {
      // This flag is independent of the Included flag: setting one list leaves the other list's
      // flag at 1.
      gxTv_Sdtgxpl_Filter_NotNullValues_Excluded_N = (byte)(0) ;
      gxTv_Sdtgxpl_Filter_NotNullValues_Excluded = value;
   }

   public String getDefaultaction( )
   {
      return gxTv_Sdtgxpl_Filter_NotNullValues_Defaultaction ;
   }

   public void setDefaultaction( String value )
   {
      gxTv_Sdtgxpl_Filter_NotNullValues_Defaultaction = value;
   }

   protected Vector gxTv_Sdtgxpl_Filter_NotNullValues_Included=null ;
   protected byte gxTv_Sdtgxpl_Filter_NotNullValues_Included_N ;
   protected Vector gxTv_Sdtgxpl_Filter_NotNullValues_Excluded=null ;
   protected byte gxTv_Sdtgxpl_Filter_NotNullValues_Excluded_N ;
   protected String gxTv_Sdtgxpl_Filter_NotNullValues_Defaultaction ;
}
