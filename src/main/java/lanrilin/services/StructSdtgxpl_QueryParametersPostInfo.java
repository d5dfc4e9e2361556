/*
 * Holds the inputs of a query request as a plain serializable bean: an application namespace, an
 * object name, an alternate object type and numeric id, and a nested StructSdtgxpl_QueryInfo. The
 * strings start empty rather than null, the id starts at 0 and the nested info starts null.
 * Callers fill the object through the setters and read it back through the getters, and no method
 * here validates or derives a value.
 */
package lanrilin.services;

public final  class StructSdtgxpl_QueryParametersPostInfo implements Cloneable, java.io.Serializable
{
	public StructSdtgxpl_QueryParametersPostInfo( )
	{
		gxTv_Sdtgxpl_QueryParametersPostInfo_Applicationnamespace = "";
		gxTv_Sdtgxpl_QueryParametersPostInfo_Objectname = "";
		gxTv_Sdtgxpl_QueryParametersPostInfo_Alt_objecttype = "";
		// Stays 1 until setQueryinfo runs, which sets it to 0 even when the value passed is null;
		// no method of this class reads it back.
		gxTv_Sdtgxpl_QueryParametersPostInfo_Queryinfo_N = (byte)(1)  ;
	}

	public Object clone()
	{
		Object o = null;
		try
		{
			// Because the class implements Cloneable, Object.clone does not throw here, so the
			// catch is not reached; the copy is shallow, so the clone shares the same
			// StructSdtgxpl_QueryInfo instance with the original.
			o = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return o;
	}

	public  String getApplicationnamespace( )
	{
		return gxTv_Sdtgxpl_QueryParametersPostInfo_Applicationnamespace ;
	}

	public void setApplicationnamespace( String value )
	{

		gxTv_Sdtgxpl_QueryParametersPostInfo_Applicationnamespace = value;
		return  ;
	}

	public  String getObjectname( )
	{
		return gxTv_Sdtgxpl_QueryParametersPostInfo_Objectname ;
	}

	public void setObjectname( String value )
	{

		gxTv_Sdtgxpl_QueryParametersPostInfo_Objectname = value;
		return  ;
	}

	public  String getAlt_objecttype( )
	{
		return gxTv_Sdtgxpl_QueryParametersPostInfo_Alt_objecttype ;
	}

	public void setAlt_objecttype( String value )
	{

		gxTv_Sdtgxpl_QueryParametersPostInfo_Alt_objecttype = value;
		return  ;
	}

	public  int getAlt_objectid( )
	{
		return gxTv_Sdtgxpl_QueryParametersPostInfo_Alt_objectid ;
	}

	public void setAlt_objectid( int value )
	{

		gxTv_Sdtgxpl_QueryParametersPostInfo_Alt_objectid = value;
		return  ;
	}

	public  StructSdtgxpl_QueryInfo getQueryinfo( )
	{
		return gxTv_Sdtgxpl_QueryParametersPostInfo_Queryinfo ;
	}

	public void setQueryinfo( StructSdtgxpl_QueryInfo value )
	{

		gxTv_Sdtgxpl_QueryParametersPostInfo_Queryinfo_N = (byte)(0)  ;
		gxTv_Sdtgxpl_QueryParametersPostInfo_Queryinfo = value;
		return  ;
	}

	protected String gxTv_Sdtgxpl_QueryParametersPostInfo_Applicationnamespace;
	protected int gxTv_Sdtgxpl_QueryParametersPostInfo_Alt_objectid;

	protected byte gxTv_Sdtgxpl_QueryParametersPostInfo_Queryinfo_N ;
	protected String gxTv_Sdtgxpl_QueryParametersPostInfo_Objectname;
	protected String gxTv_Sdtgxpl_QueryParametersPostInfo_Alt_objecttype;
	protected StructSdtgxpl_QueryInfo gxTv_Sdtgxpl_QueryParametersPostInfo_Queryinfo=null;
}
