/*
 * Holds an application namespace, an object name, an alternate object type and id, and a nested
 * object-info struct as plain mutable fields, each with a getter and setter. Strings start empty,
 * the id starts at 0 and the nested struct starts null, and cloning copies only the field
 * references.
 */
package lanrilin.services;

import java.io.Serializable;

public final  class StructSdtgxpl_DefaultOutputPostInfo implements Cloneable, Serializable
{
   public StructSdtgxpl_DefaultOutputPostInfo( )
   {
      /* Constructor */
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace = "" ;
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname = "" ;
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Alt_objecttype = "" ;
      // The marker for the nested struct starts at 1, and only setObjectinfo changes it, to 0.
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo_N = (byte)(1) ;
   }

   /**
    * Shallow copy through Object.clone: the copy and the original share the same nested struct.
    * The class is Cloneable, so the catch is not reached and the result is not null.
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

   public String getApplicationnamespace( )
   {
      return gxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace ;
   }

   public void setApplicationnamespace( String value )
   {
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace = value ;
   }

   public String getObjectname( )
   {
      return gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname ;
   }

   public void setObjectname( String value )
   {
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname = value ;
   }

   public String getAlt_objecttype( )
   {
      return gxTv_Sdtgxpl_DefaultOutputPostInfo_Alt_objecttype ;
   }

   public void setAlt_objecttype( String value )
   {
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Alt_objecttype = value ;
   }

   public int getAlt_objectid( )
   {
      return gxTv_Sdtgxpl_DefaultOutputPostInfo_Alt_objectid ;
   }

   public void setAlt_objectid( int value )
   {
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Alt_objectid = value ;
   }

   public StructSdtgxpl_ObjectInfo getObjectinfo( )
   {
      return gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo ;
   }

   public void setObjectinfo( StructSdtgxpl_ObjectInfo value )
   {
      // The marker is cleared on every call, even for a null value, so it records that the setter
      // ran rather than whether a struct is held.
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo = value ;
   }

   protected  byte gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo_N ;
   protected String gxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace ;
   protected String gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname ;
   protected String gxTv_Sdtgxpl_DefaultOutputPostInfo_Alt_objecttype ;
   protected int gxTv_Sdtgxpl_DefaultOutputPostInfo_Alt_objectid ;
   protected StructSdtgxpl_ObjectInfo gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo=null ;
}
