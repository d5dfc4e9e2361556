/*
 * Holds a Vector of grouping entries and two boolean switches behind getters and setters, and
 * supports shallow cloning and serialization. The booleans start false by Java default, and the
 * Vector starts null with its byte flag at 1.
 */
package lanrilin.services;

import java.util.Vector;

public final  class StructSdtgxpl_SpecialFieldsInfo implements Cloneable, java.io.Serializable {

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

	public StructSdtgxpl_SpecialFieldsInfo ()
	{
		gxTv_Sdtgxpl_SpecialFieldsInfo_Groupingfieldsinfo_N = (byte)(1) ;
	}

	public Vector getGroupingfieldsinfo( )
	{
		// Returns the stored reference itself, so a caller that adds to it changes this object and
		// any clone that shares it.
		return gxTv_Sdtgxpl_SpecialFieldsInfo_Groupingfieldsinfo ;
	}

	public void setGroupingfieldsinfo( Vector Value )
	{
		// The flag drops to 0 on every call, including setGroupingfieldsinfo(null), and nothing in
		// this class sets it back to 1.
		gxTv_Sdtgxpl_SpecialFieldsInfo_Groupingfieldsinfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_SpecialFieldsInfo_Groupingfieldsinfo = Value ;
	}

	public boolean getQuantityfieldneeded( )
	{
		return gxTv_Sdtgxpl_SpecialFieldsInfo_Quantityfieldneeded ;
	}

	public void setQuantityfieldneeded( boolean Value )
	{
		gxTv_Sdtgxpl_SpecialFieldsInfo_Quantityfieldneeded = Value ;
	}

	public boolean getSomedatafieldneeded( )
	{
		return gxTv_Sdtgxpl_SpecialFieldsInfo_Somedatafieldneeded ;
	}

	public void setSomedatafieldneeded( boolean Value )
	{
		gxTv_Sdtgxpl_SpecialFieldsInfo_Somedatafieldneeded = Value ;
	}

	protected byte gxTv_Sdtgxpl_SpecialFieldsInfo_Groupingfieldsinfo_N ;
	protected boolean gxTv_Sdtgxpl_SpecialFieldsInfo_Quantityfieldneeded ;
	protected boolean gxTv_Sdtgxpl_SpecialFieldsInfo_Somedatafieldneeded ;

	protected Vector gxTv_Sdtgxpl_SpecialFieldsInfo_Groupingfieldsinfo=null ;

}
