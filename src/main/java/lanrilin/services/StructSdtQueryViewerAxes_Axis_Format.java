/*
 * Collects display settings for an axis: three text settings, a boolean, two decimal values and
 * two Vectors of styles. Text starts empty, both decimals start at zero, the boolean starts false
 * by Java default, and the Vectors stay null until set. Each Vector has a byte flag that stays 1
 * until its setter runs. All access is plain get and set with no checks.
 */
package lanrilin.services;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

public  final  class StructSdtQueryViewerAxes_Axis_Format implements Cloneable, Serializable
{
	public StructSdtQueryViewerAxes_Axis_Format( )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_Picture = "";
		gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals = "";
		gxTv_SdtQueryViewerAxes_Axis_Format_Style = "";
		// new BigDecimal(0) is zero with scale 0, so these getters return a number rather than
		// null on a fresh instance; a caller may still store null through the setter.
		gxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue = new BigDecimal(0);
		gxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue = new BigDecimal(0);
		gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_N = (byte)(1);
		gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_N = (byte)(1);
	}

	/**
	 * The shallow copy shares both BigDecimal objects, which cannot change, and both Vectors,
	 * which can, so adding a style through the copy also adds it to the original.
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

	public String getPicture( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Format_Picture ;
	}

	public void setPicture( String value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_Picture = value ;
	}

	public String getSubtotals( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals ;
	}

	public void setSubtotals( String value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals = value ;
	}

	public boolean getCandragtopages( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages ;
	}

	public void setCandragtopages( boolean value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages = value ;
	}

	public String getStyle( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Format_Style ;
	}

	public void setStyle( String value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_Style = value ;
	}

	public java.math.BigDecimal getTargetvalue( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue ;
	}

	public void setTargetvalue( java.math.BigDecimal value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue = value ;
	}

	public java.math.BigDecimal getMaximumvalue( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue ;
	}

	public void setMaximumvalue( java.math.BigDecimal value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue = value ;
	}

	public Vector getValuesstyles( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles ;
	}

	public void setValuesstyles( Vector value )
	{
		// The flag drops to 0 before the assignment, even when value is null.
		gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_N = (byte)(0);
		gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles = value ;
	}

	public Vector getConditionalstyles( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles ;
	}

	public void setConditionalstyles( Vector value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_N = (byte)(0);
		gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles = value ;
	}

	/**
	 * Each flag is 1 after construction and 0 once its matching setter has run; nothing in this
	 * class sets either back to 1.
	 */
	protected byte gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_N;
	protected byte gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_N;
	protected String gxTv_SdtQueryViewerAxes_Axis_Format_Picture ;
	protected String gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals ;
	protected String gxTv_SdtQueryViewerAxes_Axis_Format_Style ;
	protected boolean gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages ;
	protected java.math.BigDecimal gxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue ;
	protected java.math.BigDecimal gxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue ;
	protected Vector gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles=null ;
	protected Vector gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles=null ;
}
