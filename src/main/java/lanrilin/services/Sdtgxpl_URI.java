/*
 * Wraps a lazily created gxpl_URI object so URI decoding is reachable through the same
 * serializable interface as the other service types. It has no data fields of its own: readxml
 * consumes nothing and reports success, writexml and tojson emit nothing, and the struct
 * conversion carries no values, so the wrapped instance is not part of any serialized form.
 */
package lanrilin.services;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class Sdtgxpl_URI extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public Sdtgxpl_URI( )
   {
      this( new ModelContext(Sdtgxpl_URI.class));
   }

   public Sdtgxpl_URI( ModelContext context )
   {
      super( context , "Sdtgxpl_URI");
   }

   public Sdtgxpl_URI( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context , "Sdtgxpl_URI");
   }

   public Sdtgxpl_URI( StructSdtgxpl_URI struct )
   {
      this();
      setStruct(struct);
   }

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public String decode( String sUri )
	{
		// The instance is created on the first decode or getExternalInstance call; one given
		// through setExternalInstance is used as is.
		if ( (null==gxpl_URI_externalReference) )
		{
			gxpl_URI_externalReference = new gxpl_URI();
		}
		String sIRI = "";
		sIRI = gxpl_URI_externalReference.Decode(sUri) ;
		return sIRI ;
	}

   public short readxml( com.genexus.xml.XMLReader oXMLReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Reports success without reading anything from oXMLReader.
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oXMLWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml( oXMLWriter,  sName,  sNameSpace,  true );
   }

   public void writexml( com.genexus.xml.XMLWriter oXMLWriter ,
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

	public gxpl_URI getExternalInstance( )
	{
		if ( (null==gxpl_URI_externalReference) )
		{
			gxpl_URI_externalReference = new gxpl_URI();
		}
		return gxpl_URI_externalReference ;
	}

	public void setExternalInstance( gxpl_URI value )
	{
		// Accepts null; the next decode or getExternalInstance then creates a fresh gxpl_URI.
		gxpl_URI_externalReference = value;
	}





	public void initialize( int remoteHandle )
	{
		this.initialize();
	}

	public void initialize( )
	{
	}



	public Sdtgxpl_URI Clone( )
	{
		Sdtgxpl_URI sdt;
		try {
			sdt = (Sdtgxpl_URI)(super.clone());
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
		return sdt;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T
	{
		// Casting to the type parameter lets a checked exception from clone escape without a
		// throws clause.
		throw (T) throwable;
	}

	public void setStruct( StructSdtgxpl_URI struct )
	{
	}

	public StructSdtgxpl_URI getStruct( )
	{
		// Returns an empty struct; the wrapped gxpl_URI is not carried over.
		StructSdtgxpl_URI struct = new StructSdtgxpl_URI();
		return struct;
	}



	private static HashMap mapper = new HashMap();
   protected gxpl_URI gxpl_URI_externalReference = null ;

}
