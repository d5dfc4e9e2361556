/*
 * Keeps two Vector fields, for keys and entries, plus two strings naming their types, all exposed
 * through plain getters and setters. Both Vectors start null, and each has its own byte marker
 * that the constructor sets to 1 and the matching setter sets to 0.
 */
package lanrilin.services;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtgxpl_Dictionary implements Cloneable, Serializable
{
   public StructSdtgxpl_Dictionary( )
   {
      /* Constructor */
      gxTv_Sdtgxpl_Dictionary_Keysgxtype = "" ;
      gxTv_Sdtgxpl_Dictionary_Valuesgxtype = "" ;
      gxTv_Sdtgxpl_Dictionary_Keys_N = (byte)(1) ;
      gxTv_Sdtgxpl_Dictionary_Entries_N = (byte)(1) ;
   }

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

   public String getKeysgxtype( )
   {
      return gxTv_Sdtgxpl_Dictionary_Keysgxtype ;
   }

   public void setKeysgxtype( String value )
   {
      gxTv_Sdtgxpl_Dictionary_Keysgxtype = value ;
   }

   public String getValuesgxtype( )
   {
      return gxTv_Sdtgxpl_Dictionary_Valuesgxtype ;
   }

   public void setValuesgxtype( String value )
   {
      gxTv_Sdtgxpl_Dictionary_Valuesgxtype = value ;
   }

   /**
    * Returns the stored Vector itself, so changes made through it show up in this object and in
    * any clone that shares it.
    */
   public Vector getKeys( )
   {
      return gxTv_Sdtgxpl_Dictionary_Keys ;
   }

   public void setKeys( Vector value )
   {
      // The marker is cleared before the assignment on every call, including a null value, and
      // setEntries treats the entries marker the same way.
      gxTv_Sdtgxpl_Dictionary_Keys_N = (byte)(0) ;
      gxTv_Sdtgxpl_Dictionary_Keys = value ;
   }

   public Vector getEntries( )
   {
      return gxTv_Sdtgxpl_Dictionary_Entries ;
   }

   public void setEntries( Vector value )
   {
      gxTv_Sdtgxpl_Dictionary_Entries_N = (byte)(0) ;
      gxTv_Sdtgxpl_Dictionary_Entries = value ;
   }

   protected  byte gxTv_Sdtgxpl_Dictionary_Keys_N ;
   protected  byte gxTv_Sdtgxpl_Dictionary_Entries_N ;
   protected String gxTv_Sdtgxpl_Dictionary_Keysgxtype ;
   protected String gxTv_Sdtgxpl_Dictionary_Valuesgxtype ;
   protected Vector gxTv_Sdtgxpl_Dictionary_Keys=null ;
   protected Vector gxTv_Sdtgxpl_Dictionary_Entries=null ;
}
