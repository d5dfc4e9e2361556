/*
 * Value holder for an int index, a boolean and a raw Vector returned by getAxes. The Vector stays
 * null, with its flag at 1, until setAxes runs.
 */
package lanrilin.services;

import java.io.Serializable;
import java.util.Vector;

@SuppressWarnings("unchecked")
public final  class StructSdtgxpl_Header implements Cloneable, Serializable
{
   public StructSdtgxpl_Header( )
   {
      gxTv_Sdtgxpl_Header_Axes_N = (byte)(1) ;
   }

   /**
    * The clone is shallow and shares the axes Vector, so edits to its elements through either
    * object affect both.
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

   public int getDatafieldnameindex( )
   {
      return gxTv_Sdtgxpl_Header_Datafieldnameindex ;
   }

   public void setDatafieldnameindex( int value )
   {
      gxTv_Sdtgxpl_Header_Datafieldnameindex = value;
   }

   public boolean getIssubtotal( )
   {
      return gxTv_Sdtgxpl_Header_Issubtotal ;
   }

   public void setIssubtotal( boolean value )
   {
      gxTv_Sdtgxpl_Header_Issubtotal = value;
   }

   public Vector getAxes( )
   {
      return gxTv_Sdtgxpl_Header_Axes ;
   }

   public void setAxes( Vector value )
   {
      // The flag is cleared before the store and even for null, so 0 means setAxes was called.
      gxTv_Sdtgxpl_Header_Axes_N = (byte)(0) ;
      gxTv_Sdtgxpl_Header_Axes = value;
   }

   protected int gxTv_Sdtgxpl_Header_Datafieldnameindex ;
   protected boolean gxTv_Sdtgxpl_Header_Issubtotal ;
   protected Vector gxTv_Sdtgxpl_Header_Axes=null ;
   protected byte gxTv_Sdtgxpl_Header_Axes_N ;
}
