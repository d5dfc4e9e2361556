/*
 * Holds two Vectors, for expanded and collapsed values, and a default action string, each behind a
 * getter and setter. The Vectors start null with byte markers at 1, and each Vector setter drops
 * its own marker to 0. The default action starts empty and has no marker.
 */
package lanrilin.services;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtgxpl_ExpandCollapseInfo_NotNullValues implements Cloneable, Serializable
{
   public StructSdtgxpl_ExpandCollapseInfo_NotNullValues( )
   {
      /* Constructor */
      gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Defaultaction = "" ;
      gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded_N = (byte)(1) ;
      gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed_N = (byte)(1) ;
   }

   /**
    * Shallow copy: both Vectors are shared with the original, so adding to one through the clone
    * also changes the original's list.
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

   /**
    * Returns null if setExpanded was never called, and getCollapsed behaves the same for its own
    * Vector.
    */
   public Vector getExpanded( )
   {
      return gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded ;
   }

   public void setExpanded( Vector value )
   {
      gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded_N = (byte)(0) ;
      gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded = value ;
   }

   public Vector getCollapsed( )
   {
      return gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed ;
   }

   public void setCollapsed( Vector value )
   {
      // Only the collapsed marker changes here and the expanded marker is left alone, so the two
      // record separately which setter has run.
      gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed_N = (byte)(0) ;
      gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed = value ;
   }

   public String getDefaultaction( )
   {
      return gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Defaultaction ;
   }

   public void setDefaultaction( String value )
   {
      gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Defaultaction = value ;
   }

   protected  byte gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded_N ;
   protected  byte gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed_N ;
   protected String gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Defaultaction ;
   protected Vector gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded=null ;
   protected Vector gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed=null ;
}
