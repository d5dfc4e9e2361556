/*
 * Holds one cell value as a string plus an IsNull flag, and converts it to and from XML under a
 * gxpl_Value element, JSON and a StructSdtgxpl_Value. readxml fills both fields from Value and
 * IsNull children, writexml and tojson always emit both, and the struct methods copy the two
 * fields through the setters and getters.
 */
package lanrilin.services;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class Sdtgxpl_Value extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public Sdtgxpl_Value( )
   {
      this( new ModelContext(Sdtgxpl_Value.class));
   }

   public Sdtgxpl_Value( ModelContext context )
   {
      super( context , "Sdtgxpl_Value");
   }

   public Sdtgxpl_Value( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context , "Sdtgxpl_Value");
   }

   public Sdtgxpl_Value( StructSdtgxpl_Value struct )
   {
      this();
      setStruct(struct);
   }

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

   public short readxml( com.genexus.xml.XMLReader oXMLReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oXMLReader.getName();
      if ( oXMLReader.getIsSimple() == 0 )
      {
         GXSoapError = oXMLReader.read();
         nOutParmCount = (short)(0) ;
         // Stops once the reader is back on a node named like the start tag with node type other
         // than 1, or when GXSoapError is no longer positive.
         while ( ( ( GXutil.strcmp(oXMLReader.getName(), sTagName) != 0 ) || ( oXMLReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp2(oXMLReader.getLocalName(), "Value") ) )
            {
               // The text is stored as read; trailing blanks are only trimmed on output by
               // writexml.
               gxTv_Sdtgxpl_Value_Value = oXMLReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oXMLReader.read();
            }
            // Not an else branch: after Value is read and the reader advances, an IsNull child
            // that follows is handled in the same pass.
            if ( ( GXutil.strcmp2(oXMLReader.getLocalName(), "IsNull") ) )
            {
               // Only the texts "true" and "1" give true; anything else, including an empty value,
               // gives false.
               gxTv_Sdtgxpl_Value_Isnull = GXutil.strcmp(oXMLReader.getValue(), "true")==0 || GXutil.strcmp(oXMLReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oXMLReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A child named neither Value nor IsNull leaves readOk 0, so its raw XML goes into the
            // global SOAP error and GXSoapError becomes minus the children seen, e.g. -2 when the
            // second child is unknown, ending the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oXMLReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_Value" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "QueryViewerServices" ;
      }
      oXMLWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oXMLWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Drops the 10-character marker so the checks below compare the bare namespace.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // rtrim drops trailing blanks, so "ab  " is written as "ab".
      oXMLWriter.writeElement("Value", GXutil.rtrim( gxTv_Sdtgxpl_Value_Value));
      // Outside QueryViewerServices an xmlns naming QueryViewerServices is written right after
      // each child: sNameSpace "Other" gives xmlns "Other" on the root plus QueryViewerServices
      // after Value and IsNull, while "[*:nosend]QueryViewerServices" gives no xmlns at all.
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oXMLWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oXMLWriter.writeElement("IsNull", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_Value_Isnull)));
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oXMLWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oXMLWriter.writeEndElement();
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
      // Both flags are ignored and both properties are always written, even when Value is empty.
      AddObjectProperty("Value", gxTv_Sdtgxpl_Value_Value, false,false);
      AddObjectProperty("IsNull", gxTv_Sdtgxpl_Value_Isnull, false,false);
   }


   public String getgxTv_Sdtgxpl_Value_Value( )
   {
      return gxTv_Sdtgxpl_Value_Value ;
   }

   public void setgxTv_Sdtgxpl_Value_Value( String value )
   {
      gxTv_Sdtgxpl_Value_Value = value ;
   }

   public boolean getgxTv_Sdtgxpl_Value_Isnull( )
   {
      return gxTv_Sdtgxpl_Value_Isnull ;
   }

   public void setgxTv_Sdtgxpl_Value_Isnull( boolean value )
   {
      gxTv_Sdtgxpl_Value_Isnull = value ;
   }



	public void initialize( int remoteHandle )
	{
		this.initialize();
	}

	public void initialize( )
	{
		// Value starts empty; Isnull is not touched and keeps its current value, false for a new
		// object.
		gxTv_Sdtgxpl_Value_Value = "" ;
		sTagName = "" ;
	}



	public Sdtgxpl_Value Clone( )
	{
		Sdtgxpl_Value sdt;
		try {
			sdt = (Sdtgxpl_Value)(super.clone());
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

	public void setStruct( StructSdtgxpl_Value struct )
	{
		setgxTv_Sdtgxpl_Value_Value(struct.getValue());
		setgxTv_Sdtgxpl_Value_Isnull(struct.getIsnull());
	}

	public StructSdtgxpl_Value getStruct( )
	{
		StructSdtgxpl_Value struct = new StructSdtgxpl_Value();
		struct.setValue(getgxTv_Sdtgxpl_Value_Value());
		struct.setIsnull(getgxTv_Sdtgxpl_Value_Isnull());
		return struct;
	}



	private static HashMap mapper = new HashMap();
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_Sdtgxpl_Value_Value;
	protected String sTagName;
	protected boolean gxTv_Sdtgxpl_Value_Isnull;
	protected boolean formatError;
}
