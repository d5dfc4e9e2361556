/*
 * Holds the settings of one axis as a mutable, serializable value object. It has five text fields
 * that start as empty strings and six nested setting objects that start as null. Callers fill it
 * through the setters and read it back through the getters, and no method validates or converts a
 * value. Each nested object has a companion byte flag that the constructor sets to 1 and its
 * setter sets to 0, so the flag records whether that setter has ever run.
 */
package lanrilin.services;

import java.io.Serializable;

public  final  class StructSdtQueryViewerAxes_Axis implements Cloneable, Serializable
{
	/**
	 * The text fields start as "" rather than null, so getName and the other text getters return a
	 * string on a new instance. The nested objects are left null, so getFilter and its siblings
	 * return null until they are set.
	 */
	public StructSdtQueryViewerAxes_Axis( )
	{
		gxTv_SdtQueryViewerAxes_Axis_Name = "";
		gxTv_SdtQueryViewerAxes_Axis_Title = "";
		gxTv_SdtQueryViewerAxes_Axis_Datafield = "";
		gxTv_SdtQueryViewerAxes_Axis_Type = "";
		gxTv_SdtQueryViewerAxes_Axis_Aggregation = "";
		// A value of 1 marks the nested object as never assigned; the matching setter is the only
		// place that changes it.
		gxTv_SdtQueryViewerAxes_Axis_Filter_N = (byte)(1);
		gxTv_SdtQueryViewerAxes_Axis_Expandcollapse_N = (byte)(1);
		gxTv_SdtQueryViewerAxes_Axis_Axisorder_N = (byte)(1);
		gxTv_SdtQueryViewerAxes_Axis_Format_N = (byte)(1);
		gxTv_SdtQueryViewerAxes_Axis_Grouping_N = (byte)(1);
		gxTv_SdtQueryViewerAxes_Axis_Actions_N = (byte)(1);
	}

	/**
	 * Object.clone makes a shallow copy: the copy holds the same nested objects, so changing the
	 * Filter or any other nested object through the copy also changes what the original sees.
	 * Because the class implements Cloneable, the catch block is not reached and the result is not
	 * null.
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

	public String getName( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Name = value ;
	}

	public String getTitle( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Title ;
	}

	public void setTitle( String value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Title = value ;
	}

	public String getDatafield( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Datafield ;
	}

	public void setDatafield( String value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Datafield = value ;
	}

	public String getType( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Type ;
	}

	public void setType( String value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Type = value ;
	}

	public String getAggregation( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Aggregation ;
	}

	public void setAggregation( String value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Aggregation = value ;
	}

	/**
	 * Returns the stored reference itself, or null if setFilter has not been called.
	 */
	public  StructSdtQueryViewerAxes_Axis_Filter getFilter( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Filter ;
	}

	public void setFilter( StructSdtQueryViewerAxes_Axis_Filter value )
	{
		// The flag is cleared even when value is null, so a 0 flag means the setter ran, not that
		// a non-null object is held.
		gxTv_SdtQueryViewerAxes_Axis_Filter_N = (byte)(0);
		gxTv_SdtQueryViewerAxes_Axis_Filter = value ;
	}

	public  StructSdtQueryViewerAxes_Axis_ExpandCollapse getExpandcollapse( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Expandcollapse ;
	}

	public void setExpandcollapse( StructSdtQueryViewerAxes_Axis_ExpandCollapse value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Expandcollapse_N = (byte)(0);
		gxTv_SdtQueryViewerAxes_Axis_Expandcollapse = value ;
	}

	public  StructSdtQueryViewerAxes_Axis_AxisOrder getAxisorder( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Axisorder ;
	}

	public void setAxisorder( StructSdtQueryViewerAxes_Axis_AxisOrder value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Axisorder_N = (byte)(0);
		gxTv_SdtQueryViewerAxes_Axis_Axisorder = value ;
	}

	public  StructSdtQueryViewerAxes_Axis_Format getFormat( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Format ;
	}

	public void setFormat( StructSdtQueryViewerAxes_Axis_Format value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_N = (byte)(0);
		gxTv_SdtQueryViewerAxes_Axis_Format = value ;
	}

	public  StructSdtQueryViewerAxes_Axis_Grouping getGrouping( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Grouping ;
	}

	public void setGrouping( StructSdtQueryViewerAxes_Axis_Grouping value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Grouping_N = (byte)(0);
		gxTv_SdtQueryViewerAxes_Axis_Grouping = value ;
	}

	public  StructSdtQueryViewerAxes_Axis_Actions getActions( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Actions ;
	}

	public void setActions( StructSdtQueryViewerAxes_Axis_Actions value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Actions_N = (byte)(0);
		gxTv_SdtQueryViewerAxes_Axis_Actions = value ;
	}

	/**
	 * One flag per nested object: 1 after construction, 0 after the matching setter has run.
	 * Nothing in this class sets a flag back to 1.
	 */
	protected byte gxTv_SdtQueryViewerAxes_Axis_Filter_N;
	protected byte gxTv_SdtQueryViewerAxes_Axis_Expandcollapse_N;
	protected byte gxTv_SdtQueryViewerAxes_Axis_Axisorder_N;
	protected byte gxTv_SdtQueryViewerAxes_Axis_Format_N;
	protected byte gxTv_SdtQueryViewerAxes_Axis_Grouping_N;
	protected byte gxTv_SdtQueryViewerAxes_Axis_Actions_N;
	protected String gxTv_SdtQueryViewerAxes_Axis_Name ;
	protected String gxTv_SdtQueryViewerAxes_Axis_Title ;
	protected String gxTv_SdtQueryViewerAxes_Axis_Datafield ;
	protected String gxTv_SdtQueryViewerAxes_Axis_Type ;
	protected String gxTv_SdtQueryViewerAxes_Axis_Aggregation ;
	/**
	 * Nested objects are held by reference, shared with whoever passed them in or fetched them
	 * through a getter.
	 */
	protected  StructSdtQueryViewerAxes_Axis_Filter gxTv_SdtQueryViewerAxes_Axis_Filter=null ;
	protected  StructSdtQueryViewerAxes_Axis_ExpandCollapse gxTv_SdtQueryViewerAxes_Axis_Expandcollapse=null ;
	protected  StructSdtQueryViewerAxes_Axis_AxisOrder gxTv_SdtQueryViewerAxes_Axis_Axisorder=null ;
	protected  StructSdtQueryViewerAxes_Axis_Format gxTv_SdtQueryViewerAxes_Axis_Format=null ;
	protected  StructSdtQueryViewerAxes_Axis_Grouping gxTv_SdtQueryViewerAxes_Axis_Grouping=null ;
	protected  StructSdtQueryViewerAxes_Axis_Actions gxTv_SdtQueryViewerAxes_Axis_Actions=null ;
}
