/*
 * Holds the settings of one table-page data request as a mutable bean that can be cloned and
 * serialized. Strings, ints and booleans are read and written through plain get/set pairs with no
 * checks. Seven reference-typed members, a query struct, an order struct, a cache-info struct and
 * four raw Vectors, each have a companion byte flag that starts at 1 and drops to 0 once that
 * member's setter runs. Nothing in the class reads those flags, so same-package code has to
 * inspect them directly.
 */
package lanrilin.services;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtgxpl_TablePageDataPostInfo implements Cloneable, Serializable
{
   /**
    * Object.clone copies each field by reference, so the copy and the original share the same
    * Vectors and nested structs. Adding an element to the copy's getFilters() result also changes
    * the original's filters.
    */
   public Object clone()
   {
      Object o = null;

      try
      {
         o = super.clone();
      }
      catch(CloneNotSupportedException  e)
      {
         // Because the class implements Cloneable, Object.clone does not throw here, so this
         // branch is not taken and the method returns the copy rather than null.
         ;
      }
      return  o ;
   }

   /**
    * Strings start as "" rather than null, so their getters return non-null until a caller stores
    * null. Ints start at 0 and booleans at false by Java defaults, and the structs and Vectors
    * stay null.
    */
   public StructSdtgxpl_TablePageDataPostInfo( )
   {

      gxTv_Sdtgxpl_TablePageDataPostInfo_Applicationnamespace = "" ;
      gxTv_Sdtgxpl_TablePageDataPostInfo_Objectname = "" ;
      gxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objecttype = "" ;
      // All seven flags start at 1 while their paired fields are still null.
      gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo_N = (byte)(1) ;
      gxTv_Sdtgxpl_TablePageDataPostInfo_Order_N = (byte)(1) ;
      gxTv_Sdtgxpl_TablePageDataPostInfo_Filters_N = (byte)(1) ;
      gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings_N = (byte)(1) ;
      gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters_N = (byte)(1) ;
      gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields_N = (byte)(1) ;
      gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo_N = (byte)(1) ;

   }

   public String getApplicationnamespace( )
   {
      return gxTv_Sdtgxpl_TablePageDataPostInfo_Applicationnamespace ;
   }

   public void setApplicationnamespace( String value )
   {
      gxTv_Sdtgxpl_TablePageDataPostInfo_Applicationnamespace = value ;
   }

   public String getObjectname( )
   {
      return gxTv_Sdtgxpl_TablePageDataPostInfo_Objectname ;
   }

   public void setObjectname( String value )
   {
      gxTv_Sdtgxpl_TablePageDataPostInfo_Objectname = value ;
   }

   public String getAlt_objecttype( )
   {
      return gxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objecttype ;
   }

   public void setAlt_objecttype( String value )
   {
      gxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objecttype = value ;
   }

   public int getAlt_objectid( )
   {
      return gxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objectid ;
   }

   public void setAlt_objectid( int value )
   {
      gxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objectid = value ;
   }

   public StructSdtgxpl_QueryInfo getQueryinfo( )
   {
      return gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo ;
   }

   /**
    * The flag is cleared before storing, even for null. For example, setQueryinfo(null) leaves the
    * field null but the flag at 0, so the flag records that the setter ran, not that a value is
    * present.
    */
   public void setQueryinfo( StructSdtgxpl_QueryInfo value )
   {
      gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo = value ;
   }

   public int getPagenumber( )
   {
      return gxTv_Sdtgxpl_TablePageDataPostInfo_Pagenumber ;
   }

   /**
    * Any int is stored as given. Zero or negative page numbers are not rejected here.
    */
   public void setPagenumber( int value )
   {
      gxTv_Sdtgxpl_TablePageDataPostInfo_Pagenumber = value ;
   }

   public int getPagesize( )
   {
      return gxTv_Sdtgxpl_TablePageDataPostInfo_Pagesize ;
   }

   /**
    * As with the page number, no range check is made, so a page size of 0 is kept as is.
    */
   public void setPagesize( int value )
   {
      gxTv_Sdtgxpl_TablePageDataPostInfo_Pagesize = value ;
   }

   public boolean getReturntotpages( )
   {
      return gxTv_Sdtgxpl_TablePageDataPostInfo_Returntotpages ;
   }

   public void setReturntotpages( boolean value )
   {
      gxTv_Sdtgxpl_TablePageDataPostInfo_Returntotpages = value ;
   }

   public StructSdtgxpl_IndexOrder getOrder( )
   {
      return gxTv_Sdtgxpl_TablePageDataPostInfo_Order ;
   }

   public void setOrder( StructSdtgxpl_IndexOrder value )
   {
      // Same flag rule as setQueryinfo: the flag becomes 0 whether or not value is null.
      gxTv_Sdtgxpl_TablePageDataPostInfo_Order_N = (byte)(0) ;
      gxTv_Sdtgxpl_TablePageDataPostInfo_Order = value ;
   }

   /**
    * Returns the stored Vector itself, not a copy, so changes a caller makes to it are changes to
    * this object. The result is null until setFilters runs.
    */
   public Vector getFilters( )
   {
      return gxTv_Sdtgxpl_TablePageDataPostInfo_Filters ;
   }

   public void setFilters( Vector value )
   {
      // The caller's Vector is kept by reference, so later edits the caller makes to it show
      // through getFilters.
      gxTv_Sdtgxpl_TablePageDataPostInfo_Filters_N = (byte)(0) ;
      gxTv_Sdtgxpl_TablePageDataPostInfo_Filters = value ;
   }

   public Vector getAppsettings( )
   {
      return gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings ;
   }

   public void setAppsettings( Vector value )
   {
      gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings_N = (byte)(0) ;
      gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings = value ;
   }

   public Vector getRuntimeparameters( )
   {
      return gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters ;
   }

   public void setRuntimeparameters( Vector value )
   {
      gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters_N = (byte)(0) ;
      gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters = value ;
   }

   public Vector getRuntimefields( )
   {
      return gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields ;
   }

   public void setRuntimefields( Vector value )
   {
      gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields_N = (byte)(0) ;
      gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields = value ;
   }

   public boolean getAllowaxesorderchange( )
   {
      return gxTv_Sdtgxpl_TablePageDataPostInfo_Allowaxesorderchange ;
   }

   public void setAllowaxesorderchange( boolean value )
   {
      gxTv_Sdtgxpl_TablePageDataPostInfo_Allowaxesorderchange = value ;
   }

   public StructSdtgxpl_RecordsetCacheInfo getRecordsetcacheinfo( )
   {
      return gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo ;
   }

   public void setRecordsetcacheinfo( StructSdtgxpl_RecordsetCacheInfo value )
   {
      // Clearing this flag is the only trace that the cache info was set, because the field itself
      // may still be null.
      gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo = value ;
   }

   public boolean getReturnsampledata( )
   {
      return gxTv_Sdtgxpl_TablePageDataPostInfo_Returnsampledata ;
   }

   public void setReturnsampledata( boolean value )
   {
      gxTv_Sdtgxpl_TablePageDataPostInfo_Returnsampledata = value ;
   }

   /**
    * The class is final and the fields are protected, so only code in the same package can reach
    * them directly, including the flags, which have no accessors.
    */
   protected String gxTv_Sdtgxpl_TablePageDataPostInfo_Applicationnamespace ;
   protected String gxTv_Sdtgxpl_TablePageDataPostInfo_Objectname ;
   protected String gxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objecttype ;
   protected byte gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo_N ;
   protected byte gxTv_Sdtgxpl_TablePageDataPostInfo_Order_N ;
   protected byte gxTv_Sdtgxpl_TablePageDataPostInfo_Filters_N ;
   protected byte gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings_N ;
   protected byte gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters_N ;
   protected byte gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields_N ;
   protected byte gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo_N ;
   /**
    * These ints have no initializer and the constructor skips them, so they hold 0 until set.
    */
   protected int gxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objectid ;
   protected int gxTv_Sdtgxpl_TablePageDataPostInfo_Pagenumber ;
   protected int gxTv_Sdtgxpl_TablePageDataPostInfo_Pagesize ;
   /**
    * These booleans likewise default to false.
    */
   protected boolean gxTv_Sdtgxpl_TablePageDataPostInfo_Returntotpages ;
   protected boolean gxTv_Sdtgxpl_TablePageDataPostInfo_Allowaxesorderchange ;
   protected boolean gxTv_Sdtgxpl_TablePageDataPostInfo_Returnsampledata ;
   /**
    * The explicit nulls match the Java default; each of these fields has a flag above.
    */
   protected StructSdtgxpl_QueryInfo gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo=null ;
   protected StructSdtgxpl_IndexOrder gxTv_Sdtgxpl_TablePageDataPostInfo_Order=null ;
   protected StructSdtgxpl_RecordsetCacheInfo gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo=null ;
   protected Vector gxTv_Sdtgxpl_TablePageDataPostInfo_Filters=null ;
   protected Vector gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings=null ;
   protected Vector gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters=null ;
   protected Vector gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields=null ;
}

;
