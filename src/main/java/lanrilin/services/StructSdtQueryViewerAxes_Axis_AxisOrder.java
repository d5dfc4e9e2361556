/*
 * Pairs a text type, which starts empty, with a Vector of values that stays null until setValues
 * is called. A byte flag starts at 1 and drops to 0 on the first setValues call, even when that
 * call passes null.
 */
package lanrilin.services;

import java.io.Serializable;
import java.util.Vector;

public  final  class StructSdtQueryViewerAxes_Axis_AxisOrder implements Cloneable, Serializable
{
	public StructSdtQueryViewerAxes_Axis_AxisOrder( )
	{
		gxTv_SdtQueryViewerAxes_Axis_AxisOrder_Type = "";
		gxTv_SdtQueryViewerAxes_Axis_AxisOrder_Values_N = (byte)(1);
	}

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
		return gxTv_SdtQueryViewerAxes_Axis_AxisOrder_Type ;
	}

	public void setType( String value )
	{
		gxTv_SdtQueryViewerAxes_Axis_AxisOrder_Type = value ;
	}

	/**
	 * Returns the live Vector, not a copy, so edits made through it change this object.
	 */
	public Vector getValues( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_AxisOrder_Values ;
	}

	public void setValues( Vector value )
	{
		gxTv_SdtQueryViewerAxes_Axis_AxisOrder_Values_N = (byte)(0);
		gxTv_SdtQueryViewerAxes_Axis_AxisOrder_Values = value ;
	}

	protected byte gxTv_SdtQueryViewerAxes_Axis_AxisOrder_Values_N;
	protected String gxTv_SdtQueryViewerAxes_Axis_AxisOrder_Type ;
	protected Vector gxTv_SdtQueryViewerAxes_Axis_AxisOrder_Values=null ;
}
