/*
 * Holds the fields of one SDT item: name, description, type text, whether it is a collection or a
 * simple item, a current-item position and two Vectors, Simplecol and Structcol. The strings start
 * empty, the booleans false and both Vectors null, each Vector with a flag at 1 until its setter
 * sets it to 0. Values are only stored and returned, with no check that the flags, booleans and
 * Vectors agree with one another.
 */
package lanrilin.services;

public final  class StructSdtgxpl_SDTItem implements Cloneable, java.io.Serializable
{
	public StructSdtgxpl_SDTItem( )
	{
		gxTv_Sdtgxpl_SDTItem_Name = "";
		gxTv_Sdtgxpl_SDTItem_Description = "";
		gxTv_Sdtgxpl_SDTItem_Type = "";
		// Starts at 1 rather than the int default 0; setCurentitem stores any value with no bounds
		// check against either Vector's size.
		gxTv_Sdtgxpl_SDTItem_Curentitem = 1;
		gxTv_Sdtgxpl_SDTItem_Simplecol_N = (byte)(1)  ;
		gxTv_Sdtgxpl_SDTItem_Structcol_N = (byte)(1)  ;
	}

	public Object clone()
	{
		Object o = null;
		try
		{
			// Shallow copy, so both Vectors are shared between the clone and the original.
			o = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return o;
	}

	public  String getName( )
	{
		return gxTv_Sdtgxpl_SDTItem_Name ;
	}

	public void setName( String value )
	{

		gxTv_Sdtgxpl_SDTItem_Name = value;
		return  ;
	}

	public  String getDescription( )
	{
		return gxTv_Sdtgxpl_SDTItem_Description ;
	}

	public void setDescription( String value )
	{

		gxTv_Sdtgxpl_SDTItem_Description = value;
		return  ;
	}

	public  String getType( )
	{
		return gxTv_Sdtgxpl_SDTItem_Type ;
	}

	public void setType( String value )
	{

		gxTv_Sdtgxpl_SDTItem_Type = value;
		return  ;
	}

	public  boolean getIscollection( )
	{
		return gxTv_Sdtgxpl_SDTItem_Iscollection ;
	}

	public void setIscollection( boolean value )
	{

		gxTv_Sdtgxpl_SDTItem_Iscollection = value;
		return  ;
	}

	public  int getCurentitem( )
	{
		return gxTv_Sdtgxpl_SDTItem_Curentitem ;
	}

	public void setCurentitem( int value )
	{
		gxTv_Sdtgxpl_SDTItem_Curentitem = value;
		return  ;
	}

	public  boolean getIssimpleitem( )
	{
		return gxTv_Sdtgxpl_SDTItem_Issimpleitem ;
	}

	public void setIssimpleitem( boolean value )
	{
		gxTv_Sdtgxpl_SDTItem_Issimpleitem = value;
		return  ;
	}
	public  java.util.Vector getSimplecol( )
	{
		return gxTv_Sdtgxpl_SDTItem_Simplecol ;
	}

	public void setSimplecol( java.util.Vector value )
	{
		// The flag drops to 0 before the Vector is stored and stays 0 even when null is passed.
		gxTv_Sdtgxpl_SDTItem_Simplecol_N = (byte)(0)  ;
		gxTv_Sdtgxpl_SDTItem_Simplecol = value;
		return  ;
	}

	public  java.util.Vector getStructcol( )
	{
		return gxTv_Sdtgxpl_SDTItem_Structcol ;
	}

	public void setStructcol( java.util.Vector value )
	{

		gxTv_Sdtgxpl_SDTItem_Structcol_N = (byte)(0)  ;
		gxTv_Sdtgxpl_SDTItem_Structcol = value;
		return  ;
	}

	protected byte gxTv_Sdtgxpl_SDTItem_Simplecol_N ;
	protected byte gxTv_Sdtgxpl_SDTItem_Structcol_N ;
	protected int gxTv_Sdtgxpl_SDTItem_Curentitem ;
	protected String gxTv_Sdtgxpl_SDTItem_Name ;
	protected String gxTv_Sdtgxpl_SDTItem_Description ;
	protected String gxTv_Sdtgxpl_SDTItem_Type ;
	protected boolean gxTv_Sdtgxpl_SDTItem_Iscollection ;
	protected boolean gxTv_Sdtgxpl_SDTItem_Issimpleitem ;
	protected java.util.Vector gxTv_Sdtgxpl_SDTItem_Simplecol=null;
	protected java.util.Vector gxTv_Sdtgxpl_SDTItem_Structcol=null;
}
