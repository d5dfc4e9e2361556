/*
 * Holds an error description string and a Vector of items, each with a getter and setter, and can
 * be shallow-cloned and serialized. The Vector starts null with its byte flag at 1.
 */
package lanrilin.services;

import java.util.Vector;

public final  class StructSdtgxpl_SDTStructCol implements Cloneable, java.io.Serializable {

public Object clone() 
{
	Object o = null;
	try {
		o = super.clone();
	}
	catch( CloneNotSupportedException e )
	{
	}
	return o ;
}

	public StructSdtgxpl_SDTStructCol ()
	{
		gxTv_Sdtgxpl_SDTStructCol_Errdsc = "" ;

		gxTv_Sdtgxpl_SDTStructCol_Sdtstructs_N = (byte)(1) ;
	}

	public String  getErrdsc( )
	{
		return gxTv_Sdtgxpl_SDTStructCol_Errdsc ;
	}

	public void setErrdsc( String  Value )
	{
		gxTv_Sdtgxpl_SDTStructCol_Errdsc = Value ;
	}

	public Vector getSdtstructs( )
	{
		return gxTv_Sdtgxpl_SDTStructCol_Sdtstructs ;
	}

	public void setSdtstructs( Vector Value )
	{
		// Cleared to 0 even when Value is null, so the flag records that the setter ran, not that
		// a Vector is present.
		gxTv_Sdtgxpl_SDTStructCol_Sdtstructs_N = (byte)(0) ;
		gxTv_Sdtgxpl_SDTStructCol_Sdtstructs = Value ;
	}

	protected byte gxTv_Sdtgxpl_SDTStructCol_Sdtstructs_N ;
	protected String gxTv_Sdtgxpl_SDTStructCol_Errdsc ;

	protected Vector gxTv_Sdtgxpl_SDTStructCol_Sdtstructs=null ;

}
