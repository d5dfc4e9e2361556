/*
 * Groups three vectors (column headers, lines and visible line numbers) into a serializable record
 * with accessors and a shallow clone. Each vector starts null with a matching flag at 1. The flags
 * are independent: setting one vector clears only its own flag. No method here reads the flags, so
 * any meaning they carry comes from the code that reads them.
 */
package lanrilin.services;

import java.util.Vector;

public final  class StructSdtgxpl_Lineset implements Cloneable, java.io.Serializable
{
	public StructSdtgxpl_Lineset( )
	{
		gxTv_Sdtgxpl_Lineset_Columnheaders_N = (byte)(1) ;
		gxTv_Sdtgxpl_Lineset_Lines_N = (byte)(1) ;
		gxTv_Sdtgxpl_Lineset_Visiblelinenumbers_N = (byte)(1) ;
	}

	/**
	 * All three Vectors are shared between the clone and the original, because Object.clone copies
	 * only the references.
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

	public Vector getColumnheaders( )
	{
		return gxTv_Sdtgxpl_Lineset_Columnheaders ;
	}

	public void setColumnheaders( Vector value )
	{
		gxTv_Sdtgxpl_Lineset_Columnheaders_N = (byte)(0) ;
		gxTv_Sdtgxpl_Lineset_Columnheaders = value ;
		return  ;
	}

	/**
	 * Hands out the live Vector, not a copy, so element changes made by the caller alter this
	 * record.
	 */
	public Vector getLines( )
	{
		return gxTv_Sdtgxpl_Lineset_Lines ;
	}

	public void setLines( Vector value )
	{
		gxTv_Sdtgxpl_Lineset_Lines_N = (byte)(0) ;
		gxTv_Sdtgxpl_Lineset_Lines = value ;
		return  ;
	}

	public Vector getVisiblelinenumbers( )
	{
		return gxTv_Sdtgxpl_Lineset_Visiblelinenumbers ;
	}

	/**
	 * The flag turns 0 even for a null argument; calling the setter a second time leaves it at 0.
	 */
	public void setVisiblelinenumbers( Vector value )
	{
		gxTv_Sdtgxpl_Lineset_Visiblelinenumbers_N = (byte)(0) ;
		gxTv_Sdtgxpl_Lineset_Visiblelinenumbers = value ;
		return  ;
	}

	protected Vector gxTv_Sdtgxpl_Lineset_Columnheaders=null ;
	protected byte gxTv_Sdtgxpl_Lineset_Columnheaders_N ;
	protected Vector gxTv_Sdtgxpl_Lineset_Lines=null ;
	protected byte gxTv_Sdtgxpl_Lineset_Lines_N ;
	protected Vector gxTv_Sdtgxpl_Lineset_Visiblelinenumbers=null ;
	protected byte gxTv_Sdtgxpl_Lineset_Visiblelinenumbers_N ;
}
