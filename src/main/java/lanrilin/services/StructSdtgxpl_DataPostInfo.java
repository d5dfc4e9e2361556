/*
 * Gathers the settings of one data request: identifying strings and an id, a nested query
 * description, three raw Vectors of settings, parameters and fields, a nested recordset cache
 * description, and a few boolean switches. Callers fill it through setters and read it back
 * through getters, and no method reads one field to compute another. Each of the five
 * reference-typed properties has a byte flag that starts at 1 and is dropped to 0 by its setter,
 * recording whether that setter has been called.
 */
package lanrilin.services;

public final  class StructSdtgxpl_DataPostInfo implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_DataPostInfo( )
   {
      // The four strings begin empty, so their getters yield null only after a setter is handed
      // null. The int id starts at 0 and the booleans at false.
      gxTv_Sdtgxpl_DataPostInfo_Applicationnamespace = "";
      gxTv_Sdtgxpl_DataPostInfo_Objectname = "";
      gxTv_Sdtgxpl_DataPostInfo_Alt_objecttype = "";
      gxTv_Sdtgxpl_DataPostInfo_Tabletype = "";
      // Each flag starts at 1, meaning its setter has not run, while the matching reference field
      // stays null.
      gxTv_Sdtgxpl_DataPostInfo_Queryinfo_N = (byte)(1);
      gxTv_Sdtgxpl_DataPostInfo_Appsettings_N = (byte)(1);
      gxTv_Sdtgxpl_DataPostInfo_Runtimeparameters_N = (byte)(1);
      gxTv_Sdtgxpl_DataPostInfo_Runtimefields_N = (byte)(1);
      gxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo_N = (byte)(1);
   }

   /**
    * Object.clone makes a shallow copy. The nested query and cache objects and the three Vectors
    * end up shared, so editing one of them through the copy also changes it for the original.
    * Replacing a field through a setter on the copy leaves the original alone. The catch branch
    * cannot be reached since the class implements Cloneable.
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

   public String getApplicationnamespace( )
   {
      return gxTv_Sdtgxpl_DataPostInfo_Applicationnamespace ;
   }

   public void setApplicationnamespace( String value )
   {
      gxTv_Sdtgxpl_DataPostInfo_Applicationnamespace = value ;
   }

   public String getObjectname( )
   {
      return gxTv_Sdtgxpl_DataPostInfo_Objectname ;
   }

   public void setObjectname( String value )
   {
      gxTv_Sdtgxpl_DataPostInfo_Objectname = value ;
   }

   public String getAlt_objecttype( )
   {
      return gxTv_Sdtgxpl_DataPostInfo_Alt_objecttype ;
   }

   public void setAlt_objecttype( String value )
   {
      gxTv_Sdtgxpl_DataPostInfo_Alt_objecttype = value ;
   }

   public int getAlt_objectid( )
   {
      return gxTv_Sdtgxpl_DataPostInfo_Alt_objectid ;
   }

   public void setAlt_objectid( int value )
   {
      gxTv_Sdtgxpl_DataPostInfo_Alt_objectid = value ;
   }

   public StructSdtgxpl_QueryInfo getQueryinfo( )
   {
      return gxTv_Sdtgxpl_DataPostInfo_Queryinfo ;
   }

   /**
    * Clears the flag before storing, so even a null argument marks the property as set: after
    * setQueryinfo(null) the flag is 0 while getQueryinfo still returns null.
    */
   public void setQueryinfo( StructSdtgxpl_QueryInfo value )
   {
      gxTv_Sdtgxpl_DataPostInfo_Queryinfo_N = (byte)(0);
      gxTv_Sdtgxpl_DataPostInfo_Queryinfo = value ;
   }

   public java.util.Vector getAppsettings( )
   {
      return gxTv_Sdtgxpl_DataPostInfo_Appsettings ;
   }

   /**
    * The Vector is stored by reference, not copied, so later edits by the caller show through
    * getAppsettings.
    */
   public void setAppsettings( java.util.Vector value )
   {
      gxTv_Sdtgxpl_DataPostInfo_Appsettings_N = (byte)(0);
      gxTv_Sdtgxpl_DataPostInfo_Appsettings = value ;
   }

   public java.util.Vector getRuntimeparameters( )
   {
      return gxTv_Sdtgxpl_DataPostInfo_Runtimeparameters ;
   }

   public void setRuntimeparameters( java.util.Vector value )
   {
      gxTv_Sdtgxpl_DataPostInfo_Runtimeparameters_N = (byte)(0);
      gxTv_Sdtgxpl_DataPostInfo_Runtimeparameters = value ;
   }

   public java.util.Vector getRuntimefields( )
   {
      return gxTv_Sdtgxpl_DataPostInfo_Runtimefields ;
   }

   public void setRuntimefields( java.util.Vector value )
   {
      gxTv_Sdtgxpl_DataPostInfo_Runtimefields_N = (byte)(0);
      gxTv_Sdtgxpl_DataPostInfo_Runtimefields = value ;
   }

   public String getTabletype( )
   {
      return gxTv_Sdtgxpl_DataPostInfo_Tabletype ;
   }

   public void setTabletype( String value )
   {
      gxTv_Sdtgxpl_DataPostInfo_Tabletype = value ;
   }

   public boolean getSortascendingforced( )
   {
      return gxTv_Sdtgxpl_DataPostInfo_Sortascendingforced ;
   }

   public void setSortascendingforced( boolean value )
   {
      gxTv_Sdtgxpl_DataPostInfo_Sortascendingforced = value ;
   }

   public boolean getAllowaxesorderchange( )
   {
      return gxTv_Sdtgxpl_DataPostInfo_Allowaxesorderchange ;
   }

   public void setAllowaxesorderchange( boolean value )
   {
      gxTv_Sdtgxpl_DataPostInfo_Allowaxesorderchange = value ;
   }

   public StructSdtgxpl_RecordsetCacheInfo getRecordsetcacheinfo( )
   {
      return gxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo ;
   }

   public void setRecordsetcacheinfo( StructSdtgxpl_RecordsetCacheInfo value )
   {
      gxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo_N = (byte)(0);
      gxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo = value ;
   }

   public boolean getReturnsampledata( )
   {
      return gxTv_Sdtgxpl_DataPostInfo_Returnsampledata ;
   }

   public void setReturnsampledata( boolean value )
   {
      gxTv_Sdtgxpl_DataPostInfo_Returnsampledata = value ;
   }

   /**
    * Plain bytes, not booleans: 1 means untouched since construction and 0 means the setter ran.
    * No getter in this class exposes them.
    */
   protected byte gxTv_Sdtgxpl_DataPostInfo_Queryinfo_N;
   protected byte gxTv_Sdtgxpl_DataPostInfo_Appsettings_N;
   protected byte gxTv_Sdtgxpl_DataPostInfo_Runtimeparameters_N;
   protected byte gxTv_Sdtgxpl_DataPostInfo_Runtimefields_N;
   protected byte gxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo_N;
   protected int gxTv_Sdtgxpl_DataPostInfo_Alt_objectid ;
   protected String gxTv_Sdtgxpl_DataPostInfo_Applicationnamespace ;
   protected String gxTv_Sdtgxpl_DataPostInfo_Objectname ;
   protected String gxTv_Sdtgxpl_DataPostInfo_Alt_objecttype ;
   protected String gxTv_Sdtgxpl_DataPostInfo_Tabletype ;
   protected boolean gxTv_Sdtgxpl_DataPostInfo_Sortascendingforced ;
   protected boolean gxTv_Sdtgxpl_DataPostInfo_Allowaxesorderchange ;
   protected boolean gxTv_Sdtgxpl_DataPostInfo_Returnsampledata ;
   protected StructSdtgxpl_QueryInfo gxTv_Sdtgxpl_DataPostInfo_Queryinfo=null  ;
   protected StructSdtgxpl_RecordsetCacheInfo gxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo=null  ;
   protected java.util.Vector gxTv_Sdtgxpl_DataPostInfo_Appsettings=null  ;
   protected java.util.Vector gxTv_Sdtgxpl_DataPostInfo_Runtimeparameters=null  ;
   protected java.util.Vector gxTv_Sdtgxpl_DataPostInfo_Runtimefields=null  ;
}
