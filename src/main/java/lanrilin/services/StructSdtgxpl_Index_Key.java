/*
 * Holds a first data-field string plus a vector of remaining orders, as a serializable record with
 * accessors and a shallow clone. The remaining-orders flag is 1 after construction and becomes 0
 * once setRemainingorders is called.
 */
package lanrilin.services;

import java.util.Vector;

public final  class StructSdtgxpl_Index_Key implements Cloneable, java.io.Serializable
{
	public StructSdtgxpl_Index_Key( )
	{
		gxTv_Sdtgxpl_Index_Key_Firstdatafield = "" ;
		gxTv_Sdtgxpl_Index_Key_Remainingorders_N = (byte)(1) ;
	}

	/**
	 * The clone shares the remaining-orders Vector with the original, because Object.clone copies
	 * references rather than contents.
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

	public String getFirstdatafield( )
	{
		return gxTv_Sdtgxpl_Index_Key_Firstdatafield ;
	}

	public void setFirstdatafield( String value )
	{
		gxTv_Sdtgxpl_Index_Key_Firstdatafield = value ;
		return  ;
	}

	public Vector getRemainingorders( )
	{
		return gxTv_Sdtgxpl_Index_Key_Remainingorders ;
	}

	public void setRemainingorders( Vector value )
	{
		// Passing null still sets the flag to 0, so the flag tracks the setter call, not whether a
		// vector is present.
		gxTv_Sdtgxpl_Index_Key_Remainingorders_N = (byte)(0) ;
		gxTv_Sdtgxpl_Index_Key_Remainingorders = value ;
		return  ;
	}

	protected String gxTv_Sdtgxpl_Index_Key_Firstdatafield ;
	protected Vector gxTv_Sdtgxpl_Index_Key_Remainingorders=null ;
	protected byte gxTv_Sdtgxpl_Index_Key_Remainingorders_N ;
}
