/*
 * Pairs a formula string with a Vector of items in a cloneable, serializable holder. The formula
 * starts as "" and the Vector as null with its byte flag at 1, which setItems sets to 0.
 */
package lanrilin.services;

import java.util.Vector;

public final  class StructSdtgxpl_SubtotalsGrid_ClientSideFormula implements Cloneable, java.io.Serializable {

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

	public StructSdtgxpl_SubtotalsGrid_ClientSideFormula ()
	{
		gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Formula = "" ;

		gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Items_N = (byte)(1) ;

	}

	public String  getFormula( )
	{
		return gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Formula ;
	}

	public void setFormula( String  Value )
	{
		gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Formula = Value ;
	}

	public Vector getItems( )
	{
		return gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Items ;
	}

	public void setItems( Vector Value )
	{
		// Stores the caller's Vector as given, so later changes the caller makes to it show
		// through getItems and in any clone.
		gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Items_N = (byte)(0) ;
		gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Items = Value ;
	}

	protected byte gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Items_N ;
	protected String gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Formula ;

	protected Vector gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Items=null ;

}
