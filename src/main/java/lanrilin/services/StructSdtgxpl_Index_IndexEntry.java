/*
 * Holds a string value paired with a vector of row numbers, as a serializable record with getters,
 * setters and a shallow clone. The row-number flag starts at 1 and changes to 0 only when
 * setRownumbers runs.
 */
package lanrilin.services;

import java.util.Vector;

public final  class StructSdtgxpl_Index_IndexEntry implements Cloneable, java.io.Serializable
{
	public StructSdtgxpl_Index_IndexEntry( )
	{
		gxTv_Sdtgxpl_Index_IndexEntry_Value = "" ;
		gxTv_Sdtgxpl_Index_IndexEntry_Rownumbers_N = (byte)(1) ;
	}

	/**
	 * Object.clone copies field references, so the clone and the original share one row-number
	 * Vector; since the class implements Cloneable, the catch is not reached.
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

	public String getValue( )
	{
		return gxTv_Sdtgxpl_Index_IndexEntry_Value ;
	}

	public void setValue( String value )
	{
		gxTv_Sdtgxpl_Index_IndexEntry_Value = value ;
		return  ;
	}

	public Vector getRownumbers( )
	{
		return gxTv_Sdtgxpl_Index_IndexEntry_Rownumbers ;
	}

	public void setRownumbers( Vector value )
	{
		// The flag is cleared even when value is null, so it records that the setter ran, not that
		// a vector is stored.
		gxTv_Sdtgxpl_Index_IndexEntry_Rownumbers_N = (byte)(0) ;
		gxTv_Sdtgxpl_Index_IndexEntry_Rownumbers = value ;
		return  ;
	}

	protected String gxTv_Sdtgxpl_Index_IndexEntry_Value ;
	protected Vector gxTv_Sdtgxpl_Index_IndexEntry_Rownumbers=null ;
	protected byte gxTv_Sdtgxpl_Index_IndexEntry_Rownumbers_N ;
}
