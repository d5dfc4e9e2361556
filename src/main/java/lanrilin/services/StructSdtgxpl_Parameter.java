package lanrilin.services;

/**
 * Describes one parameter as four strings (name, description, type and value) plus a collection
 * switch. The strings start as "", the boolean starts false, and each field is read or written
 * directly through its accessor pair. The value is kept as plain text whatever the type string
 * says, and nothing here converts or checks it against that type.
 */
public final  class StructSdtgxpl_Parameter implements Cloneable, java.io.Serializable
{
	public StructSdtgxpl_Parameter( )
	{
		gxTv_Sdtgxpl_Parameter_Name = "" ;
		gxTv_Sdtgxpl_Parameter_Description = "" ;
		gxTv_Sdtgxpl_Parameter_Type = "" ;
		gxTv_Sdtgxpl_Parameter_Value = "" ;
	}

	/**
	 * Every field is a String or a boolean, so the shallow copy made by Object.clone shares no
	 * mutable state with the original.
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
		return gxTv_Sdtgxpl_Parameter_Name ;
	}

	public void setName( String value )
	{
		gxTv_Sdtgxpl_Parameter_Name = value ;
		return  ;
	}

	public String getDescription( )
	{
		return gxTv_Sdtgxpl_Parameter_Description ;
	}

	public void setDescription( String value )
	{
		gxTv_Sdtgxpl_Parameter_Description = value ;
		return  ;
	}

	public String getType( )
	{
		return gxTv_Sdtgxpl_Parameter_Type ;
	}

	public void setType( String value )
	{
		gxTv_Sdtgxpl_Parameter_Type = value ;
		return  ;
	}

	/**
	 * False until setIscollection(true) is called, because the constructor leaves the field at its
	 * Java default.
	 */
	public boolean getIscollection( )
	{
		return gxTv_Sdtgxpl_Parameter_Iscollection ;
	}

	public void setIscollection( boolean value )
	{
		gxTv_Sdtgxpl_Parameter_Iscollection = value ;
		return  ;
	}

	public String getValue( )
	{
		return gxTv_Sdtgxpl_Parameter_Value ;
	}

	/**
	 * Accepts any string, including null, without comparing it to the type field; any parsing must
	 * happen in the caller.
	 */
	public void setValue( String value )
	{
		gxTv_Sdtgxpl_Parameter_Value = value ;
		return  ;
	}

	protected String gxTv_Sdtgxpl_Parameter_Name ;
	protected String gxTv_Sdtgxpl_Parameter_Description ;
	protected String gxTv_Sdtgxpl_Parameter_Type ;
	protected boolean gxTv_Sdtgxpl_Parameter_Iscollection ;
	protected String gxTv_Sdtgxpl_Parameter_Value ;
}
