/*
 * Groups a data field name, a flag for the null case and a nested struct of not-null values, each
 * behind a getter and setter. The flag defaults to false and the nested struct to null, and only
 * setNotnullvalues moves its byte marker from 1 to 0.
 */
package lanrilin.services;

import java.io.Serializable;

public final  class StructSdtgxpl_ExpandCollapseInfo implements Cloneable, Serializable
{
   public StructSdtgxpl_ExpandCollapseInfo( )
   {
      /* Constructor */
      gxTv_Sdtgxpl_ExpandCollapseInfo_Datafield = "" ;
      gxTv_Sdtgxpl_ExpandCollapseInfo_Notnullvalues_N = (byte)(1) ;
   }

   /**
    * Shallow clone: the copy points at the same nested not-null-values struct, so editing it
    * through either object affects both.
    */
   public  Object clone( )
   {
      Object o = null;
      try
      {
         o = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }

      return o ;
   }

   public String getDatafield( )
   {
      return gxTv_Sdtgxpl_ExpandCollapseInfo_Datafield ;
   }

   public void setDatafield( String value )
   {
      gxTv_Sdtgxpl_ExpandCollapseInfo_Datafield = value ;
   }

   /**
    * Returns false until setNullexpanded(true) is called, because a boolean field defaults to
    * false.
    */
   public boolean getNullexpanded( )
   {
      return gxTv_Sdtgxpl_ExpandCollapseInfo_Nullexpanded ;
   }

   public void setNullexpanded( boolean value )
   {
      gxTv_Sdtgxpl_ExpandCollapseInfo_Nullexpanded = value ;
   }

   public StructSdtgxpl_ExpandCollapseInfo_NotNullValues getNotnullvalues( )
   {
      return gxTv_Sdtgxpl_ExpandCollapseInfo_Notnullvalues ;
   }

   public void setNotnullvalues( StructSdtgxpl_ExpandCollapseInfo_NotNullValues value )
   {
      gxTv_Sdtgxpl_ExpandCollapseInfo_Notnullvalues_N = (byte)(0) ;
      gxTv_Sdtgxpl_ExpandCollapseInfo_Notnullvalues = value ;
   }

   protected  byte gxTv_Sdtgxpl_ExpandCollapseInfo_Notnullvalues_N ;
   protected String gxTv_Sdtgxpl_ExpandCollapseInfo_Datafield ;
   protected boolean gxTv_Sdtgxpl_ExpandCollapseInfo_Nullexpanded ;
   protected StructSdtgxpl_ExpandCollapseInfo_NotNullValues gxTv_Sdtgxpl_ExpandCollapseInfo_Notnullvalues=null ;
}
