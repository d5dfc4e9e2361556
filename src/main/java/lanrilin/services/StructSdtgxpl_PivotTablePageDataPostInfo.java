/*
 * Carries one set of request values as a mutable, serializable bean: strings, ints and booleans, a
 * nested StructSdtgxpl_QueryInfo, a StructSdtgxpl_RecordsetCacheInfo and seven raw Vector lists.
 * Callers fill it through the setters and read it back through the matching getters, and no method
 * computes or validates anything. Each nested-object or Vector field is paired with a byte _N
 * flag. The constructor sets that flag to 1, and the field's setter drops it to 0. The plain
 * strings, ints and booleans have no flag. The getters never read the flags, so the flags matter
 * only to code that reads the protected fields directly.
 */
package lanrilin.services;

import java.util.Vector;

public final  class StructSdtgxpl_PivotTablePageDataPostInfo implements Cloneable, java.io.Serializable
{
   /**
    * Starts the four strings as empty strings, so their getters return "" rather than null before
    * any set. Marks every flagged field as unset with 1. The ints stay 0, the booleans false, and
    * the object and Vector fields null from their declarations.
    */
   public StructSdtgxpl_PivotTablePageDataPostInfo()
   {
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Applicationnamespace = "";
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Objectname = "";
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objecttype = "";
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Showdatalabelsin = "";
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo_N = (byte)(1);
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo_N = (byte)(1);
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo_N = (byte)(1);
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters_N = (byte)(1);
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse_N = (byte)(1);
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings_N = (byte)(1);
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters_N = (byte)(1);
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields_N = (byte)(1);
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo_N = (byte)(1);
   }

   /**
    * Returns a shallow copy from Object.clone. Scalars and the _N flags are copied, but the copy
    * shares the same nested objects and Vector instances with the original, so editing a list
    * through either one shows in both. Because the class implements Cloneable, super.clone does
    * not throw here and the null fallback is not reached.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getApplicationnamespace( )
   {
      return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Applicationnamespace ;
   }

   /**
    * Like every String setter here, this stores null as given, after which the getter returns null
    * instead of the constructor's empty string.
    */
   public void setApplicationnamespace( String value )
   {
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Applicationnamespace = value;
   }

   public String getObjectname( )
   {
      return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Objectname ;
   }

   public void setObjectname( String value )
   {
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Objectname = value;
   }

   public String getAlt_objecttype( )
   {
      return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objecttype ;
   }

   public void setAlt_objecttype( String value )
   {
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objecttype = value;
   }

   public int getAlt_objectid( )
   {
      return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objectid ;
   }

   public void setAlt_objectid( int value )
   {
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objectid = value;
   }

   public StructSdtgxpl_QueryInfo getQueryinfo( )
   {
      return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo ;
   }

   /**
    * Clears the flag to 0 before storing, even when value is null, so the flag records that the
    * setter was called, not that a query object is present.
    */
   public void setQueryinfo( StructSdtgxpl_QueryInfo value )
   {
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo_N = (byte)(0);
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo = value;
   }

   public int getPagenumber( )
   {
      return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagenumber ;
   }

   /**
    * Stored without range checks, so zero or negative values pass through unchanged; the same
    * holds for setPagesize.
    */
   public void setPagenumber( int value )
   {
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagenumber = value;
   }

   public int getPagesize( )
   {
      return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagesize ;
   }

   public void setPagesize( int value )
   {
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagesize = value;
   }

   public boolean getReturntotpages( )
   {
      return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returntotpages ;
   }

   public void setReturntotpages( boolean value )
   {
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returntotpages = value;
   }

   public String getShowdatalabelsin( )
   {
      return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Showdatalabelsin ;
   }

   public void setShowdatalabelsin( String value )
   {
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Showdatalabelsin = value;
   }

   /**
    * Returns the stored Vector itself, not a copy, so changes the caller makes to it alter this
    * object's contents. It is null until setAxesinfo runs.
    */
   public Vector getAxesinfo( )
   {
      return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo ;
   }

   /**
    * Keeps the caller's Vector by reference and sets its flag to 0. Element types are not checked
    * because the list is a raw Vector.
    */
   public void setAxesinfo( Vector value )
   {
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo_N = (byte)(0);
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo = value;
   }

   public Vector getDatainfo( )
   {
      return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo ;
   }

   public void setDatainfo( Vector value )
   {
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo_N = (byte)(0);
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo = value;
   }

   public Vector getFilters( )
   {
      return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters ;
   }

   public void setFilters( Vector value )
   {
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters_N = (byte)(0);
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters = value;
   }

   public Vector getExpandcollapse( )
   {
      return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse ;
   }

   public void setExpandcollapse( Vector value )
   {
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse_N = (byte)(0);
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse = value;
   }

   public Vector getAppsettings( )
   {
      return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings ;
   }

   public void setAppsettings( Vector value )
   {
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings_N = (byte)(0);
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings = value;
   }

   public Vector getRuntimeparameters( )
   {
      return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters ;
   }

   /**
    * Passing null empties the field but leaves the flag at 0, so a flag of 0 with a null value is
    * a reachable state for every Vector field.
    */
   public void setRuntimeparameters( Vector value )
   {
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters_N = (byte)(0);
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters = value;
   }

   public Vector getRuntimefields( )
   {
      return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields ;
   }

   public void setRuntimefields( Vector value )
   {
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields_N = (byte)(0);
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields = value;
   }

   public boolean getAllowaxesorderchange( )
   {
      return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Allowaxesorderchange ;
   }

   public void setAllowaxesorderchange( boolean value )
   {
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Allowaxesorderchange = value;
   }

   /**
    * Null until the setter runs, since neither the constructor nor the declaration creates an
    * instance, so callers must check before dereferencing.
    */
   public StructSdtgxpl_RecordsetCacheInfo getRecordsetcacheinfo( )
   {
      return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo ;
   }

   public void setRecordsetcacheinfo( StructSdtgxpl_RecordsetCacheInfo value )
   {
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo_N = (byte)(0);
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo = value;
   }

   public boolean getLayoutchanged( )
   {
      return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Layoutchanged ;
   }

   /**
    * Defaults to false from the field declaration, and no flag tracks whether it was set, so an
    * explicit false looks the same as never set.
    */
   public void setLayoutchanged( boolean value )
   {
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Layoutchanged = value;
   }

   public boolean getReturnsampledata( )
   {
      return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returnsampledata ;
   }

   public void setReturnsampledata( boolean value )
   {
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returnsampledata = value;
   }

   /**
    * Set markers: 1 means the matching setter has not been called and 0 means it has. Nothing in
    * this class sets them back to 1, and clone copies them as they are.
    */
   protected byte gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo_N ;
   protected byte gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo_N ;
   protected byte gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo_N ;
   protected byte gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters_N ;
   protected byte gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse_N ;
   protected byte gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings_N ;
   protected byte gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters_N ;
   protected byte gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields_N ;
   protected byte gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo_N ;
   protected int gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objectid ;
   protected int gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagenumber ;
   protected int gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagesize ;
   protected String gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Applicationnamespace ;
   protected String gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Objectname ;
   protected String gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objecttype ;
   protected String gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Showdatalabelsin ;
   protected boolean gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returntotpages ;
   protected boolean gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Allowaxesorderchange ;
   protected boolean gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Layoutchanged ;
   protected boolean gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returnsampledata ;
   /**
    * The constructor creates no nested objects, so every object and Vector getter can return null.
    */
   protected StructSdtgxpl_QueryInfo gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo=null ;
   protected StructSdtgxpl_RecordsetCacheInfo gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo=null ;
   protected Vector gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo=null ;
   protected Vector gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo=null ;
   protected Vector gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters=null ;
   protected Vector gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse=null ;
   protected Vector gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings=null ;
   protected Vector gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters=null ;
   protected Vector gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields=null ;
}
