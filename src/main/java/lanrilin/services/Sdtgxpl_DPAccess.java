/*
 * Wraps a gxpl_DPAccess object and forwards data-provider execution to it, creating the delegate
 * lazily on first use. Like the SQL wrapper, it has no data fields: its XML and JSON methods read
 * and write nothing, and its struct is empty. It differs in that any exception from the delegate
 * reaches callers as an unchecked RuntimeException that keeps the original as its cause.
 */
package lanrilin.services;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class Sdtgxpl_DPAccess extends   GXXMLSerializable implements Cloneable, Serializable
{
   public Sdtgxpl_DPAccess( )
   {
      this( new ModelContext(Sdtgxpl_DPAccess.class));
   }

   public Sdtgxpl_DPAccess(  ModelContext context )
   {
      super( context, "Sdtgxpl_DPAccess");
   }

   public Sdtgxpl_DPAccess(  int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_DPAccess");
   }

   public Sdtgxpl_DPAccess( StructSdtgxpl_DPAccess struct )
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
    * Passes the provider description and parameter values to the delegate and returns the
    * collection it produces.
    */
   public Sdtgxpl_SDTStructCol executedataprovider( Sdtgxpl_DataproviderInfo providerinfo ,
                                                    GXBaseCollection<Sdtgxpl_Parameter> parametersValues )
   {
      if ( gxpl_DPAccess_externalReference == null )
      {
         gxpl_DPAccess_externalReference = new gxpl_DPAccess();
      }
      Sdtgxpl_SDTStructCol returntostub;
      // This empty collection is overwritten when the call succeeds and never returned when it
      // throws, so callers always see either the delegate's result or an exception.
      returntostub = new Sdtgxpl_SDTStructCol(remoteHandle,context);
      try
      {
         returntostub = gxpl_DPAccess_externalReference.ExecuteDataprovider(providerinfo,parametersValues);
      }
      catch ( Exception e )
      {
         // Converts any exception, checked ones included, to a RuntimeException so this method
         // needs no throws clause; the cause keeps the original error for callers.
         throw new RuntimeException("The external object throws an exception.", e);
      }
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


   public gxpl_DPAccess getExternalInstance( )
   {
      if ( gxpl_DPAccess_externalReference == null )
      {
         gxpl_DPAccess_externalReference = new gxpl_DPAccess();
      }
      return gxpl_DPAccess_externalReference ;
   }

   /**
    * A replacement takes effect on the next executedataprovider call, and null restores lazy
    * creation of a default delegate.
    */
   public void setExternalInstance( gxpl_DPAccess externalReference )
   {
      this.gxpl_DPAccess_externalReference = externalReference ;
   }

public void initialize( int remoteHandle )
{
   initialize( ) ;
}

   public void initialize( )
   {
      return  ;
   }


   public Sdtgxpl_DPAccess Clone( )
   {
      return (Sdtgxpl_DPAccess)(clone());
   }

   public void setStruct( StructSdtgxpl_DPAccess struct )
   {
   }

   public StructSdtgxpl_DPAccess getStruct( )
   {
      StructSdtgxpl_DPAccess struct = new StructSdtgxpl_DPAccess ();
      return struct ;
   }

   /**
    * Shared by executedataprovider and the accessors; it stays null until first use or until one
    * is set.
    */
   protected gxpl_DPAccess gxpl_DPAccess_externalReference=null ;
}
