/*
 * Holds one request record for a query viewer service: strings, an int, three booleans, two nested
 * objects and three typed collections. It converts that record to and from XML, JSON and a plain
 * struct. readxml walks the child elements of one start tag and fills fields by local name, with
 * instance fields tracking the per-call read state. writexml emits the children in a fixed order.
 * The nested members start as null and are built lazily by their getters, which also clear their
 * _N null flags. getStruct goes through those getters, so it has the same side effect.
 */
package lanrilin.services;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

/**
 * Relies on the inherited context and remoteHandle fields. Every nested object and collection
 * created here is built with them, so children share the parent's model context.
 */
public final class Sdtgxpl_MetadataPostInfo extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext for this class. The struct constructor goes through this path
	 * before copying any values.
	 */
	public Sdtgxpl_MetadataPostInfo( )
	{
		this(  new ModelContext(Sdtgxpl_MetadataPostInfo.class ));
	}

	/**
	 * Passes the type name to the base serializer along with the caller's context.
	 */
	public Sdtgxpl_MetadataPostInfo( ModelContext context )
	{
		super( context, "Sdtgxpl_MetadataPostInfo");
	}

	/**
	 * Passes the remote handle through as well, so lazily built children can reuse it later.
	 */
	public Sdtgxpl_MetadataPostInfo( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "Sdtgxpl_MetadataPostInfo");
	}

	/**
	 * this() must run first so the base state exists before setStruct calls the setters. After
	 * this constructor, every nested object and collection is non-null.
	 */
	public Sdtgxpl_MetadataPostInfo( StructSdtgxpl_MetadataPostInfo struct )
	{
		this();
		setStruct(struct);
	}

   /**
    * Looks the key up in the static map shared by all instances and casts the result to String.
    * HashMap.get yields null for an absent key.
    */
   public java.lang.String getJsonMap( String value )
   {
		return (java.lang.String) mapper.get(value);
   }

	/**
	 * Returns a positive status on success. It returns minus the number of loop passes made when a
	 * child is unrecognized or badly formatted. For an element the reader reports as simple, it
	 * reads nothing and returns 1.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						 String sName )
	{
		short readStatus ;
		readStatus = (short)(1) ;
		// Resets formatError because getnumericvalue sets it and the field outlives a single call.
		formatError = false ;
		// Keeps the opening tag name so the loop can recognise this element's own end tag.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves off the opening tag onto the first child.
			readStatus = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps going while the current node is not the matching end of this element. A node
			// type of 1 keeps the loop going even if the name matches. It also stops as soon as a
			// read fails or the status has been made negative.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
			{
				// Cleared on each pass. It stays 0 when no branch below matches the current node,
				// which turns that pass into an error.
				readOk = (short)(0) ;
				// These are separate ifs, not else-ifs. After one branch reads ahead, the later
				// ifs test the new node, so one pass can consume several consecutive children that
				// appear in this order.
				if ( GXutil.strcmp2(oReader.getLocalName(), "ApplicationNamespace") )
				{
					gxTv_Sdtgxpl_MetadataPostInfo_Applicationnamespace = oReader.getValue()  ;
					// Success here depends on the status of the previous read, not on the value
					// just taken.
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ObjectName") )
				{
					gxTv_Sdtgxpl_MetadataPostInfo_Objectname = oReader.getValue()  ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Alt_ObjectType") )
				{
					gxTv_Sdtgxpl_MetadataPostInfo_Alt_objecttype = oReader.getValue()  ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Alt_ObjectId") )
				{
					// getnumericvalue flags non-numeric text through formatError but still returns
					// a number. The long is then narrowed to int by a plain Java cast.
					gxTv_Sdtgxpl_MetadataPostInfo_Alt_objectid = (int)(getnumericvalue(oReader))  ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "QueryInfo") )
				{
					// Built only when the element appears; an object already present is reused and
					// overwritten field by field.
					if ( gxTv_Sdtgxpl_MetadataPostInfo_Queryinfo == null )
					{
						gxTv_Sdtgxpl_MetadataPostInfo_Queryinfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
					}
					// The nested readxml consumes up to its own end tag. The following read() then
					// steps past that tag.
					if ( gxTv_Sdtgxpl_MetadataPostInfo_Queryinfo.readxml( oReader,  "QueryInfo" ) > 0)
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AppSettings") )
				{
					if ( gxTv_Sdtgxpl_MetadataPostInfo_Appsettings == null )
					{
						// Created with its item type, item element name and namespace, so
						// readxmlcollection knows what to build for each Item.
						gxTv_Sdtgxpl_MetadataPostInfo_Appsettings = new GXBaseCollection<Sdtgxpl_AppSetting>( Sdtgxpl_AppSetting.class, "gxpl_AppSetting", "QueryViewerServices", remoteHandle) ;
					}
					// An empty element has no items to read, so the collection stays empty and
					// readStatus keeps its earlier value.
					if ( oReader.getIsSimple() == 0 )
					{
						readStatus = gxTv_Sdtgxpl_MetadataPostInfo_Appsettings.readxmlcollection(oReader, "AppSettings", "Item") ;
					}
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances only if the reader is still on an AppSettings node after the items
					// are read. An empty element also leaves it here.
					if ( GXutil.strcmp2(oReader.getLocalName(), "AppSettings") )
					{
						readStatus = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RuntimeParameters") )
				{
					if ( gxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters == null )
					{
						// Same lazy creation and reading steps as AppSettings, for parameter
						// items.
						gxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters = new GXBaseCollection<Sdtgxpl_Parameter>( Sdtgxpl_Parameter.class, "gxpl_Parameter", "QueryViewerServices", remoteHandle) ;
					}
					if ( oReader.getIsSimple() == 0 )
					{
						readStatus = gxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters.readxmlcollection(oReader, "RuntimeParameters", "Item") ;
					}
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "RuntimeParameters") )
					{
						readStatus = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RuntimeFields") )
				{
					if ( gxTv_Sdtgxpl_MetadataPostInfo_Runtimefields == null )
					{
						// Same again, for field items.
						gxTv_Sdtgxpl_MetadataPostInfo_Runtimefields = new GXBaseCollection<Sdtgxpl_Field>( Sdtgxpl_Field.class, "gxpl_Field", "QueryViewerServices", remoteHandle) ;
					}
					if ( oReader.getIsSimple() == 0 )
					{
						readStatus = gxTv_Sdtgxpl_MetadataPostInfo_Runtimefields.readxmlcollection(oReader, "RuntimeFields", "Item") ;
					}
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "RuntimeFields") )
					{
						readStatus = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TableType") )
				{
					gxTv_Sdtgxpl_MetadataPostInfo_Tabletype = oReader.getValue()  ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AllowAxesOrderChange") )
				{
					// True only when the text compares equal to "true" or "1" under GXutil.strcmp.
					// Any other text yields false without setting formatError.
					gxTv_Sdtgxpl_MetadataPostInfo_Allowaxesorderchange = (GXutil.strcmp(oReader.getValue(), "true")==0||GXutil.strcmp(oReader.getValue(), "1")==0)  ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RememberLayout") )
				{
					gxTv_Sdtgxpl_MetadataPostInfo_Rememberlayout = (GXutil.strcmp(oReader.getValue(), "true")==0||GXutil.strcmp(oReader.getValue(), "1")==0)  ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ShowDataLabelsIn") )
				{
					gxTv_Sdtgxpl_MetadataPostInfo_Showdatalabelsin = oReader.getValue()  ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ShowAxesSelectors") )
				{
					gxTv_Sdtgxpl_MetadataPostInfo_Showaxesselectors = oReader.getValue()  ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RecordsetCacheInfo") )
				{
					if ( gxTv_Sdtgxpl_MetadataPostInfo_Recordsetcacheinfo == null )
					{
						// Handled like QueryInfo: built on first sight and filled by its own
						// readxml.
						gxTv_Sdtgxpl_MetadataPostInfo_Recordsetcacheinfo = new Sdtgxpl_RecordsetCacheInfo(remoteHandle, context);
					}
					if ( gxTv_Sdtgxpl_MetadataPostInfo_Recordsetcacheinfo.readxml( oReader,  "RecordsetCacheInfo" ) > 0)
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ReturnSampleData") )
				{
					gxTv_Sdtgxpl_MetadataPostInfo_Returnsampledata = (GXutil.strcmp(oReader.getValue(), "true")==0||GXutil.strcmp(oReader.getValue(), "1")==0)  ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				// Counts passes, so the negative status below tells the caller how far reading
				// got.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Fires when no branch matched on this pass or when a numeric value was malformed.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appends to the shared SOAP error text in the global context rather than
					// replacing it, so earlier errors are kept.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// Example: failing on the third pass gives 3 * -1 = -3. That negative value
					// also ends the loop through its readStatus > 0 test.
					readStatus = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return readStatus ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
							 String sName ,
							 String sNamespace )
	{
		// Defaults the include-state flag to true.
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
							 String sName ,
							 String sNamespace ,
							 boolean sIncludeState )
	{
		// An empty name or namespace falls back to this type's element name and the service
		// namespace.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "gxpl_MetadataPostInfo" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "QueryViewerServices" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character "[*:nosend]" marker suppresses the xmlns
		// attribute, and the marker is stripped. Example: "[*:nosend]QueryViewerServices" has
		// length 29, right(…, 29-10) keeps 19 characters, leaving "QueryViewerServices".
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		// rtrim drops trailing blanks from the stored string before writing.
		oWriter.writeElement("ApplicationNamespace", GXutil.rtrim( gxTv_Sdtgxpl_MetadataPostInfo_Applicationnamespace));
		// This xmlns attribute is written only when the enclosing namespace is not the service
		// namespace. The same check follows every simple element below.
		if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("ObjectName", GXutil.rtrim( gxTv_Sdtgxpl_MetadataPostInfo_Objectname));
		if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("Alt_ObjectType", GXutil.rtrim( gxTv_Sdtgxpl_MetadataPostInfo_Alt_objecttype));
		if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		// Formats the int with length 8 and 0 decimals, then trim removes the padding, so 42 is
		// written as "42".
		oWriter.writeElement("Alt_ObjectId", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_MetadataPostInfo_Alt_objectid, 8, 0)));
		if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		// Written only when non-null, so a member cleared by SetNull or never set produces no
		// element. When the parent already uses the service namespace, the child gets the marker
		// prefix and skips re-declaring it.
		if ( gxTv_Sdtgxpl_MetadataPostInfo_Queryinfo != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 )
			{
				sNameSpace1 = "[*:nosend]"+"QueryViewerServices" ;
			}
			else
			{
				sNameSpace1 = "QueryViewerServices" ;
			}
			gxTv_Sdtgxpl_MetadataPostInfo_Queryinfo.writexml(oWriter, "QueryInfo", sNameSpace1);
		}
		// Collections follow the same rule. The same namespace string is passed for both the
		// wrapper and each Item.
		if ( gxTv_Sdtgxpl_MetadataPostInfo_Appsettings != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 )
			{
				sNameSpace1 = "[*:nosend]"+"QueryViewerServices" ;
			}
			else
			{
				sNameSpace1 = "QueryViewerServices" ;
			}
			gxTv_Sdtgxpl_MetadataPostInfo_Appsettings.writexmlcollection(oWriter, "AppSettings", sNameSpace1, "Item", sNameSpace1);
		}
		if ( gxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 )
			{
				sNameSpace1 = "[*:nosend]"+"QueryViewerServices" ;
			}
			else
			{
				sNameSpace1 = "QueryViewerServices" ;
			}
			gxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters.writexmlcollection(oWriter, "RuntimeParameters", sNameSpace1, "Item", sNameSpace1);
		}
		if ( gxTv_Sdtgxpl_MetadataPostInfo_Runtimefields != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 )
			{
				sNameSpace1 = "[*:nosend]"+"QueryViewerServices" ;
			}
			else
			{
				sNameSpace1 = "QueryViewerServices" ;
			}
			gxTv_Sdtgxpl_MetadataPostInfo_Runtimefields.writexmlcollection(oWriter, "RuntimeFields", sNameSpace1, "Item", sNameSpace1);
		}
		// Strings are written even when empty, unlike the nested members above.
		oWriter.writeElement("TableType", GXutil.rtrim( gxTv_Sdtgxpl_MetadataPostInfo_Tabletype));
		if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		// booltostr renders the flag as text. readxml accepts that text back through its "true" or
		// "1" test.
		oWriter.writeElement("AllowAxesOrderChange", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_MetadataPostInfo_Allowaxesorderchange)));
		if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("RememberLayout", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_MetadataPostInfo_Rememberlayout)));
		if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("ShowDataLabelsIn", GXutil.rtrim( gxTv_Sdtgxpl_MetadataPostInfo_Showdatalabelsin));
		if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("ShowAxesSelectors", GXutil.rtrim( gxTv_Sdtgxpl_MetadataPostInfo_Showaxesselectors));
		if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		// Same null test and namespace choice as QueryInfo.
		if ( gxTv_Sdtgxpl_MetadataPostInfo_Recordsetcacheinfo != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 )
			{
				sNameSpace1 = "[*:nosend]"+"QueryViewerServices" ;
			}
			else
			{
				sNameSpace1 = "QueryViewerServices" ;
			}
			gxTv_Sdtgxpl_MetadataPostInfo_Recordsetcacheinfo.writexml(oWriter, "RecordsetCacheInfo", sNameSpace1);
		}
		oWriter.writeElement("ReturnSampleData", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_MetadataPostInfo_Returnsampledata)));
		if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		// Closes the element opened with sName, so every write above lands inside it.
		oWriter.writeEndElement();
	}

	/**
	 * Only flags bad text; the caller decides what to do with formatError. The value comes from
	 * GXutil.lval whether or not the text was numeric.
	 */
	public long getnumericvalue( com.genexus.xml.XMLReader oReader )
	{
		if ( GXutil.notNumeric( oReader.getValue()))
		{
			formatError = true ;
		}
		return GXutil.lval( oReader.getValue()) ;
	}

	public void tojson( )
	{
		// Defaults includeState to true.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// Defaults includeNonInitialized to true.
		tojson( includeState, true ) ;
	}

	/**
	 * Scalars are always added. Nested objects and collections are added only when non-null, so a
	 * null member leaves its key out of the JSON rather than writing a null.
	 */
	public void tojson( boolean includeState ,
						   boolean includeNonInitialized )
	{
		AddObjectProperty("ApplicationNamespace", gxTv_Sdtgxpl_MetadataPostInfo_Applicationnamespace, false, false);
		AddObjectProperty("ObjectName", gxTv_Sdtgxpl_MetadataPostInfo_Objectname, false, false);
		AddObjectProperty("Alt_ObjectType", gxTv_Sdtgxpl_MetadataPostInfo_Alt_objecttype, false, false);
		AddObjectProperty("Alt_ObjectId", gxTv_Sdtgxpl_MetadataPostInfo_Alt_objectid, false, false);
		if (gxTv_Sdtgxpl_MetadataPostInfo_Queryinfo != null)
		{
			AddObjectProperty("QueryInfo", gxTv_Sdtgxpl_MetadataPostInfo_Queryinfo, false, false);
		}
		if (gxTv_Sdtgxpl_MetadataPostInfo_Appsettings != null)
		{
			AddObjectProperty("AppSettings", gxTv_Sdtgxpl_MetadataPostInfo_Appsettings, false, false);
		}
		if (gxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters != null)
		{
			AddObjectProperty("RuntimeParameters", gxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters, false, false);
		}
		if (gxTv_Sdtgxpl_MetadataPostInfo_Runtimefields != null)
		{
			AddObjectProperty("RuntimeFields", gxTv_Sdtgxpl_MetadataPostInfo_Runtimefields, false, false);
		}
		AddObjectProperty("TableType", gxTv_Sdtgxpl_MetadataPostInfo_Tabletype, false, false);
		AddObjectProperty("AllowAxesOrderChange", gxTv_Sdtgxpl_MetadataPostInfo_Allowaxesorderchange, false, false);
		AddObjectProperty("RememberLayout", gxTv_Sdtgxpl_MetadataPostInfo_Rememberlayout, false, false);
		AddObjectProperty("ShowDataLabelsIn", gxTv_Sdtgxpl_MetadataPostInfo_Showdatalabelsin, false, false);
		AddObjectProperty("ShowAxesSelectors", gxTv_Sdtgxpl_MetadataPostInfo_Showaxesselectors, false, false);
		if (gxTv_Sdtgxpl_MetadataPostInfo_Recordsetcacheinfo != null)
		{
			AddObjectProperty("RecordsetCacheInfo", gxTv_Sdtgxpl_MetadataPostInfo_Recordsetcacheinfo, false, false);
		}
		AddObjectProperty("ReturnSampleData", gxTv_Sdtgxpl_MetadataPostInfo_Returnsampledata, false, false);
		return  ;
	}



	/**
	 * Plain accessors from here on store and return the field as given, with no trimming or
	 * checks.
	 */
	public  String getgxTv_Sdtgxpl_MetadataPostInfo_Applicationnamespace( )
	{
		return gxTv_Sdtgxpl_MetadataPostInfo_Applicationnamespace ;
	}

	public void setgxTv_Sdtgxpl_MetadataPostInfo_Applicationnamespace( String value )
	{
		gxTv_Sdtgxpl_MetadataPostInfo_Applicationnamespace = value;
	}




	public  String getgxTv_Sdtgxpl_MetadataPostInfo_Objectname( )
	{
		return gxTv_Sdtgxpl_MetadataPostInfo_Objectname ;
	}

	public void setgxTv_Sdtgxpl_MetadataPostInfo_Objectname( String value )
	{
		gxTv_Sdtgxpl_MetadataPostInfo_Objectname = value;
	}




	public  String getgxTv_Sdtgxpl_MetadataPostInfo_Alt_objecttype( )
	{
		return gxTv_Sdtgxpl_MetadataPostInfo_Alt_objecttype ;
	}

	public void setgxTv_Sdtgxpl_MetadataPostInfo_Alt_objecttype( String value )
	{
		gxTv_Sdtgxpl_MetadataPostInfo_Alt_objecttype = value;
	}




	public  int getgxTv_Sdtgxpl_MetadataPostInfo_Alt_objectid( )
	{
		return gxTv_Sdtgxpl_MetadataPostInfo_Alt_objectid ;
	}

	public void setgxTv_Sdtgxpl_MetadataPostInfo_Alt_objectid( int value )
	{
		gxTv_Sdtgxpl_MetadataPostInfo_Alt_objectid = value;
	}




	/**
	 * Side effect: calling this getter on a null member creates an empty QueryInfo and clears the
	 * null flag. From then on writexml and tojson include it.
	 */
	public  Sdtgxpl_QueryInfo getgxTv_Sdtgxpl_MetadataPostInfo_Queryinfo( )
	{
		if ( gxTv_Sdtgxpl_MetadataPostInfo_Queryinfo == null )
		{
			gxTv_Sdtgxpl_MetadataPostInfo_Queryinfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
		}
		gxTv_Sdtgxpl_MetadataPostInfo_Queryinfo_N = (byte)(0) ;
		return gxTv_Sdtgxpl_MetadataPostInfo_Queryinfo ;
	}

	/**
	 * Clears the null flag and stores the value as passed.
	 */
	public void setgxTv_Sdtgxpl_MetadataPostInfo_Queryinfo( Sdtgxpl_QueryInfo value )
	{
		gxTv_Sdtgxpl_MetadataPostInfo_Queryinfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_MetadataPostInfo_Queryinfo = value;
	}

	/**
	 * Sets the flag to 1 and drops the reference, so serialization omits the member until it is
	 * set or fetched again.
	 */
	public void setgxTv_Sdtgxpl_MetadataPostInfo_Queryinfo_SetNull( )
	{
		gxTv_Sdtgxpl_MetadataPostInfo_Queryinfo_N = (byte)(1) ;
		gxTv_Sdtgxpl_MetadataPostInfo_Queryinfo = (Sdtgxpl_QueryInfo)null ;
	}

	/**
	 * Tests only the reference, not the _N flag.
	 */
	public boolean  getgxTv_Sdtgxpl_MetadataPostInfo_Queryinfo_IsNull( )
	{
		if ( gxTv_Sdtgxpl_MetadataPostInfo_Queryinfo == null )
		{
			return true ;
		}
		return false ;
	}
	/**
	 * 1 after initialize or SetNull; 0 after the getter or setter runs.
	 */
	public byte getgxTv_Sdtgxpl_MetadataPostInfo_Queryinfo_N( )
	{
		return gxTv_Sdtgxpl_MetadataPostInfo_Queryinfo_N ;
	}


	/**
	 * Lazy creation as for QueryInfo, using the same item type and names that readxml and
	 * setStruct use.
	 */
	public  GXBaseCollection<Sdtgxpl_AppSetting> getgxTv_Sdtgxpl_MetadataPostInfo_Appsettings( )
	{
		if ( gxTv_Sdtgxpl_MetadataPostInfo_Appsettings == null )
		{
			gxTv_Sdtgxpl_MetadataPostInfo_Appsettings = new GXBaseCollection<Sdtgxpl_AppSetting>( Sdtgxpl_AppSetting.class, "gxpl_AppSetting", "QueryViewerServices", remoteHandle);
		}
		gxTv_Sdtgxpl_MetadataPostInfo_Appsettings_N = (byte)(0) ;
		return gxTv_Sdtgxpl_MetadataPostInfo_Appsettings ;
	}

	public void setgxTv_Sdtgxpl_MetadataPostInfo_Appsettings( GXBaseCollection<Sdtgxpl_AppSetting> value )
	{
		gxTv_Sdtgxpl_MetadataPostInfo_Appsettings_N = (byte)(0) ;
		gxTv_Sdtgxpl_MetadataPostInfo_Appsettings = value;
	}

	/**
	 * Clears the collection reference, so writexml and tojson leave out AppSettings.
	 */
	public void setgxTv_Sdtgxpl_MetadataPostInfo_Appsettings_SetNull( )
	{
		gxTv_Sdtgxpl_MetadataPostInfo_Appsettings_N = (byte)(1) ;
		gxTv_Sdtgxpl_MetadataPostInfo_Appsettings = null ;
	}

	public boolean  getgxTv_Sdtgxpl_MetadataPostInfo_Appsettings_IsNull( )
	{
		if ( gxTv_Sdtgxpl_MetadataPostInfo_Appsettings == null )
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_Sdtgxpl_MetadataPostInfo_Appsettings_N( )
	{
		return gxTv_Sdtgxpl_MetadataPostInfo_Appsettings_N ;
	}


	/**
	 * Same lazy creation and flag handling, for the parameter collection.
	 */
	public  GXBaseCollection<Sdtgxpl_Parameter> getgxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters( )
	{
		if ( gxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters == null )
		{
			gxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters = new GXBaseCollection<Sdtgxpl_Parameter>( Sdtgxpl_Parameter.class, "gxpl_Parameter", "QueryViewerServices", remoteHandle);
		}
		gxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters_N = (byte)(0) ;
		return gxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters ;
	}

	public void setgxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters( GXBaseCollection<Sdtgxpl_Parameter> value )
	{
		gxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters_N = (byte)(0) ;
		gxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters = value;
	}

	public void setgxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters_SetNull( )
	{
		gxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters_N = (byte)(1) ;
		gxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters = null ;
	}

	public boolean  getgxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters_IsNull( )
	{
		if ( gxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters == null )
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters_N( )
	{
		return gxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters_N ;
	}


	/**
	 * Same lazy creation and flag handling, for the field collection.
	 */
	public  GXBaseCollection<Sdtgxpl_Field> getgxTv_Sdtgxpl_MetadataPostInfo_Runtimefields( )
	{
		if ( gxTv_Sdtgxpl_MetadataPostInfo_Runtimefields == null )
		{
			gxTv_Sdtgxpl_MetadataPostInfo_Runtimefields = new GXBaseCollection<Sdtgxpl_Field>( Sdtgxpl_Field.class, "gxpl_Field", "QueryViewerServices", remoteHandle);
		}
		gxTv_Sdtgxpl_MetadataPostInfo_Runtimefields_N = (byte)(0) ;
		return gxTv_Sdtgxpl_MetadataPostInfo_Runtimefields ;
	}

	public void setgxTv_Sdtgxpl_MetadataPostInfo_Runtimefields( GXBaseCollection<Sdtgxpl_Field> value )
	{
		gxTv_Sdtgxpl_MetadataPostInfo_Runtimefields_N = (byte)(0) ;
		gxTv_Sdtgxpl_MetadataPostInfo_Runtimefields = value;
	}

	public void setgxTv_Sdtgxpl_MetadataPostInfo_Runtimefields_SetNull( )
	{
		gxTv_Sdtgxpl_MetadataPostInfo_Runtimefields_N = (byte)(1) ;
		gxTv_Sdtgxpl_MetadataPostInfo_Runtimefields = null ;
	}

	public boolean  getgxTv_Sdtgxpl_MetadataPostInfo_Runtimefields_IsNull( )
	{
		if ( gxTv_Sdtgxpl_MetadataPostInfo_Runtimefields == null )
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_Sdtgxpl_MetadataPostInfo_Runtimefields_N( )
	{
		return gxTv_Sdtgxpl_MetadataPostInfo_Runtimefields_N ;
	}


	public  String getgxTv_Sdtgxpl_MetadataPostInfo_Tabletype( )
	{
		return gxTv_Sdtgxpl_MetadataPostInfo_Tabletype ;
	}

	public void setgxTv_Sdtgxpl_MetadataPostInfo_Tabletype( String value )
	{
		gxTv_Sdtgxpl_MetadataPostInfo_Tabletype = value;
	}




	public  boolean getgxTv_Sdtgxpl_MetadataPostInfo_Allowaxesorderchange( )
	{
		return gxTv_Sdtgxpl_MetadataPostInfo_Allowaxesorderchange ;
	}

	public void setgxTv_Sdtgxpl_MetadataPostInfo_Allowaxesorderchange( boolean value )
	{
		gxTv_Sdtgxpl_MetadataPostInfo_Allowaxesorderchange = value;
	}




	public  boolean getgxTv_Sdtgxpl_MetadataPostInfo_Rememberlayout( )
	{
		return gxTv_Sdtgxpl_MetadataPostInfo_Rememberlayout ;
	}

	public void setgxTv_Sdtgxpl_MetadataPostInfo_Rememberlayout( boolean value )
	{
		gxTv_Sdtgxpl_MetadataPostInfo_Rememberlayout = value;
	}




	public  String getgxTv_Sdtgxpl_MetadataPostInfo_Showdatalabelsin( )
	{
		return gxTv_Sdtgxpl_MetadataPostInfo_Showdatalabelsin ;
	}

	public void setgxTv_Sdtgxpl_MetadataPostInfo_Showdatalabelsin( String value )
	{
		gxTv_Sdtgxpl_MetadataPostInfo_Showdatalabelsin = value;
	}




	public  String getgxTv_Sdtgxpl_MetadataPostInfo_Showaxesselectors( )
	{
		return gxTv_Sdtgxpl_MetadataPostInfo_Showaxesselectors ;
	}

	public void setgxTv_Sdtgxpl_MetadataPostInfo_Showaxesselectors( String value )
	{
		gxTv_Sdtgxpl_MetadataPostInfo_Showaxesselectors = value;
	}




	/**
	 * Same lazy creation and flag clearing as the QueryInfo getter.
	 */
	public  Sdtgxpl_RecordsetCacheInfo getgxTv_Sdtgxpl_MetadataPostInfo_Recordsetcacheinfo( )
	{
		if ( gxTv_Sdtgxpl_MetadataPostInfo_Recordsetcacheinfo == null )
		{
			gxTv_Sdtgxpl_MetadataPostInfo_Recordsetcacheinfo = new Sdtgxpl_RecordsetCacheInfo(remoteHandle, context);
		}
		gxTv_Sdtgxpl_MetadataPostInfo_Recordsetcacheinfo_N = (byte)(0) ;
		return gxTv_Sdtgxpl_MetadataPostInfo_Recordsetcacheinfo ;
	}

	public void setgxTv_Sdtgxpl_MetadataPostInfo_Recordsetcacheinfo( Sdtgxpl_RecordsetCacheInfo value )
	{
		gxTv_Sdtgxpl_MetadataPostInfo_Recordsetcacheinfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_MetadataPostInfo_Recordsetcacheinfo = value;
	}

	/**
	 * Drops the cache info and marks it null so serialization skips it.
	 */
	public void setgxTv_Sdtgxpl_MetadataPostInfo_Recordsetcacheinfo_SetNull( )
	{
		gxTv_Sdtgxpl_MetadataPostInfo_Recordsetcacheinfo_N = (byte)(1) ;
		gxTv_Sdtgxpl_MetadataPostInfo_Recordsetcacheinfo = (Sdtgxpl_RecordsetCacheInfo)null ;
	}

	public boolean  getgxTv_Sdtgxpl_MetadataPostInfo_Recordsetcacheinfo_IsNull( )
	{
		if ( gxTv_Sdtgxpl_MetadataPostInfo_Recordsetcacheinfo == null )
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_Sdtgxpl_MetadataPostInfo_Recordsetcacheinfo_N( )
	{
		return gxTv_Sdtgxpl_MetadataPostInfo_Recordsetcacheinfo_N ;
	}


	public  boolean getgxTv_Sdtgxpl_MetadataPostInfo_Returnsampledata( )
	{
		return gxTv_Sdtgxpl_MetadataPostInfo_Returnsampledata ;
	}

	public void setgxTv_Sdtgxpl_MetadataPostInfo_Returnsampledata( boolean value )
	{
		gxTv_Sdtgxpl_MetadataPostInfo_Returnsampledata = value;
	}




	/**
	 * Ignores the handle and runs the same reset as the no-argument form.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Sets strings to empty and null flags to 1. It leaves the int, the booleans and the nested
	 * references as they are.
	 */
	public void initialize( )
	{
		gxTv_Sdtgxpl_MetadataPostInfo_Applicationnamespace = "" ;
		gxTv_Sdtgxpl_MetadataPostInfo_Objectname = "" ;
		gxTv_Sdtgxpl_MetadataPostInfo_Alt_objecttype = "" ;
		gxTv_Sdtgxpl_MetadataPostInfo_Queryinfo_N = (byte)(1) ;
		gxTv_Sdtgxpl_MetadataPostInfo_Appsettings_N = (byte)(1) ;
		gxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters_N = (byte)(1) ;
		gxTv_Sdtgxpl_MetadataPostInfo_Runtimefields_N = (byte)(1) ;
		gxTv_Sdtgxpl_MetadataPostInfo_Tabletype = "" ;
		gxTv_Sdtgxpl_MetadataPostInfo_Showdatalabelsin = "" ;
		gxTv_Sdtgxpl_MetadataPostInfo_Showaxesselectors = "" ;
		gxTv_Sdtgxpl_MetadataPostInfo_Recordsetcacheinfo_N = (byte)(1) ;
		sTagName = "" ;
		return  ;
	}



	/**
	 * Delegates to clone(). Any throwable, including CloneNotSupportedException, is rethrown
	 * unchecked through sneakyThrow, so the method declares no exceptions.
	 */
	public Sdtgxpl_MetadataPostInfo Clone( )
	{
		try
		{
			return (Sdtgxpl_MetadataPostInfo)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * Overwrites every field from the struct. Nested objects are wrapped in new instances and each
	 * collection is rebuilt from the struct's Vector. Afterwards no nested member is null and each
	 * _N flag is 0.
	 */
	public void setStruct( StructSdtgxpl_MetadataPostInfo struct )
	{
		setgxTv_Sdtgxpl_MetadataPostInfo_Applicationnamespace(struct.getApplicationnamespace());
		setgxTv_Sdtgxpl_MetadataPostInfo_Objectname(struct.getObjectname());
		setgxTv_Sdtgxpl_MetadataPostInfo_Alt_objecttype(struct.getAlt_objecttype());
		setgxTv_Sdtgxpl_MetadataPostInfo_Alt_objectid(struct.getAlt_objectid());
		// The nested struct is passed straight to the QueryInfo constructor, which builds a new
		// object from it.
		setgxTv_Sdtgxpl_MetadataPostInfo_Queryinfo(new Sdtgxpl_QueryInfo (struct.getQueryinfo()));
		// A fresh collection replaces any existing one. Items already held by this instance are
		// not merged with the struct's items.
		GXBaseCollection<Sdtgxpl_AppSetting> newCollectionappsettings = new GXBaseCollection<Sdtgxpl_AppSetting>( Sdtgxpl_AppSetting.class, "gxpl_AppSetting", "QueryViewerServices", remoteHandle);
		Vector structcollectionappsettings = struct.getAppsettings() ;
		// A null Vector leaves the new collection empty rather than leaving the field null.
		if ( structcollectionappsettings != null )
		{
			for ( int i = 0 ; i < structcollectionappsettings.size() ; i++ )
			{
				// Each element is cast to the item struct type. A Vector holding anything else
				// throws ClassCastException partway through, and the setters that would have run
				// after this point never run.
				newCollectionappsettings.add(new Sdtgxpl_AppSetting((StructSdtgxpl_AppSetting)structcollectionappsettings.elementAt(i)));
			}
		}
		setgxTv_Sdtgxpl_MetadataPostInfo_Appsettings(newCollectionappsettings);
		GXBaseCollection<Sdtgxpl_Parameter> newCollectionruntimeparameters = new GXBaseCollection<Sdtgxpl_Parameter>( Sdtgxpl_Parameter.class, "gxpl_Parameter", "QueryViewerServices", remoteHandle);
		Vector structcollectionruntimeparameters = struct.getRuntimeparameters() ;
		if ( structcollectionruntimeparameters != null )
		{
			for ( int i = 0 ; i < structcollectionruntimeparameters.size() ; i++ )
			{
				// Same copy loop for parameter structs.
				newCollectionruntimeparameters.add(new Sdtgxpl_Parameter((StructSdtgxpl_Parameter)structcollectionruntimeparameters.elementAt(i)));
			}
		}
		setgxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters(newCollectionruntimeparameters);
		GXBaseCollection<Sdtgxpl_Field> newCollectionruntimefields = new GXBaseCollection<Sdtgxpl_Field>( Sdtgxpl_Field.class, "gxpl_Field", "QueryViewerServices", remoteHandle);
		Vector structcollectionruntimefields = struct.getRuntimefields() ;
		if ( structcollectionruntimefields != null )
		{
			for ( int i = 0 ; i < structcollectionruntimefields.size() ; i++ )
			{
				// Same copy loop for field structs.
				newCollectionruntimefields.add(new Sdtgxpl_Field((StructSdtgxpl_Field)structcollectionruntimefields.elementAt(i)));
			}
		}
		setgxTv_Sdtgxpl_MetadataPostInfo_Runtimefields(newCollectionruntimefields);
		setgxTv_Sdtgxpl_MetadataPostInfo_Tabletype(struct.getTabletype());
		setgxTv_Sdtgxpl_MetadataPostInfo_Allowaxesorderchange(struct.getAllowaxesorderchange());
		setgxTv_Sdtgxpl_MetadataPostInfo_Rememberlayout(struct.getRememberlayout());
		setgxTv_Sdtgxpl_MetadataPostInfo_Showdatalabelsin(struct.getShowdatalabelsin());
		setgxTv_Sdtgxpl_MetadataPostInfo_Showaxesselectors(struct.getShowaxesselectors());
		// Cache info is always replaced with a new wrapper around the struct's value.
		setgxTv_Sdtgxpl_MetadataPostInfo_Recordsetcacheinfo(new Sdtgxpl_RecordsetCacheInfo (struct.getRecordsetcacheinfo()));
		setgxTv_Sdtgxpl_MetadataPostInfo_Returnsampledata(struct.getReturnsampledata());
	}

	/**
	 * Reads through the lazy getters, so null nested members are created empty on this instance
	 * and their _N flags become 0. The struct then always carries non-null nested values.
	 */
	public StructSdtgxpl_MetadataPostInfo getStruct( )
	{
		StructSdtgxpl_MetadataPostInfo struct = new StructSdtgxpl_MetadataPostInfo ();
		struct.setApplicationnamespace(getgxTv_Sdtgxpl_MetadataPostInfo_Applicationnamespace());
		struct.setObjectname(getgxTv_Sdtgxpl_MetadataPostInfo_Objectname());
		struct.setAlt_objecttype(getgxTv_Sdtgxpl_MetadataPostInfo_Alt_objecttype());
		struct.setAlt_objectid(getgxTv_Sdtgxpl_MetadataPostInfo_Alt_objectid());
		struct.setQueryinfo(getgxTv_Sdtgxpl_MetadataPostInfo_Queryinfo().getStruct());
		struct.setAppsettings(getgxTv_Sdtgxpl_MetadataPostInfo_Appsettings().getStruct());
		struct.setRuntimeparameters(getgxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters().getStruct());
		struct.setRuntimefields(getgxTv_Sdtgxpl_MetadataPostInfo_Runtimefields().getStruct());
		struct.setTabletype(getgxTv_Sdtgxpl_MetadataPostInfo_Tabletype());
		struct.setAllowaxesorderchange(getgxTv_Sdtgxpl_MetadataPostInfo_Allowaxesorderchange());
		struct.setRememberlayout(getgxTv_Sdtgxpl_MetadataPostInfo_Rememberlayout());
		struct.setShowdatalabelsin(getgxTv_Sdtgxpl_MetadataPostInfo_Showdatalabelsin());
		struct.setShowaxesselectors(getgxTv_Sdtgxpl_MetadataPostInfo_Showaxesselectors());
		struct.setRecordsetcacheinfo(getgxTv_Sdtgxpl_MetadataPostInfo_Recordsetcacheinfo().getStruct());
		struct.setReturnsampledata(getgxTv_Sdtgxpl_MetadataPostInfo_Returnsampledata());
		return struct;
	}

	// Rethrows any throwable unchanged, without wrapping or declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Static, so every instance and getJsonMap call shares one map.
	 */
	private static HashMap mapper = new HashMap() ;

	/**
	 * Null-state flags for the five nested members: 1 means explicitly null, 0 means set or
	 * fetched.
	 */
	protected byte gxTv_Sdtgxpl_MetadataPostInfo_Queryinfo_N;
	protected byte gxTv_Sdtgxpl_MetadataPostInfo_Appsettings_N;
	protected byte gxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters_N;
	protected byte gxTv_Sdtgxpl_MetadataPostInfo_Runtimefields_N;
	protected byte gxTv_Sdtgxpl_MetadataPostInfo_Recordsetcacheinfo_N;
	/**
	 * Per-pass flag used only inside readxml.
	 */
	protected short readOk;
	/**
	 * Pass counter inside readxml, used to build the negative error status.
	 */
	protected short nOutParmCount;
	protected int gxTv_Sdtgxpl_MetadataPostInfo_Alt_objectid;
	protected String gxTv_Sdtgxpl_MetadataPostInfo_Applicationnamespace;
	protected String gxTv_Sdtgxpl_MetadataPostInfo_Objectname;
	protected String gxTv_Sdtgxpl_MetadataPostInfo_Alt_objecttype;
	protected String gxTv_Sdtgxpl_MetadataPostInfo_Tabletype;
	protected String gxTv_Sdtgxpl_MetadataPostInfo_Showdatalabelsin;
	protected String gxTv_Sdtgxpl_MetadataPostInfo_Showaxesselectors;
	/**
	 * Name of the element readxml is currently inside, used to detect its end tag.
	 */
	protected String sTagName ;
	protected boolean gxTv_Sdtgxpl_MetadataPostInfo_Allowaxesorderchange;
	protected boolean gxTv_Sdtgxpl_MetadataPostInfo_Rememberlayout;
	protected boolean gxTv_Sdtgxpl_MetadataPostInfo_Returnsampledata;
	/**
	 * Set by getnumericvalue when text is not numeric and checked by readxml after each pass.
	 */
	protected boolean formatError ;
	protected GXBaseCollection<Sdtgxpl_AppSetting> gxTv_Sdtgxpl_MetadataPostInfo_Appsettings_aux ;
	protected GXBaseCollection<Sdtgxpl_Parameter> gxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters_aux ;
	protected GXBaseCollection<Sdtgxpl_Field> gxTv_Sdtgxpl_MetadataPostInfo_Runtimefields_aux ;
	/**
	 * Null until read from XML, set, fetched through a getter or filled by setStruct.
	 */
	protected GXBaseCollection<Sdtgxpl_AppSetting> gxTv_Sdtgxpl_MetadataPostInfo_Appsettings =null ;
	protected GXBaseCollection<Sdtgxpl_Parameter> gxTv_Sdtgxpl_MetadataPostInfo_Runtimeparameters =null ;
	protected GXBaseCollection<Sdtgxpl_Field> gxTv_Sdtgxpl_MetadataPostInfo_Runtimefields =null ;
	/**
	 * Nested members start null and are created on demand.
	 */
	protected Sdtgxpl_QueryInfo gxTv_Sdtgxpl_MetadataPostInfo_Queryinfo=null ;
	protected Sdtgxpl_RecordsetCacheInfo gxTv_Sdtgxpl_MetadataPostInfo_Recordsetcacheinfo=null ;
}
