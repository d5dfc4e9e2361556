/*
 * Holds a query description as a serializable bean of five strings, a nested
 * StructSdtgxpl_ConnectionInfo and two raw Vector lists, read and written only through plain
 * getters and setters. As in StructSdtgxpl_PivotTablePageDataPostInfo, each object or Vector field
 * has a byte _N flag that starts at 1 and becomes 0 once its setter is called, and the getters
 * ignore the flags.
 */
package lanrilin.services;

import java.util.Vector;

public final  class StructSdtgxpl_QueryInfo implements Cloneable, java.io.Serializable
{
   /**
    * The strings start empty, so their getters return "" before any set, while the connection info
    * and both lists stay null until their setters run.
    */
   public StructSdtgxpl_QueryInfo()
   {
      gxTv_Sdtgxpl_QueryInfo_Errdsc = "";
      gxTv_Sdtgxpl_QueryInfo_Name = "";
      gxTv_Sdtgxpl_QueryInfo_Textfornullvalues = "";
      gxTv_Sdtgxpl_QueryInfo_Sqlsentence = "";
      gxTv_Sdtgxpl_QueryInfo_Datastore = "";
      gxTv_Sdtgxpl_QueryInfo_Connectioninfo_N = (byte)(1);
      gxTv_Sdtgxpl_QueryInfo_Fields_N = (byte)(1);
      gxTv_Sdtgxpl_QueryInfo_Parameters_N = (byte)(1);
   }

   /**
    * Shallow copy: the clone shares the connection object and both Vectors with the original, so
    * editing either list through one shows in the other.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getErrdsc( )
   {
      return gxTv_Sdtgxpl_QueryInfo_Errdsc ;
   }

   public void setErrdsc( String value )
   {
      gxTv_Sdtgxpl_QueryInfo_Errdsc = value;
   }

   public String getName( )
   {
      return gxTv_Sdtgxpl_QueryInfo_Name ;
   }

   public void setName( String value )
   {
      gxTv_Sdtgxpl_QueryInfo_Name = value;
   }

   public String getTextfornullvalues( )
   {
      return gxTv_Sdtgxpl_QueryInfo_Textfornullvalues ;
   }

   public void setTextfornullvalues( String value )
   {
      gxTv_Sdtgxpl_QueryInfo_Textfornullvalues = value;
   }

   public String getSqlsentence( )
   {
      return gxTv_Sdtgxpl_QueryInfo_Sqlsentence ;
   }

   public void setSqlsentence( String value )
   {
      gxTv_Sdtgxpl_QueryInfo_Sqlsentence = value;
   }

   public String getDatastore( )
   {
      return gxTv_Sdtgxpl_QueryInfo_Datastore ;
   }

   public void setDatastore( String value )
   {
      gxTv_Sdtgxpl_QueryInfo_Datastore = value;
   }

   public StructSdtgxpl_ConnectionInfo getConnectioninfo( )
   {
      return gxTv_Sdtgxpl_QueryInfo_Connectioninfo ;
   }

   /**
    * The flag goes to 0 even for a null value, so it means the setter ran, not that connection
    * details exist.
    */
   public void setConnectioninfo( StructSdtgxpl_ConnectionInfo value )
   {
      gxTv_Sdtgxpl_QueryInfo_Connectioninfo_N = (byte)(0);
      gxTv_Sdtgxpl_QueryInfo_Connectioninfo = value;
   }

   /**
    * Returns the stored Vector, not a copy.
    */
   public Vector getFields( )
   {
      return gxTv_Sdtgxpl_QueryInfo_Fields ;
   }

   public void setFields( Vector value )
   {
      gxTv_Sdtgxpl_QueryInfo_Fields_N = (byte)(0);
      gxTv_Sdtgxpl_QueryInfo_Fields = value;
   }

   public Vector getParameters( )
   {
      return gxTv_Sdtgxpl_QueryInfo_Parameters ;
   }

   public void setParameters( Vector value )
   {
      gxTv_Sdtgxpl_QueryInfo_Parameters_N = (byte)(0);
      gxTv_Sdtgxpl_QueryInfo_Parameters = value;
   }

   protected byte gxTv_Sdtgxpl_QueryInfo_Connectioninfo_N ;
   protected byte gxTv_Sdtgxpl_QueryInfo_Fields_N ;
   protected byte gxTv_Sdtgxpl_QueryInfo_Parameters_N ;
   protected String gxTv_Sdtgxpl_QueryInfo_Errdsc ;
   protected String gxTv_Sdtgxpl_QueryInfo_Name ;
   protected String gxTv_Sdtgxpl_QueryInfo_Textfornullvalues ;
   protected String gxTv_Sdtgxpl_QueryInfo_Sqlsentence ;
   protected String gxTv_Sdtgxpl_QueryInfo_Datastore ;
   protected StructSdtgxpl_ConnectionInfo gxTv_Sdtgxpl_QueryInfo_Connectioninfo=null ;
   protected Vector gxTv_Sdtgxpl_QueryInfo_Fields=null ;
   protected Vector gxTv_Sdtgxpl_QueryInfo_Parameters=null ;
}
