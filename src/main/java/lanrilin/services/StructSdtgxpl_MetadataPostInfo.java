/*
 * Collects the settings sent with a metadata request: namespace and object names, an alternate
 * object type and id, a query-info object, vectors of app settings, runtime parameters and runtime
 * fields, display strings, several boolean switches and recordset cache info. Every accessor reads
 * or writes one field directly, with no validation. Each of the five reference fields (two objects
 * and three vectors) has a flag that is 1 after construction and 0 once its setter has run. The
 * int and boolean fields are left at Java defaults, 0 and false.
 */
package lanrilin.services;

import java.util.Vector;

public final  class StructSdtgxpl_MetadataPostInfo implements Cloneable, java.io.Serializable
{
	/**
	 * Only the six string fields get explicit empty values here, so their getters return "" rather
	 * than null until set; the five reference fields stay null.
	 */
	public StructSdtgxpl_MetadataPostInfo( )
	{
		gxTv_Sdtgxpl_MetadataPostInfo_Applicationnamespace = "" ;
		gxTv_Sdtgxpl_MetadataPostInfo_Objectname = "" ;
		gxTv_Sdtgxpl_MetadataPostInfo_Alt_objecttype = "" ;
		gxTv_Sdtgxpl_MetadataPostInfo_Tabletype = "" ;
		gxTv_Sdtgxpl_MetadataPostInfo_Showdatalabelsin = "" ;
		gxTv_Sdtgxpl_MetadataPostInfo_Showaxesselectors = "" ;
		gxTv_Sdtgxpl_MetadataPostInfo_Queryinfo_N = (byte)(1) ;
		gxTv_Sdtgxpl_MetadataPostInfo_Appsettings_N = (byte)(1) ;
		gxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters_N = (byte)(1) ;
		gxTv_Sdtgxpl_MetadataPostInfo_Runtimefields_N = (byte)(1) ;
		gxTv_Sdtgxpl_MetadataPostInfo_Recordsetcacheinfo_N = (byte)(1) ;
	}

	/**
	 * This is a shallow copy: the clone shares the QueryInfo, RecordsetCacheInfo and all three
	 * Vectors with the original. Only the strings and primitives act independently, because
	 * strings cannot be changed in place.
	 */
	public Object clone( )
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return (cloned);
	}

	public String getApplicationnamespace( )
	{
		return gxTv_Sdtgxpl_MetadataPostInfo_Applicationnamespace ;
	}

	public void setApplicationnamespace( String value )
	{
		gxTv_Sdtgxpl_MetadataPostInfo_Applicationnamespace = value ;
		return  ;
	}

	public String getObjectname( )
	{
		return gxTv_Sdtgxpl_MetadataPostInfo_Objectname ;
	}

	public void setObjectname( String value )
	{
		gxTv_Sdtgxpl_MetadataPostInfo_Objectname = value ;
		return  ;
	}

	public String getAlt_objecttype( )
	{
		return gxTv_Sdtgxpl_MetadataPostInfo_Alt_objecttype ;
	}

	public void setAlt_objecttype( String value )
	{
		gxTv_Sdtgxpl_MetadataPostInfo_Alt_objecttype = value ;
		return  ;
	}

	/**
	 * Returns 0 until setAlt_objectid is called, because the field is never assigned in the
	 * constructor.
	 */
	public int getAlt_objectid( )
	{
		return gxTv_Sdtgxpl_MetadataPostInfo_Alt_objectid ;
	}

	public void setAlt_objectid( int value )
	{
		gxTv_Sdtgxpl_MetadataPostInfo_Alt_objectid = value ;
		return  ;
	}

	/**
	 * Returns null until setQueryinfo is called; the returned object is the stored instance, so
	 * changing it also changes this record.
	 */
	public StructSdtgxpl_QueryInfo getQueryinfo( )
	{
		return gxTv_Sdtgxpl_MetadataPostInfo_Queryinfo ;
	}

	/**
	 * The flag is cleared before the assignment and regardless of the value, so setQueryinfo(null)
	 * still leaves the flag at 0.
	 */
	public void setQueryinfo( StructSdtgxpl_QueryInfo value )
	{
		gxTv_Sdtgxpl_MetadataPostInfo_Queryinfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_MetadataPostInfo_Queryinfo = value ;
		return  ;
	}

	/**
	 * The three vector getters return the live Vectors, so callers can change their contents
	 * without calling a setter, and the flags do not change when they do.
	 */
	public Vector getAppsettings( )
	{
		return gxTv_Sdtgxpl_MetadataPostInfo_Appsettings ;
	}

	public void setAppsettings( Vector value )
	{
		gxTv_Sdtgxpl_MetadataPostInfo_Appsettings_N = (byte)(0) ;
		gxTv_Sdtgxpl_MetadataPostInfo_Appsettings = value ;
		return  ;
	}

	public Vector getRuntimeparameters( )
	{
		return gxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters ;
	}

	public void setRuntimeparameters( Vector value )
	{
		gxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters_N = (byte)(0) ;
		gxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters = value ;
		return  ;
	}

	public Vector getRuntimefields( )
	{
		return gxTv_Sdtgxpl_MetadataPostInfo_Runtimefields ;
	}

	public void setRuntimefields( Vector value )
	{
		gxTv_Sdtgxpl_MetadataPostInfo_Runtimefields_N = (byte)(0) ;
		gxTv_Sdtgxpl_MetadataPostInfo_Runtimefields = value ;
		return  ;
	}

	public String getTabletype( )
	{
		return gxTv_Sdtgxpl_MetadataPostInfo_Tabletype ;
	}

	public void setTabletype( String value )
	{
		gxTv_Sdtgxpl_MetadataPostInfo_Tabletype = value ;
		return  ;
	}

	/**
	 * Like the other boolean switches in this class, it reads false until its setter assigns a
	 * value.
	 */
	public boolean getAllowaxesorderchange( )
	{
		return gxTv_Sdtgxpl_MetadataPostInfo_Allowaxesorderchange ;
	}

	public void setAllowaxesorderchange( boolean value )
	{
		gxTv_Sdtgxpl_MetadataPostInfo_Allowaxesorderchange = value ;
		return  ;
	}

	public boolean getRememberlayout( )
	{
		return gxTv_Sdtgxpl_MetadataPostInfo_Rememberlayout ;
	}

	public void setRememberlayout( boolean value )
	{
		gxTv_Sdtgxpl_MetadataPostInfo_Rememberlayout = value ;
		return  ;
	}

	public String getShowdatalabelsin( )
	{
		return gxTv_Sdtgxpl_MetadataPostInfo_Showdatalabelsin ;
	}

	public void setShowdatalabelsin( String value )
	{
		gxTv_Sdtgxpl_MetadataPostInfo_Showdatalabelsin = value ;
		return  ;
	}

	public String getShowaxesselectors( )
	{
		return gxTv_Sdtgxpl_MetadataPostInfo_Showaxesselectors ;
	}

	public void setShowaxesselectors( String value )
	{
		gxTv_Sdtgxpl_MetadataPostInfo_Showaxesselectors = value ;
		return  ;
	}

	/**
	 * Null until setRecordsetcacheinfo runs; the reference is shared with whoever passed it in.
	 */
	public StructSdtgxpl_RecordsetCacheInfo getRecordsetcacheinfo( )
	{
		return gxTv_Sdtgxpl_MetadataPostInfo_Recordsetcacheinfo ;
	}

	public void setRecordsetcacheinfo( StructSdtgxpl_RecordsetCacheInfo value )
	{
		gxTv_Sdtgxpl_MetadataPostInfo_Recordsetcacheinfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_MetadataPostInfo_Recordsetcacheinfo = value ;
		return  ;
	}

	public boolean getReturnsampledata( )
	{
		return gxTv_Sdtgxpl_MetadataPostInfo_Returnsampledata ;
	}

	public void setReturnsampledata( boolean value )
	{
		gxTv_Sdtgxpl_MetadataPostInfo_Returnsampledata = value ;
		return  ;
	}

	/**
	 * Fields are protected, so subclasses could bypass the setters and leave a flag out of step
	 * with its field; since the class is final, only this class's own methods write them.
	 */
	protected String gxTv_Sdtgxpl_MetadataPostInfo_Applicationnamespace ;
	protected String gxTv_Sdtgxpl_MetadataPostInfo_Objectname ;
	protected String gxTv_Sdtgxpl_MetadataPostInfo_Alt_objecttype ;
	protected int gxTv_Sdtgxpl_MetadataPostInfo_Alt_objectid ;
	protected StructSdtgxpl_QueryInfo gxTv_Sdtgxpl_MetadataPostInfo_Queryinfo=null ;
	protected byte gxTv_Sdtgxpl_MetadataPostInfo_Queryinfo_N ;
	protected Vector gxTv_Sdtgxpl_MetadataPostInfo_Appsettings=null ;
	protected byte gxTv_Sdtgxpl_MetadataPostInfo_Appsettings_N ;
	protected Vector gxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters=null ;
	protected byte gxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters_N ;
	protected Vector gxTv_Sdtgxpl_MetadataPostInfo_Runtimefields=null ;
	protected byte gxTv_Sdtgxpl_MetadataPostInfo_Runtimefields_N ;
	protected String gxTv_Sdtgxpl_MetadataPostInfo_Tabletype ;
	protected boolean gxTv_Sdtgxpl_MetadataPostInfo_Allowaxesorderchange ;
	protected boolean gxTv_Sdtgxpl_MetadataPostInfo_Rememberlayout ;
	protected String gxTv_Sdtgxpl_MetadataPostInfo_Showdatalabelsin ;
	protected String gxTv_Sdtgxpl_MetadataPostInfo_Showaxesselectors ;
	protected StructSdtgxpl_RecordsetCacheInfo gxTv_Sdtgxpl_MetadataPostInfo_Recordsetcacheinfo=null ;
	protected byte gxTv_Sdtgxpl_MetadataPostInfo_Recordsetcacheinfo_N ;
	protected boolean gxTv_Sdtgxpl_MetadataPostInfo_Returnsampledata ;
}
