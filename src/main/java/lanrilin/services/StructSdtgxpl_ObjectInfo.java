package lanrilin.services;

/**
 * Holds four descriptive strings for an object: name, type, output type and chart type. Each one
 * starts as "" and is read or replaced through its own accessor pair, with no checks and no flags.
 * Because every field is an immutable String, the shallow clone behaves as an independent copy.
 */
public final  class StructSdtgxpl_ObjectInfo implements Cloneable, java.io.Serializable
{
	public StructSdtgxpl_ObjectInfo( )
	{
		gxTv_Sdtgxpl_ObjectInfo_Name = "" ;
		gxTv_Sdtgxpl_ObjectInfo_Type = "" ;
		gxTv_Sdtgxpl_ObjectInfo_Outputtype = "" ;
		gxTv_Sdtgxpl_ObjectInfo_Charttype = "" ;
	}

	/**
	 * The catch cannot be reached because the class implements Cloneable, so the method always
	 * returns a new instance.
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

	public String getName( )
	{
		return gxTv_Sdtgxpl_ObjectInfo_Name ;
	}

	/**
	 * Stores the argument unchanged; a null passed in replaces the "" default, and getName then
	 * returns null.
	 */
	public void setName( String value )
	{
		gxTv_Sdtgxpl_ObjectInfo_Name = value ;
		return  ;
	}

	public String getType( )
	{
		return gxTv_Sdtgxpl_ObjectInfo_Type ;
	}

	public void setType( String value )
	{
		gxTv_Sdtgxpl_ObjectInfo_Type = value ;
		return  ;
	}

	public String getOutputtype( )
	{
		return gxTv_Sdtgxpl_ObjectInfo_Outputtype ;
	}

	public void setOutputtype( String value )
	{
		gxTv_Sdtgxpl_ObjectInfo_Outputtype = value ;
		return  ;
	}

	public String getCharttype( )
	{
		return gxTv_Sdtgxpl_ObjectInfo_Charttype ;
	}

	public void setCharttype( String value )
	{
		gxTv_Sdtgxpl_ObjectInfo_Charttype = value ;
		return  ;
	}

	protected String gxTv_Sdtgxpl_ObjectInfo_Name ;
	protected String gxTv_Sdtgxpl_ObjectInfo_Type ;
	protected String gxTv_Sdtgxpl_ObjectInfo_Outputtype ;
	protected String gxTv_Sdtgxpl_ObjectInfo_Charttype ;
}
