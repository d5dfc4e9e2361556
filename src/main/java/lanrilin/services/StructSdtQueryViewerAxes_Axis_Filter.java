/*
 * Keeps a text type and a Vector of values with no checks on either. The Vector starts null and a
 * byte flag starts at 1; setValues sets the flag to 0 whatever value it is given.
 */
package lanrilin.services;

import java.io.Serializable;
import java.util.Vector;

public  final  class StructSdtQueryViewerAxes_Axis_Filter implements Cloneable, Serializable
{
	public StructSdtQueryViewerAxes_Axis_Filter( )
	{
		gxTv_SdtQueryViewerAxes_Axis_Filter_Type = "";
		gxTv_SdtQueryViewerAxes_Axis_Filter_Values_N = (byte)(1);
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
		return gxTv_SdtQueryViewerAxes_Axis_Filter_Type ;
	}

	public void setType( String value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Filter_Type = value ;
	}

	/**
	 * May return null when setValues has not been called; otherwise it returns the shared Vector
	 * itself.
	 */
	public Vector getValues( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Filter_Values ;
	}

	public void setValues( Vector value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Filter_Values_N = (byte)(0);
		gxTv_SdtQueryViewerAxes_Axis_Filter_Values = value ;
	}

	protected byte gxTv_SdtQueryViewerAxes_Axis_Filter_Values_N;
	protected String gxTv_SdtQueryViewerAxes_Axis_Filter_Type ;
	protected Vector gxTv_SdtQueryViewerAxes_Axis_Filter_Values=null ;
}
