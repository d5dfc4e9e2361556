/*
 * Holds a nested StructSdtgxpl_Index_Key and two raw Vectors, each with its own byte flag that the
 * constructor sets to 1 and its setter sets to 0. All three references start null. The getters
 * hand out the stored objects themselves, so changes made through them alter this instance.
 */
package lanrilin.services;

import java.io.Serializable;
import java.util.Vector;

@SuppressWarnings("unchecked")
public final  class StructSdtgxpl_Index implements Cloneable, Serializable
{
   public StructSdtgxpl_Index( )
   {
      gxTv_Sdtgxpl_Index_Key_N = (byte)(1) ;
      gxTv_Sdtgxpl_Index_Notnullvalues_N = (byte)(1) ;
      gxTv_Sdtgxpl_Index_Nullvaluerownumbers_N = (byte)(1) ;
   }

   /**
    * Object.clone copies references only, so a clone shares the key object and both Vectors with
    * the original.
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

   public StructSdtgxpl_Index_Key getKey( )
   {
      return gxTv_Sdtgxpl_Index_Key ;
   }

   public void setKey( StructSdtgxpl_Index_Key value )
   {
      gxTv_Sdtgxpl_Index_Key_N = (byte)(0) ;
      gxTv_Sdtgxpl_Index_Key = value;
   }

   public Vector getNotnullvalues( )
   {
      return gxTv_Sdtgxpl_Index_Notnullvalues ;
   }

   public void setNotnullvalues( Vector value )
   {
      gxTv_Sdtgxpl_Index_Notnullvalues_N = (byte)(0) ;
      gxTv_Sdtgxpl_Index_Notnullvalues = value;
   }

   public Vector getNullvaluerownumbers( )
   {
      return gxTv_Sdtgxpl_Index_Nullvaluerownumbers ;
   }

   public void setNullvaluerownumbers( Vector value )
   {
      // Only this flag changes, and the other two flags are left untouched.
      gxTv_Sdtgxpl_Index_Nullvaluerownumbers_N = (byte)(0) ;
      gxTv_Sdtgxpl_Index_Nullvaluerownumbers = value;
   }

   protected StructSdtgxpl_Index_Key gxTv_Sdtgxpl_Index_Key=null ;
   protected Vector gxTv_Sdtgxpl_Index_Notnullvalues=null ;
   protected Vector gxTv_Sdtgxpl_Index_Nullvaluerownumbers=null ;
   protected byte gxTv_Sdtgxpl_Index_Key_N ;
   protected byte gxTv_Sdtgxpl_Index_Notnullvalues_N ;
   protected byte gxTv_Sdtgxpl_Index_Nullvaluerownumbers_N ;
}
