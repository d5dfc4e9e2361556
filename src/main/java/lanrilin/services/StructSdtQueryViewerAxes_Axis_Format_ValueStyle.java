/*
 * Links one value to a style or class name, both kept as text that starts empty, plus a boolean
 * that starts false by Java default. The fields are set and read only through the paired
 * accessors, with no checks on content.
 */
package lanrilin.services;

import java.io.Serializable;

public  final  class StructSdtQueryViewerAxes_Axis_Format_ValueStyle implements Cloneable, Serializable
{
	public StructSdtQueryViewerAxes_Axis_Format_ValueStyle( )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_ValueStyle_Value = "";
		gxTv_SdtQueryViewerAxes_Axis_Format_ValueStyle_Styleorclass = "";
	}

	/**
	 * All fields are Strings or a boolean, so the shallow copy from Object.clone leaves nothing
	 * shared that can change.
	 */
	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone() ;
		}
		catch( CloneNotSupportedException e)
		{
		}
		return o ;
	}

	public String getValue( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Format_ValueStyle_Value ;
	}

	public void setValue( String value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_ValueStyle_Value = value ;
	}

	public String getStyleorclass( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Format_ValueStyle_Styleorclass ;
	}

	public void setStyleorclass( String value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_ValueStyle_Styleorclass = value ;
	}

	public boolean getApplytoroworcolumn( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Format_ValueStyle_Applytoroworcolumn ;
	}

	/**
	 * Stored as given, with no link to the other two fields.
	 */
	public void setApplytoroworcolumn( boolean value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_ValueStyle_Applytoroworcolumn = value ;
	}

	protected String gxTv_SdtQueryViewerAxes_Axis_Format_ValueStyle_Value ;
	protected String gxTv_SdtQueryViewerAxes_Axis_Format_ValueStyle_Styleorclass ;
	protected boolean gxTv_SdtQueryViewerAxes_Axis_Format_ValueStyle_Applytoroworcolumn ;
}
