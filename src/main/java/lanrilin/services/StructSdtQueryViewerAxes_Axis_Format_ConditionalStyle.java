/*
 * Stores one conditional style rule as four text fields: an operator, two operand values, and a
 * style or class name, all starting as empty strings. Values are kept exactly as given: the
 * operator is not checked against any list, and the two values stay text with no numeric parsing.
 * Unlike the other axis types here, it has no nested objects or byte flags.
 */
package lanrilin.services;

import java.io.Serializable;

public  final  class StructSdtQueryViewerAxes_Axis_Format_ConditionalStyle implements Cloneable, Serializable
{
	public StructSdtQueryViewerAxes_Axis_Format_ConditionalStyle( )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Operator = "";
		gxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Value1 = "";
		gxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Value2 = "";
		gxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Styleorclass = "";
	}

	/**
	 * Object.clone copies the four String references, and since String is immutable, the copy
	 * behaves independently of the original.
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

	public String getOperator( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Operator ;
	}

	/**
	 * Accepts null as well, which replaces the constructor's empty default.
	 */
	public void setOperator( String value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Operator = value ;
	}

	public String getValue1( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Value1 ;
	}

	public void setValue1( String value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Value1 = value ;
	}

	public String getValue2( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Value2 ;
	}

	public void setValue2( String value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Value2 = value ;
	}

	public String getStyleorclass( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Styleorclass ;
	}

	public void setStyleorclass( String value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Styleorclass = value ;
	}

	protected String gxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Operator ;
	protected String gxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Value1 ;
	protected String gxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Value2 ;
	protected String gxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Styleorclass ;
}
