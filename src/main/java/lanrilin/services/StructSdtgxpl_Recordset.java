/*
 * Holds the state of one recordset: three field-name lists (all, real and after pivoting), rows,
 * indexes, the current line set, special-field info, a pivoted flag, an error description and a
 * last-accessed date. Every Vector and nested object starts null, and each has a byte flag that
 * the constructor sets to 1 and its setter sets to 0, so the flag records whether that setter has
 * run. No method builds, checks or links these lists; callers assign them and read them back by
 * reference.
 */
package lanrilin.services;

public final  class StructSdtgxpl_Recordset implements Cloneable, java.io.Serializable
{
	public StructSdtgxpl_Recordset( )
	{
		// Calendar.getInstance uses the default time zone, so the date built below is midnight in
		// that zone, not in UTC.
		java.util.Calendar sCal = java.util.Calendar.getInstance();
		// The arguments are year 1, month index 0 (January), day 1 and 00:00:00; this six-argument
		// set leaves the millisecond field at the current time's value, which is why the next line
		// clears it.
		sCal.set(1, 0,1,0,0,0);
		sCal.set(sCal.MILLISECOND, 0);
		// Lastaccessed therefore begins as this fixed early date rather than null, while its flag
		// still says the setter was never called.
		gxTv_Sdtgxpl_Recordset_Lastaccessed = sCal.getTime();
		gxTv_Sdtgxpl_Recordset_Allfieldnames_N = (byte)(1)  ;
		gxTv_Sdtgxpl_Recordset_Realfieldnames_N = (byte)(1)  ;
		gxTv_Sdtgxpl_Recordset_Rows_N = (byte)(1)  ;
		gxTv_Sdtgxpl_Recordset_Indexes_N = (byte)(1)  ;
		gxTv_Sdtgxpl_Recordset_Currentlineset_N = (byte)(1)  ;
		gxTv_Sdtgxpl_Recordset_Lastaccessed_N = (byte)(1)  ;
		gxTv_Sdtgxpl_Recordset_Specialfieldsinfo_N = (byte)(1)  ;
		gxTv_Sdtgxpl_Recordset_Fieldsafterpivoting_N = (byte)(1)  ;
		// Starting empty rather than null means getErrdsc returns a usable String on a new object.
		gxTv_Sdtgxpl_Recordset_Errdsc = "";

	}

	public Object clone()
	{
		Object o = null;
		try
		{
			// Shallow copy: the clone shares every Vector and nested object with the original, so
			// changing rows through one is seen through the other.
			o = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return o;
	}

	public  String getErrdsc( )
	{
		return gxTv_Sdtgxpl_Recordset_Errdsc ;
	}

	public void setErrdsc( String value )
	{

		gxTv_Sdtgxpl_Recordset_Errdsc = value;
		return  ;
	}

	public  java.util.Vector getAllfieldnames( )
	{
		// Returns the stored Vector itself, not a copy, so the caller's changes alter this
		// recordset; it is null until setAllfieldnames is called.
		return gxTv_Sdtgxpl_Recordset_Allfieldnames ;
	}

	public void setAllfieldnames( java.util.Vector value )
	{

		gxTv_Sdtgxpl_Recordset_Allfieldnames_N = (byte)(0)  ;
		gxTv_Sdtgxpl_Recordset_Allfieldnames = value;
		return  ;
	}

	public  java.util.Vector getRealfieldnames( )
	{
		return gxTv_Sdtgxpl_Recordset_Realfieldnames ;
	}

	public void setRealfieldnames( java.util.Vector value )
	{

		gxTv_Sdtgxpl_Recordset_Realfieldnames_N = (byte)(0)  ;
		gxTv_Sdtgxpl_Recordset_Realfieldnames = value;
		return  ;
	}

	public  java.util.Vector getRows( )
	{
		return gxTv_Sdtgxpl_Recordset_Rows ;
	}

	public void setRows( java.util.Vector value )
	{

		gxTv_Sdtgxpl_Recordset_Rows_N = (byte)(0)  ;
		gxTv_Sdtgxpl_Recordset_Rows = value;
		return  ;
	}

	public  java.util.Vector getIndexes( )
	{
		return gxTv_Sdtgxpl_Recordset_Indexes ;
	}

	public void setIndexes( java.util.Vector value )
	{

		gxTv_Sdtgxpl_Recordset_Indexes_N = (byte)(0)  ;
		gxTv_Sdtgxpl_Recordset_Indexes = value;
		return  ;
	}

	public  StructSdtgxpl_Lineset getCurrentlineset( )
	{
		return gxTv_Sdtgxpl_Recordset_Currentlineset ;
	}

	public void setCurrentlineset( StructSdtgxpl_Lineset value )
	{

		gxTv_Sdtgxpl_Recordset_Currentlineset_N = (byte)(0)  ;
		gxTv_Sdtgxpl_Recordset_Currentlineset = value;
		return  ;
	}

	public  java.util.Date getLastaccessed( )
	{
		return gxTv_Sdtgxpl_Recordset_Lastaccessed ;
	}

	public void setLastaccessed( java.util.Date value )
	{

		gxTv_Sdtgxpl_Recordset_Lastaccessed_N = (byte)(0)  ;
		gxTv_Sdtgxpl_Recordset_Lastaccessed = value;
		return  ;
	}

	public  StructSdtgxpl_SpecialFieldsInfo getSpecialfieldsinfo( )
	{
		return gxTv_Sdtgxpl_Recordset_Specialfieldsinfo ;
	}

	public void setSpecialfieldsinfo( StructSdtgxpl_SpecialFieldsInfo value )
	{

		gxTv_Sdtgxpl_Recordset_Specialfieldsinfo_N = (byte)(0)  ;
		gxTv_Sdtgxpl_Recordset_Specialfieldsinfo = value;
		return  ;
	}

	public  boolean getPivoted( )
	{
		return gxTv_Sdtgxpl_Recordset_Pivoted ;
	}

	public void setPivoted( boolean value )
	{

		gxTv_Sdtgxpl_Recordset_Pivoted = value;
		return  ;
	}

	public  java.util.Vector getFieldsafterpivoting( )
	{
		return gxTv_Sdtgxpl_Recordset_Fieldsafterpivoting ;
	}

	public void setFieldsafterpivoting( java.util.Vector value )
	{

		gxTv_Sdtgxpl_Recordset_Fieldsafterpivoting_N = (byte)(0)  ;
		gxTv_Sdtgxpl_Recordset_Fieldsafterpivoting = value;
		return  ;
	}

	protected byte gxTv_Sdtgxpl_Recordset_Allfieldnames_N ;
	protected byte gxTv_Sdtgxpl_Recordset_Realfieldnames_N ;
	protected byte gxTv_Sdtgxpl_Recordset_Rows_N ;
	protected byte gxTv_Sdtgxpl_Recordset_Indexes_N ;
	protected byte gxTv_Sdtgxpl_Recordset_Currentlineset_N ;
	protected byte gxTv_Sdtgxpl_Recordset_Lastaccessed_N ;
	protected byte gxTv_Sdtgxpl_Recordset_Specialfieldsinfo_N ;
	protected byte gxTv_Sdtgxpl_Recordset_Fieldsafterpivoting_N ;
	protected String gxTv_Sdtgxpl_Recordset_Errdsc ;
	/**
	 * Defaults to false and, unlike the reference fields, has no matching flag.
	 */
	protected boolean gxTv_Sdtgxpl_Recordset_Pivoted ;
	protected java.util.Date gxTv_Sdtgxpl_Recordset_Lastaccessed ;
	protected StructSdtgxpl_Lineset gxTv_Sdtgxpl_Recordset_Currentlineset=null;
	protected StructSdtgxpl_SpecialFieldsInfo gxTv_Sdtgxpl_Recordset_Specialfieldsinfo=null;
	protected java.util.Vector gxTv_Sdtgxpl_Recordset_Allfieldnames=null;
	protected java.util.Vector gxTv_Sdtgxpl_Recordset_Realfieldnames=null;
	protected java.util.Vector gxTv_Sdtgxpl_Recordset_Rows=null;
	protected java.util.Vector gxTv_Sdtgxpl_Recordset_Indexes=null;
	protected java.util.Vector gxTv_Sdtgxpl_Recordset_Fieldsafterpivoting=null;
}
