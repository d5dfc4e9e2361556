/*
 * Carries the description of a data source: an error text, a name and namespace, a nested output
 * structure, a collection flag and two raw Vectors of fields and parameters. Getters and setters
 * pass values through unchanged. Each of the three reference-typed properties has a byte flag that
 * starts at 1 and becomes 0 once its setter runs.
 */
package lanrilin.services;

public final  class StructSdtgxpl_DataproviderInfo implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_DataproviderInfo( )
   {
      // Strings start empty, so getErrdsc returns "" rather than null on a fresh object.
      gxTv_Sdtgxpl_DataproviderInfo_Errdsc = "";
      gxTv_Sdtgxpl_DataproviderInfo_Name = "";
      gxTv_Sdtgxpl_DataproviderInfo_Namespace = "";
      gxTv_Sdtgxpl_DataproviderInfo_Outputsdt_N = (byte)(1);
      gxTv_Sdtgxpl_DataproviderInfo_Fields_N = (byte)(1);
      gxTv_Sdtgxpl_DataproviderInfo_Parameters_N = (byte)(1);
   }

   /**
    * Shallow copy through Object.clone: the output structure and both Vectors stay shared with the
    * original after cloning.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned;
   }

   public String getErrdsc( )
   {
      return gxTv_Sdtgxpl_DataproviderInfo_Errdsc ;
   }

   public void setErrdsc( String value )
   {
      gxTv_Sdtgxpl_DataproviderInfo_Errdsc = value ;
   }

   public String getName( )
   {
      return gxTv_Sdtgxpl_DataproviderInfo_Name ;
   }

   public void setName( String value )
   {
      gxTv_Sdtgxpl_DataproviderInfo_Name = value ;
   }

   public String getNamespace( )
   {
      return gxTv_Sdtgxpl_DataproviderInfo_Namespace ;
   }

   public void setNamespace( String value )
   {
      gxTv_Sdtgxpl_DataproviderInfo_Namespace = value ;
   }

   public StructSdtgxpl_SDTItem getOutputsdt( )
   {
      return gxTv_Sdtgxpl_DataproviderInfo_Outputsdt ;
   }

   public void setOutputsdt( StructSdtgxpl_SDTItem value )
   {
      gxTv_Sdtgxpl_DataproviderInfo_Outputsdt_N = (byte)(0);
      gxTv_Sdtgxpl_DataproviderInfo_Outputsdt = value ;
   }

   public boolean getIscollection( )
   {
      return gxTv_Sdtgxpl_DataproviderInfo_Iscollection ;
   }

   /**
    * Independent of the other fields; nothing here checks it against the output structure or the
    * Vectors.
    */
   public void setIscollection( boolean value )
   {
      gxTv_Sdtgxpl_DataproviderInfo_Iscollection = value ;
   }

   public java.util.Vector getFields( )
   {
      return gxTv_Sdtgxpl_DataproviderInfo_Fields ;
   }

   /**
    * Stores the caller's Vector itself and clears the flag, even when the argument is null.
    */
   public void setFields( java.util.Vector value )
   {
      gxTv_Sdtgxpl_DataproviderInfo_Fields_N = (byte)(0);
      gxTv_Sdtgxpl_DataproviderInfo_Fields = value ;
   }

   public java.util.Vector getParameters( )
   {
      return gxTv_Sdtgxpl_DataproviderInfo_Parameters ;
   }

   public void setParameters( java.util.Vector value )
   {
      gxTv_Sdtgxpl_DataproviderInfo_Parameters_N = (byte)(0);
      gxTv_Sdtgxpl_DataproviderInfo_Parameters = value ;
   }

   protected byte gxTv_Sdtgxpl_DataproviderInfo_Outputsdt_N;
   protected byte gxTv_Sdtgxpl_DataproviderInfo_Fields_N;
   protected byte gxTv_Sdtgxpl_DataproviderInfo_Parameters_N;
   protected String gxTv_Sdtgxpl_DataproviderInfo_Errdsc ;
   protected String gxTv_Sdtgxpl_DataproviderInfo_Name ;
   protected String gxTv_Sdtgxpl_DataproviderInfo_Namespace ;
   protected boolean gxTv_Sdtgxpl_DataproviderInfo_Iscollection ;
   protected StructSdtgxpl_SDTItem gxTv_Sdtgxpl_DataproviderInfo_Outputsdt=null  ;
   protected java.util.Vector gxTv_Sdtgxpl_DataproviderInfo_Fields=null  ;
   protected java.util.Vector gxTv_Sdtgxpl_DataproviderInfo_Parameters=null  ;
}
