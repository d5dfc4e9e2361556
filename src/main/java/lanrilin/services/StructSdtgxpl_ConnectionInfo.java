/*
 * Carries connection settings as five strings (name, datastore, user name, password and connection
 * data), each with a plain getter and setter. The constructor sets all five to empty strings.
 */
package lanrilin.services;

public final  class StructSdtgxpl_ConnectionInfo implements Cloneable, java.io.Serializable
{
   /**
    * Starting every field as an empty string means the getters return "" instead of null until a
    * setter runs. A setter can still store null.
    */
   public StructSdtgxpl_ConnectionInfo( )
   {
      gxTv_Sdtgxpl_ConnectionInfo_Name = "";
      gxTv_Sdtgxpl_ConnectionInfo_Datastore = "";
      gxTv_Sdtgxpl_ConnectionInfo_Username = "";
      gxTv_Sdtgxpl_ConnectionInfo_Userpassword = "";
      gxTv_Sdtgxpl_ConnectionInfo_Connectiondata = "";
   }

   /**
    * All fields are Strings, so the shallow copy can be changed through its setters without
    * affecting the original.
    */
   public Object clone()
   {
      Object o = null ;
      try
      {
         o = super.clone ();
      }
      catch (CloneNotSupportedException e) {}
      return o;
   }

   public String getName( )
   {
      return gxTv_Sdtgxpl_ConnectionInfo_Name ;
   }

   public void setName( String value )
   {
      gxTv_Sdtgxpl_ConnectionInfo_Name = value;
   }

   public String getDatastore( )
   {
      return gxTv_Sdtgxpl_ConnectionInfo_Datastore ;
   }

   public void setDatastore( String value )
   {
      gxTv_Sdtgxpl_ConnectionInfo_Datastore = value;
   }

   public String getUsername( )
   {
      return gxTv_Sdtgxpl_ConnectionInfo_Username ;
   }

   public void setUsername( String value )
   {
      gxTv_Sdtgxpl_ConnectionInfo_Username = value;
   }

   /**
    * Returns the stored value unchanged, with no masking or transformation.
    */
   public String getUserpassword( )
   {
      return gxTv_Sdtgxpl_ConnectionInfo_Userpassword ;
   }

   public void setUserpassword( String value )
   {
      gxTv_Sdtgxpl_ConnectionInfo_Userpassword = value;
   }

   public String getConnectiondata( )
   {
      return gxTv_Sdtgxpl_ConnectionInfo_Connectiondata ;
   }

   public void setConnectiondata( String value )
   {
      gxTv_Sdtgxpl_ConnectionInfo_Connectiondata = value;
   }

   protected String gxTv_Sdtgxpl_ConnectionInfo_Name ;
   protected String gxTv_Sdtgxpl_ConnectionInfo_Datastore ;
   protected String gxTv_Sdtgxpl_ConnectionInfo_Username ;
   protected String gxTv_Sdtgxpl_ConnectionInfo_Userpassword ;
   protected String gxTv_Sdtgxpl_ConnectionInfo_Connectiondata ;
}
