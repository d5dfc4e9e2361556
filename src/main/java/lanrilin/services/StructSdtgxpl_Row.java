/*
 * Holds one recordset row: a Vector of columns that starts null, with a flag at 1 until setColumns
 * sets it to 0, plus a Specialfieldsfilled boolean that starts false.
 */
package lanrilin.services;

public final  class StructSdtgxpl_Row implements Cloneable, java.io.Serializable
{
	public StructSdtgxpl_Row( )
	{
		gxTv_Sdtgxpl_Row_Columns_N = (byte)(1)  ;

	}

	public Object clone()
	{
		Object o = null;
		try
		{
			// Shallow copy, so the clone and the original share one columns Vector.
			o = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return o;
	}

	public  java.util.Vector getColumns( )
	{
		return gxTv_Sdtgxpl_Row_Columns ;
	}

	public void setColumns( java.util.Vector value )
	{

		gxTv_Sdtgxpl_Row_Columns_N = (byte)(0)  ;
		gxTv_Sdtgxpl_Row_Columns = value;
		return  ;
	}

	public  boolean getSpecialfieldsfilled( )
	{
		return gxTv_Sdtgxpl_Row_Specialfieldsfilled ;
	}

	public void setSpecialfieldsfilled( boolean value )
	{

		gxTv_Sdtgxpl_Row_Specialfieldsfilled = value;
		return  ;
	}

	protected byte gxTv_Sdtgxpl_Row_Columns_N ;
	protected boolean gxTv_Sdtgxpl_Row_Specialfieldsfilled ;
	protected java.util.Vector gxTv_Sdtgxpl_Row_Columns=null;
}
