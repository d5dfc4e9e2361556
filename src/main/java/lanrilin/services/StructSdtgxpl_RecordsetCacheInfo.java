/*
 * Holds recordset cache parameters: the current key, a previous key, minutes to keep and a maximum
 * size. Both keys start empty and both ints start at 0; the setters store any value as given with
 * no range check, so zero or negative limits are accepted.
 */
package lanrilin.services;

public final  class StructSdtgxpl_RecordsetCacheInfo implements Cloneable, java.io.Serializable
{
	public StructSdtgxpl_RecordsetCacheInfo( )
	{
		gxTv_Sdtgxpl_RecordsetCacheInfo_Actualkey = "";
		gxTv_Sdtgxpl_RecordsetCacheInfo_Oldkey = "";

	}

	public Object clone()
	{
		Object o = null;
		try
		{
			// Every field is a String or an int, so the shallow copy here yields an independent
			// object.
			o = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return o;
	}

	public  String getActualkey( )
	{
		return gxTv_Sdtgxpl_RecordsetCacheInfo_Actualkey ;
	}

	public void setActualkey( String value )
	{

		gxTv_Sdtgxpl_RecordsetCacheInfo_Actualkey = value;
		return  ;
	}

	public  String getOldkey( )
	{
		return gxTv_Sdtgxpl_RecordsetCacheInfo_Oldkey ;
	}

	public void setOldkey( String value )
	{

		gxTv_Sdtgxpl_RecordsetCacheInfo_Oldkey = value;
		return  ;
	}

	public  int getMinutestokeep( )
	{
		return gxTv_Sdtgxpl_RecordsetCacheInfo_Minutestokeep ;
	}

	public void setMinutestokeep( int value )
	{

		gxTv_Sdtgxpl_RecordsetCacheInfo_Minutestokeep = value;
		return  ;
	}

	public  int getMaximumsize( )
	{
		return gxTv_Sdtgxpl_RecordsetCacheInfo_Maximumsize ;
	}

	public void setMaximumsize( int value )
	{

		gxTv_Sdtgxpl_RecordsetCacheInfo_Maximumsize = value;
		return  ;
	}

	protected int gxTv_Sdtgxpl_RecordsetCacheInfo_Minutestokeep;
	protected int gxTv_Sdtgxpl_RecordsetCacheInfo_Maximumsize;

	protected String gxTv_Sdtgxpl_RecordsetCacheInfo_Actualkey ;
	protected String gxTv_Sdtgxpl_RecordsetCacheInfo_Oldkey ;
}
