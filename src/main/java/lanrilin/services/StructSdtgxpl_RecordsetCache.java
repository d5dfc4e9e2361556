/*
 * Holds a recordset cache as a Vector of entries plus the time of the last clean-up. Entries
 * starts null and Lastcleantime starts at the same year-1 midnight date used by
 * StructSdtgxpl_Recordset, each with a flag that is 1 until its setter sets it to 0.
 */
package lanrilin.services;

public final  class StructSdtgxpl_RecordsetCache implements Cloneable, java.io.Serializable
{
	public StructSdtgxpl_RecordsetCache( )
	{
		java.util.Calendar sCal = java.util.Calendar.getInstance();
		sCal.set(1, 0,1,0,0,0);
		// The six-argument Calendar.set leaves milliseconds untouched, so they are cleared here to
		// make the starting date an exact midnight value.
		sCal.set(sCal.MILLISECOND, 0);
		gxTv_Sdtgxpl_RecordsetCache_Lastcleantime = sCal.getTime();
		gxTv_Sdtgxpl_RecordsetCache_Entries_N = (byte)(1)  ;
		gxTv_Sdtgxpl_RecordsetCache_Lastcleantime_N = (byte)(1)  ;

	}

	public Object clone()
	{
		Object o = null;
		try
		{
			// Shallow copy: the clone and the original share one entries Vector.
			o = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return o;
	}

	public  java.util.Vector getEntries( )
	{
		return gxTv_Sdtgxpl_RecordsetCache_Entries ;
	}

	public void setEntries( java.util.Vector value )
	{

		gxTv_Sdtgxpl_RecordsetCache_Entries_N = (byte)(0)  ;
		gxTv_Sdtgxpl_RecordsetCache_Entries = value;
		return  ;
	}

	public  java.util.Date getLastcleantime( )
	{
		return gxTv_Sdtgxpl_RecordsetCache_Lastcleantime ;
	}

	public void setLastcleantime( java.util.Date value )
	{

		gxTv_Sdtgxpl_RecordsetCache_Lastcleantime_N = (byte)(0)  ;
		gxTv_Sdtgxpl_RecordsetCache_Lastcleantime = value;
		return  ;
	}

	protected byte gxTv_Sdtgxpl_RecordsetCache_Entries_N ;
	protected byte gxTv_Sdtgxpl_RecordsetCache_Lastcleantime_N ;
	protected java.util.Date gxTv_Sdtgxpl_RecordsetCache_Lastcleantime ;
	protected java.util.Vector gxTv_Sdtgxpl_RecordsetCache_Entries=null;
}
