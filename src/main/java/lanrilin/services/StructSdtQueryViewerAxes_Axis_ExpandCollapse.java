/*
 * Stores a text type, which starts empty, and a raw Vector of values, which starts null. Its byte
 * flag records whether setValues has run: it is 1 when the object is built and 0 after any
 * setValues call.
 */
package lanrilin.services;

import java.io.Serializable;
import java.util.Vector;

public  final  class StructSdtQueryViewerAxes_Axis_ExpandCollapse implements Cloneable, Serializable
{
	public StructSdtQueryViewerAxes_Axis_ExpandCollapse( )
	{
		gxTv_SdtQueryViewerAxes_Axis_ExpandCollapse_Type = "";
		gxTv_SdtQueryViewerAxes_Axis_ExpandCollapse_Values_N = (byte)(1);
	}

	/**
	 * The shallow copy keeps the same values Vector, so adding or removing elements through either
	 * object shows in both.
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

	public String getType( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_ExpandCollapse_Type ;
	}

	public void setType( String value )
	{
		gxTv_SdtQueryViewerAxes_Axis_ExpandCollapse_Type = value ;
	}

	public Vector getValues( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_ExpandCollapse_Values ;
	}

	public void setValues( Vector value )
	{
		gxTv_SdtQueryViewerAxes_Axis_ExpandCollapse_Values_N = (byte)(0);
		gxTv_SdtQueryViewerAxes_Axis_ExpandCollapse_Values = value ;
	}

	protected byte gxTv_SdtQueryViewerAxes_Axis_ExpandCollapse_Values_N;
	protected String gxTv_SdtQueryViewerAxes_Axis_ExpandCollapse_Type ;
	protected Vector gxTv_SdtQueryViewerAxes_Axis_ExpandCollapse_Values=null ;
}
