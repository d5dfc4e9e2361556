/*
 * Carries three strings (an object name, a security level and a permission prefix) in a
 * serializable, cloneable holder with one getter and setter each. The constructor sets all three
 * to "", so the getters return non-null strings until a setter stores null.
 */
package lanrilin.services;

public final  class StructSdtgxpl_SecurityInfo implements Cloneable, java.io.Serializable {

public Object clone() 
{
	Object o = null;
	try {
		// The class implements Cloneable, so this call does not throw, the empty catch is not
		// reached and o is the copy. The String fields are immutable, so setting one on the copy
		// leaves the source unchanged.
		o = super.clone();
	}
	catch( CloneNotSupportedException e )
	{
	}
	return o ;
}

	public StructSdtgxpl_SecurityInfo ()
	{
		gxTv_Sdtgxpl_SecurityInfo_Objectname = "" ;

		gxTv_Sdtgxpl_SecurityInfo_Securitylevel = "" ;

		gxTv_Sdtgxpl_SecurityInfo_Permissionprefix = "" ;

	}

	public String  getObjectname( )
	{
		return gxTv_Sdtgxpl_SecurityInfo_Objectname ;
	}

	public void setObjectname( String  Value )
	{
		gxTv_Sdtgxpl_SecurityInfo_Objectname = Value ;
	}

	public String  getSecuritylevel( )
	{
		return gxTv_Sdtgxpl_SecurityInfo_Securitylevel ;
	}

	public void setSecuritylevel( String  Value )
	{
		gxTv_Sdtgxpl_SecurityInfo_Securitylevel = Value ;
	}

	public String  getPermissionprefix( )
	{
		return gxTv_Sdtgxpl_SecurityInfo_Permissionprefix ;
	}

	public void setPermissionprefix( String  Value )
	{
		gxTv_Sdtgxpl_SecurityInfo_Permissionprefix = Value ;
	}

	protected String gxTv_Sdtgxpl_SecurityInfo_Objectname ;
	protected String gxTv_Sdtgxpl_SecurityInfo_Securitylevel ;
	protected String gxTv_Sdtgxpl_SecurityInfo_Permissionprefix ;

}
