/*
 * Holds the settings sent with an attribute-values request: plain strings, page numbers and flags,
 * one nested query object, one nested recordset-cache object and three raw Vector lists. Every
 * value is set and read only through its getter and setter pair, and nothing is checked or changed
 * on the way in or out. Each of the five object-valued properties has a byte flag that the
 * constructor sets to 1. The matching setter clears that flag to 0.
 */
package lanrilin.services;

import java.util.Vector;

public final  class StructSdtgxpl_AttributeValuesPostInfo implements Cloneable, java.io.Serializable
{
   /**
    * The six string properties start as empty strings rather than null. The three ints default to
    * 0 and the two booleans to false. The five object references stay null until their setters
    * run.
    */
   public StructSdtgxpl_AttributeValuesPostInfo( )
   {
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Applicationnamespace = "";
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Objectname = "";
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objecttype = "";
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Datafield = "";
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Filter = "";
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Tabletype = "";
      // The flags start at 1, and only the matching setter sets one to 0; nothing shown sets it
      // back to 1. Calling setQueryinfo(null) still sets the flag to 0. So the flag shows whether
      // the setter has been called, not whether the value is non-null.
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo_N = (byte)(1);
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings_N = (byte)(1);
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters_N = (byte)(1);
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields_N = (byte)(1);
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo_N = (byte)(1);
   }

   /**
    * super.clone() copies the fields shallowly, so the copy shares the QueryInfo,
    * RecordsetCacheInfo and the three Vector instances with the original. Adding an element to
    * getAppsettings() on either object is seen by both. The class implements Cloneable, so the
    * catch exists only because the exception is checked.
    */
   public Object clone()
   {
      Object o = null ;
      try
      {
         o = super.clone ();
      }
      catch (CloneNotSupportedException e) {}
      return o;
   }

   public String getApplicationnamespace( )
   {
      return gxTv_Sdtgxpl_AttributeValuesPostInfo_Applicationnamespace ;
   }

   public void setApplicationnamespace( String value )
   {
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Applicationnamespace = value;
   }

   public String getObjectname( )
   {
      return gxTv_Sdtgxpl_AttributeValuesPostInfo_Objectname ;
   }

   public void setObjectname( String value )
   {
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Objectname = value;
   }

   public String getAlt_objecttype( )
   {
      return gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objecttype ;
   }

   public void setAlt_objecttype( String value )
   {
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objecttype = value;
   }

   public int getAlt_objectid( )
   {
      return gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objectid ;
   }

   public void setAlt_objectid( int value )
   {
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objectid = value;
   }

   /**
    * Returns null until setQueryinfo is called. After that it returns the stored reference itself,
    * not a copy.
    */
   public StructSdtgxpl_QueryInfo getQueryinfo( )
   {
      return gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo ;
   }

   /**
    * The flag is cleared before the field is stored. Both happen for any argument, null included.
    */
   public void setQueryinfo( StructSdtgxpl_QueryInfo value )
   {
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo_N = (byte)(0);
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo = value;
   }

   public String getDatafield( )
   {
      return gxTv_Sdtgxpl_AttributeValuesPostInfo_Datafield ;
   }

   public void setDatafield( String value )
   {
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Datafield = value;
   }

   /**
    * No range is enforced. A page number of 0 (the default) or a negative page size is kept and
    * returned unchanged.
    */
   public int getPagenumber( )
   {
      return gxTv_Sdtgxpl_AttributeValuesPostInfo_Pagenumber ;
   }

   public void setPagenumber( int value )
   {
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Pagenumber = value;
   }

   public int getPagesize( )
   {
      return gxTv_Sdtgxpl_AttributeValuesPostInfo_Pagesize ;
   }

   public void setPagesize( int value )
   {
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Pagesize = value;
   }

   public String getFilter( )
   {
      return gxTv_Sdtgxpl_AttributeValuesPostInfo_Filter ;
   }

   public void setFilter( String value )
   {
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Filter = value;
   }

   /**
    * Returns the raw Vector held by this object. Changes the caller makes to it change this
    * struct's state, and it is null unless setAppsettings was called.
    */
   public Vector getAppsettings( )
   {
      return gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings ;
   }

   /**
    * Keeps the caller's Vector instance, so later changes the caller makes to that list show up
    * here too.
    */
   public void setAppsettings( Vector value )
   {
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings_N = (byte)(0);
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings = value;
   }

   public Vector getRuntimeparameters( )
   {
      return gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters ;
   }

   public void setRuntimeparameters( Vector value )
   {
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters_N = (byte)(0);
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters = value;
   }

   public Vector getRuntimefields( )
   {
      return gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields ;
   }

   public void setRuntimefields( Vector value )
   {
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields_N = (byte)(0);
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields = value;
   }

   public String getTabletype( )
   {
      return gxTv_Sdtgxpl_AttributeValuesPostInfo_Tabletype ;
   }

   public void setTabletype( String value )
   {
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Tabletype = value;
   }

   public boolean getAllowaxesorderchange( )
   {
      return gxTv_Sdtgxpl_AttributeValuesPostInfo_Allowaxesorderchange ;
   }

   public void setAllowaxesorderchange( boolean value )
   {
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Allowaxesorderchange = value;
   }

   public StructSdtgxpl_RecordsetCacheInfo getRecordsetcacheinfo( )
   {
      return gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo ;
   }

   /**
    * Like the other object setters, this clears its flag even when given null.
    */
   public void setRecordsetcacheinfo( StructSdtgxpl_RecordsetCacheInfo value )
   {
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo_N = (byte)(0);
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo = value;
   }

   public boolean getReturnsampledata( )
   {
      return gxTv_Sdtgxpl_AttributeValuesPostInfo_Returnsampledata ;
   }

   public void setReturnsampledata( boolean value )
   {
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Returnsampledata = value;
   }

   /**
    * One flag per object-valued property, each written only by the constructor (1) and by that
    * property's setter (0).
    */
   protected byte gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo_N;
   protected byte gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings_N;
   protected byte gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters_N;
   protected byte gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields_N;
   protected byte gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo_N;
   protected int gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objectid ;
   protected int gxTv_Sdtgxpl_AttributeValuesPostInfo_Pagenumber ;
   protected int gxTv_Sdtgxpl_AttributeValuesPostInfo_Pagesize ;
   protected String gxTv_Sdtgxpl_AttributeValuesPostInfo_Applicationnamespace ;
   protected String gxTv_Sdtgxpl_AttributeValuesPostInfo_Objectname ;
   protected String gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objecttype ;
   protected String gxTv_Sdtgxpl_AttributeValuesPostInfo_Datafield ;
   protected String gxTv_Sdtgxpl_AttributeValuesPostInfo_Filter ;
   protected String gxTv_Sdtgxpl_AttributeValuesPostInfo_Tabletype ;
   protected boolean gxTv_Sdtgxpl_AttributeValuesPostInfo_Allowaxesorderchange ;
   protected boolean gxTv_Sdtgxpl_AttributeValuesPostInfo_Returnsampledata ;
   /**
    * These start as null, not as empty objects or lists, so callers must handle null before the
    * setters run.
    */
   protected StructSdtgxpl_QueryInfo gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo=null ;
   protected StructSdtgxpl_RecordsetCacheInfo gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo=null ;
   protected Vector gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings=null ;
   protected Vector gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters=null ;
   protected Vector gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields=null ;
}
