/*
 * Groups eight Vectors for a subtotals grid: data fields, aggregations, average numerators and
 * denominators, client-side formula flags and formulas, column indexes and rows, each with a
 * getter, a setter and a byte flag. Every Vector starts null and every flag starts at 1. Each
 * setter sets its own flag to 0 and stores the reference without copying it. Nothing here checks
 * that the Vectors have matching lengths or element types. clone copies only the references, so a
 * clone and its source share each Vector.
 */
package lanrilin.services;

import java.util.Vector;

public final  class StructSdtgxpl_SubtotalsGrid implements Cloneable, java.io.Serializable {

public Object clone() 
{
	Object o = null;
	try {
		// The class is Cloneable, so this call cannot throw and o is always the copy; the empty
		// catch exists only because the checked exception must be handled.
		o = super.clone();
	}
	catch( CloneNotSupportedException e )
	{
	}
	return o ;
}

	public StructSdtgxpl_SubtotalsGrid ()
	{
		// All eight flags start at 1. Within this class, only the matching setter changes a flag,
		// to 0, and never back.
		gxTv_Sdtgxpl_SubtotalsGrid_Datafields_N = (byte)(1) ;

		gxTv_Sdtgxpl_SubtotalsGrid_Aggregations_N = (byte)(1) ;

		gxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators_N = (byte)(1) ;

		gxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators_N = (byte)(1) ;

		gxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula_N = (byte)(1) ;

		gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas_N = (byte)(1) ;

		gxTv_Sdtgxpl_SubtotalsGrid_Columnindexes_N = (byte)(1) ;

		gxTv_Sdtgxpl_SubtotalsGrid_Rows_N = (byte)(1) ;

	}

	public Vector getDatafields( )
	{
		return gxTv_Sdtgxpl_SubtotalsGrid_Datafields ;
	}

	public void setDatafields( Vector Value )
	{
		// Set before the store and regardless of Value, so setDatafields(null) still leaves the
		// flag at 0 while getDatafields returns null.
		gxTv_Sdtgxpl_SubtotalsGrid_Datafields_N = (byte)(0) ;
		gxTv_Sdtgxpl_SubtotalsGrid_Datafields = Value ;
	}

	public Vector getAggregations( )
	{
		return gxTv_Sdtgxpl_SubtotalsGrid_Aggregations ;
	}

	public void setAggregations( Vector Value )
	{
		gxTv_Sdtgxpl_SubtotalsGrid_Aggregations_N = (byte)(0) ;
		gxTv_Sdtgxpl_SubtotalsGrid_Aggregations = Value ;
	}

	public Vector getAveragenumerators( )
	{
		return gxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators ;
	}

	public void setAveragenumerators( Vector Value )
	{
		gxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators_N = (byte)(0) ;
		gxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators = Value ;
	}

	public Vector getAveragedenominators( )
	{
		return gxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators ;
	}

	public void setAveragedenominators( Vector Value )
	{
		gxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators_N = (byte)(0) ;
		gxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators = Value ;
	}

	public Vector getIsclientsideformula( )
	{
		return gxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula ;
	}

	public void setIsclientsideformula( Vector Value )
	{
		gxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula_N = (byte)(0) ;
		gxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula = Value ;
	}

	public Vector getClientsideformulas( )
	{
		return gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas ;
	}

	public void setClientsideformulas( Vector Value )
	{
		gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas_N = (byte)(0) ;
		gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas = Value ;
	}

	public Vector getColumnindexes( )
	{
		return gxTv_Sdtgxpl_SubtotalsGrid_Columnindexes ;
	}

	public void setColumnindexes( Vector Value )
	{
		gxTv_Sdtgxpl_SubtotalsGrid_Columnindexes_N = (byte)(0) ;
		gxTv_Sdtgxpl_SubtotalsGrid_Columnindexes = Value ;
	}

	public Vector getRows( )
	{
		return gxTv_Sdtgxpl_SubtotalsGrid_Rows ;
	}

	public void setRows( Vector Value )
	{
		gxTv_Sdtgxpl_SubtotalsGrid_Rows_N = (byte)(0) ;
		gxTv_Sdtgxpl_SubtotalsGrid_Rows = Value ;
	}

	/**
	 * One byte per Vector, holding 1 from the constructor or 0 after the matching setter. They are
	 * protected, so code in the same package can also read or change them.
	 */
	protected byte gxTv_Sdtgxpl_SubtotalsGrid_Datafields_N ;
	protected byte gxTv_Sdtgxpl_SubtotalsGrid_Aggregations_N ;
	protected byte gxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators_N ;
	protected byte gxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators_N ;
	protected byte gxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula_N ;
	protected byte gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas_N ;
	protected byte gxTv_Sdtgxpl_SubtotalsGrid_Columnindexes_N ;
	protected byte gxTv_Sdtgxpl_SubtotalsGrid_Rows_N ;

	protected Vector gxTv_Sdtgxpl_SubtotalsGrid_Datafields=null ;
	protected Vector gxTv_Sdtgxpl_SubtotalsGrid_Aggregations=null ;
	protected Vector gxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators=null ;
	protected Vector gxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators=null ;
	protected Vector gxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula=null ;
	protected Vector gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas=null ;
	protected Vector gxTv_Sdtgxpl_SubtotalsGrid_Columnindexes=null ;
	protected Vector gxTv_Sdtgxpl_SubtotalsGrid_Rows=null ;

}
