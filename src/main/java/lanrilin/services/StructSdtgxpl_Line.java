/*
 * Pairs a header object with a vector of columns in a serializable record with accessors and a
 * shallow clone. Both reference fields start null with their flags at 1, and each flag drops to 0
 * only when its own setter runs.
 */
package lanrilin.services;

import java.util.Vector;

public final  class StructSdtgxpl_Line implements Cloneable, java.io.Serializable
{
	public StructSdtgxpl_Line( )
	{
		gxTv_Sdtgxpl_Line_Header_N = (byte)(1) ;
		gxTv_Sdtgxpl_Line_Columns_N = (byte)(1) ;
	}

	/**
	 * The copy shares the same header object and columns Vector as the original, so changes made
	 * through either one show in both.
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

	public StructSdtgxpl_Header getHeader( )
	{
		return gxTv_Sdtgxpl_Line_Header ;
	}

	public void setHeader( StructSdtgxpl_Header value )
	{
		gxTv_Sdtgxpl_Line_Header_N = (byte)(0) ;
		gxTv_Sdtgxpl_Line_Header = value ;
		return  ;
	}

	/**
	 * Returns the stored Vector itself, so a caller that adds or removes elements changes this
	 * record's columns directly.
	 */
	public Vector getColumns( )
	{
		return gxTv_Sdtgxpl_Line_Columns ;
	}

	public void setColumns( Vector value )
	{
		gxTv_Sdtgxpl_Line_Columns_N = (byte)(0) ;
		gxTv_Sdtgxpl_Line_Columns = value ;
		return  ;
	}

	protected StructSdtgxpl_Header gxTv_Sdtgxpl_Line_Header=null ;
	protected byte gxTv_Sdtgxpl_Line_Header_N ;
	protected Vector gxTv_Sdtgxpl_Line_Columns=null ;
	protected byte gxTv_Sdtgxpl_Line_Columns_N ;
}
