/*
 * Holds one slot of the recordset cache: a String key, the cached StructSdtgxpl_Recordset and a
 * deleted flag. The key starts empty, the recordset starts null with its flag at 1 until
 * setRecordset sets it to 0, and Deleted starts false; setting Deleted does not clear the key or
 * the recordset.
 */
package lanrilin.services;

public final  class StructSdtgxpl_RecordsetCacheEntry implements Cloneable, java.io.Serializable
{
	public StructSdtgxpl_RecordsetCacheEntry( )
	{
		gxTv_Sdtgxpl_RecordsetCacheEntry_Key = "";
		gxTv_Sdtgxpl_RecordsetCacheEntry_Recordset_N = (byte)(1)  ;

	}

	public Object clone()
	{
		Object o = null;
		try
		{
			// Shallow copy, so a cloned entry points at the same StructSdtgxpl_Recordset as the
			// original.
			o = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return o;
	}

	public  String getKey( )
	{
		return gxTv_Sdtgxpl_RecordsetCacheEntry_Key ;
	}

	public void setKey( String value )
	{

		gxTv_Sdtgxpl_RecordsetCacheEntry_Key = value;
		return  ;
	}

	public  StructSdtgxpl_Recordset getRecordset( )
	{
		return gxTv_Sdtgxpl_RecordsetCacheEntry_Recordset ;
	}

	public void setRecordset( StructSdtgxpl_Recordset value )
	{

		gxTv_Sdtgxpl_RecordsetCacheEntry_Recordset_N = (byte)(0)  ;
		gxTv_Sdtgxpl_RecordsetCacheEntry_Recordset = value;
		return  ;
	}

	public  boolean getDeleted( )
	{
		return gxTv_Sdtgxpl_RecordsetCacheEntry_Deleted ;
	}

	public void setDeleted( boolean value )
	{

		gxTv_Sdtgxpl_RecordsetCacheEntry_Deleted = value;
		return  ;
	}

	protected byte gxTv_Sdtgxpl_RecordsetCacheEntry_Recordset_N ;
	protected String gxTv_Sdtgxpl_RecordsetCacheEntry_Key ;
	protected boolean gxTv_Sdtgxpl_RecordsetCacheEntry_Deleted ;
	protected StructSdtgxpl_Recordset gxTv_Sdtgxpl_RecordsetCacheEntry_Recordset=null;
}
