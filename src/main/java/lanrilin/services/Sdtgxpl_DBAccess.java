/*
 * Wraps a gxpl_DBAccess object and forwards SQL execution to it, creating the delegate lazily on
 * first use. It holds no data fields of its own: readxml reports success without reading, writexml
 * and tojson write nothing, and the struct it converts to and from is empty. setExternalInstance
 * can replace the delegate, and every later executesql or getExternalInstance call then uses the
 * replacement.
 */
package lanrilin.services;

import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class Sdtgxpl_DBAccess extends   GXXMLSerializable implements Cloneable, Serializable
{
   public Sdtgxpl_DBAccess( )
   {
      this( new ModelContext(Sdtgxpl_DBAccess.class));
   }

   public Sdtgxpl_DBAccess(  ModelContext context )
   {
      super( context, "Sdtgxpl_DBAccess");
   }

   public Sdtgxpl_DBAccess(  int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_DBAccess");
   }

   public Sdtgxpl_DBAccess( StructSdtgxpl_DBAccess struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }


   /**
    * Passes all arguments unchanged to the delegate's ExecuteSQL and returns its recordset; no
    * exception handling is added here, so anything the delegate throws reaches the caller.
    */
   public Sdtgxpl_Recordset executesql( String sql ,
                                        String ConnectionName ,
                                        Sdtgxpl_ConnectionInfo connectionInfo ,
                                        String errorMsg ,
                                        GXSimpleCollection<String> Names ,
                                        GXBaseCollection<Sdtgxpl_Parameter> parametersValues ,
                                        GXBaseCollection<Sdtgxpl_AppSetting> appSettingsCol )
   {
      // Creates the default delegate on first use; after setExternalInstance(null), the next call
      // builds a fresh one.
      if ( gxpl_DBAccess_externalReference == null )
      {
         gxpl_DBAccess_externalReference = new gxpl_DBAccess();
      }
      Sdtgxpl_Recordset returntostub;
      returntostub = new Sdtgxpl_Recordset(remoteHandle,context);
      // The recordset created on the previous line is replaced, so the result is always what
      // ExecuteSQL returns.
      returntostub = gxpl_DBAccess_externalReference.ExecuteSQL(sql,ConnectionName,connectionInfo,errorMsg,Names,parametersValues,appSettingsCol);
      return returntostub ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Always 1, since there are no fields to read.
      short GXSoapError = (short)(1);
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
   }


   /**
    * Uses the same lazy creation as executesql, so it never returns null.
    */
   public gxpl_DBAccess getExternalInstance( )
   {
      if ( gxpl_DBAccess_externalReference == null )
      {
         gxpl_DBAccess_externalReference = new gxpl_DBAccess();
      }
      return gxpl_DBAccess_externalReference ;
   }

   public void setExternalInstance( gxpl_DBAccess externalReference )
   {
      this.gxpl_DBAccess_externalReference = externalReference ;
   }

public void initialize( int remoteHandle )
{
   initialize( ) ;
}

   public void initialize( )
   {
      return  ;
   }


   public Sdtgxpl_DBAccess Clone( )
   {
      return (Sdtgxpl_DBAccess)(clone());
   }

   /**
    * The struct has no fields to copy, so nothing is set.
    */
   public void setStruct( StructSdtgxpl_DBAccess struct )
   {
   }

   public StructSdtgxpl_DBAccess getStruct( )
   {
      StructSdtgxpl_DBAccess struct = new StructSdtgxpl_DBAccess ();
      return struct ;
   }

   /**
    * Shared by executesql and the accessors; it stays null until first use or until one is set.
    */
   protected gxpl_DBAccess gxpl_DBAccess_externalReference=null ;
}
