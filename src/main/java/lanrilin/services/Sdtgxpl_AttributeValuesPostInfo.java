/*
 * Holds a request record of text, number and flag fields, plus nested query info, nested recordset
 * cache info and three item collections. It converts that record to and from XML, JSON and a plain
 * struct form. readxml walks the child elements of the current node in any order, stores scalar
 * values directly and hands nested parts to their own readers. writexml writes everything back in
 * a fixed order under the QueryViewerServices namespace, leaving out any nested part that is still
 * null. Nested parts start null, marked by _N flags that initialize sets. Getters create them
 * lazily, and getStruct and setStruct copy every field through those accessors.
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
 * A serializable value object. Its scalar fields always take part in output. Its nested objects
 * and collections stay null until they are read, assigned or fetched through a getter, and that
 * null state decides whether they appear in XML and JSON.
 */
@SuppressWarnings({ "unchecked", "rawtypes"})
public final  class Sdtgxpl_AttributeValuesPostInfo extends GXXMLSerializable implements Cloneable, Serializable
{
	// Builds its own ModelContext tied to this class, for callers that have no context.
	public Sdtgxpl_AttributeValuesPostInfo( )
	{
		this( new ModelContext( Sdtgxpl_AttributeValuesPostInfo.class ));
	}

	public Sdtgxpl_AttributeValuesPostInfo( ModelContext context )
	{
		super( context, "Sdtgxpl_AttributeValuesPostInfo");
	}
	// Keeps the remote handle. Nested objects and collections that are created later are built
	// with the same handle.
	public Sdtgxpl_AttributeValuesPostInfo( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "Sdtgxpl_AttributeValuesPostInfo");
	}
	// Runs the no-argument constructor first so a context exists, then copies every field from the
	// struct.
	public Sdtgxpl_AttributeValuesPostInfo( StructSdtgxpl_AttributeValuesPostInfo struct )
	{
		this();
		setStruct(struct);
	}

	// Looks up the key in the class-wide mapper and returns null for any key that has no entry.
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	// Reads the children of the element the reader is on and returns a status: positive on
	// success, or minus the number of the loop pass that failed. Fields not present in the XML
	// keep their current values.
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so an empty element returns success without touching any field.
		short GXSoapError = 1;
		// Cleared on each call; getnumericvalue sets it when a number element holds non-numeric
		// text.
		formatError = false ;
		// Remembers the opening tag so the loop below can recognise its matching end.
		sTagName = oReader.getName() ;
		// A non-zero getIsSimple means the element has no children; the method then returns 1 and
		// every field keeps its previous value.
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps past the opening tag onto the first child.
			GXSoapError = oReader.read() ;
			// Counts loop passes. A failed pass returns minus this count, e.g. a bad element met
			// on the third pass gives -3.
			nOutParmCount = (short) (0) ;
			// Loops until the reader is back on a node named like the opening tag whose type is
			// not 1, or until a read returns a status of zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass. It stays 0 if no branch below recognises the current
				// element, and that marks the pass as failed.
				readOk = (short) (0) ;
				// These branches are separate ifs, not else-ifs. After one branch consumes its
				// element and reads ahead, the next branches test the following sibling, so one
				// pass can consume several elements in document order.
				if ( GXutil.strcmp2(oReader.getLocalName(), "ApplicationNamespace") )
				{
					gxTv_Sdtgxpl_AttributeValuesPostInfo_Applicationnamespace = oReader.getValue();
					// readOk follows the status of the previous read, because taking the value
					// does not change GXSoapError.
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ObjectName") )
				{
					gxTv_Sdtgxpl_AttributeValuesPostInfo_Objectname = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Alt_ObjectType") )
				{
					gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objecttype = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Alt_ObjectId") )
				{
					// Non-numeric text sets formatError, but the parsed value is still stored and
					// the pass is then reported as failed.
					gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objectid = (int) (getnumericvalue(oReader));
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "QueryInfo") )
				{
					// An existing QueryInfo is reused, so reading merges into it. A new one shares
					// this object's remote handle and context.
					if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo == null )
					{
						gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
					}
					// The nested reader handles the whole QueryInfo subtree, and its result alone
					// decides readOk; the read that follows moves on to the next node.
					if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo.readxml(oReader, "QueryInfo" ) > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DataField") )
				{
					gxTv_Sdtgxpl_AttributeValuesPostInfo_Datafield = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PageNumber") )
				{
					gxTv_Sdtgxpl_AttributeValuesPostInfo_Pagenumber = (int) (getnumericvalue(oReader));
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PageSize") )
				{
					gxTv_Sdtgxpl_AttributeValuesPostInfo_Pagesize = (int) (getnumericvalue(oReader));
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Filter") )
				{
					gxTv_Sdtgxpl_AttributeValuesPostInfo_Filter = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AppSettings") )
				{
					if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings == null )
					{
						// The collection of gxpl_AppSetting items is created on first use, with
						// the same remote handle.
						gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings = new GXBaseCollection(Sdtgxpl_AppSetting.class, "gxpl_AppSetting", "QueryViewerServices", remoteHandle);
					}
					// An empty AppSettings element is not passed to the collection reader, so the
					// collection keeps whatever items it already had.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings.readxmlcollection(oReader, "AppSettings", "Item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					// Steps past a node still named AppSettings, such as the empty element itself
					// or a closing tag left by the collection reader.
					if ( GXutil.strcmp2(oReader.getLocalName(), "AppSettings") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Same pattern as AppSettings, for gxpl_Parameter items read from Item children.
				if ( GXutil.strcmp2(oReader.getLocalName(), "RuntimeParameters") )
				{
					if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters == null )
					{
						gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters = new GXBaseCollection(Sdtgxpl_Parameter.class, "gxpl_Parameter", "QueryViewerServices", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters.readxmlcollection(oReader, "RuntimeParameters", "Item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "RuntimeParameters") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Same pattern as AppSettings, for gxpl_Field items read from Item children.
				if ( GXutil.strcmp2(oReader.getLocalName(), "RuntimeFields") )
				{
					if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields == null )
					{
						gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields = new GXBaseCollection(Sdtgxpl_Field.class, "gxpl_Field", "QueryViewerServices", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields.readxmlcollection(oReader, "RuntimeFields", "Item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "RuntimeFields") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TableType") )
				{
					gxTv_Sdtgxpl_AttributeValuesPostInfo_Tabletype = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AllowAxesOrderChange") )
				{
					// Only the exact texts true or 1 give true; any other text, including an empty
					// value, gives false.
					gxTv_Sdtgxpl_AttributeValuesPostInfo_Allowaxesorderchange = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) ||  ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Same merge-into-existing rule as QueryInfo.
				if ( GXutil.strcmp2(oReader.getLocalName(), "RecordsetCacheInfo") )
				{
					if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo == null )
					{
						gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo = new Sdtgxpl_RecordsetCacheInfo(remoteHandle, context);
					}
					if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo.readxml(oReader, "RecordsetCacheInfo" ) > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ReturnSampleData") )
				{
					// Same true-or-1 rule as AllowAxesOrderChange.
					gxTv_Sdtgxpl_AttributeValuesPostInfo_Returnsampledata = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) ||  ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short) (nOutParmCount+1) ;
				// A pass that matched nothing, or that met non-numeric text, appends the tag name
				// and the raw XML to the global SOAP error message.
				if ( (readOk == 0) || (formatError) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A negative status also ends the loop, because the loop condition requires
					// GXSoapError > 0.
					GXSoapError = (short) (nOutParmCount*-1) ;
				}
			}
			return  GXSoapError ;
		}
		return  GXSoapError ;
	}

	// Writes with state included by calling the four-argument overload with true.
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	// Writes one element holding every scalar child. Nested objects and collections are written
	// only when they are non-null. Each child's namespace is declared only where it differs from
	// the parent's.
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty name or namespace falls back to this type's own element name and namespace.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "gxpl_AttributeValuesPostInfo" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "QueryViewerServices" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute. The marker is then stripped, e.g. [*:nosend]QueryViewerServices becomes
		// QueryViewerServices, so the comparisons below see the plain name.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// Strings are right-trimmed before writing, and scalar elements are written even when they
		// are empty.
		oWriter.writeElement("ApplicationNamespace", GXutil.rtrim( gxTv_Sdtgxpl_AttributeValuesPostInfo_Applicationnamespace));
		// The first comparison is between two literals and never holds, so xmlns follows a child
		// only when the parent namespace differs from QueryViewerServices.
		if ( (GXutil.strcmp("", "QueryViewerServices")==0) || (GXutil.strcmp(sNamespace, "QueryViewerServices") != 0) )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("ObjectName", GXutil.rtrim( gxTv_Sdtgxpl_AttributeValuesPostInfo_Objectname));
		if ( (GXutil.strcmp("", "QueryViewerServices")==0) || (GXutil.strcmp(sNamespace, "QueryViewerServices") != 0) )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("Alt_ObjectType", GXutil.rtrim( gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objecttype));
		if ( (GXutil.strcmp("", "QueryViewerServices")==0) || (GXutil.strcmp(sNamespace, "QueryViewerServices") != 0) )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		// Integers are formatted in a width of 8 with no decimals and then trimmed of padding, so
		// 42 is written as 42.
		oWriter.writeElement("Alt_ObjectId", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objectid, 8, 0)));
		if ( (GXutil.strcmp("", "QueryViewerServices")==0) || (GXutil.strcmp(sNamespace, "QueryViewerServices") != 0) )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		// When the parent already uses QueryViewerServices, the child gets the [*:nosend] prefix
		// so it does not repeat the xmlns declaration.
		if (gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo != null)
		{
			String Namespace ;
			Namespace = "QueryViewerServices" ;
			if ( GXutil.strcmp(Namespace, sNamespace) == 0 )
			{
				Namespace = "[*:nosend]" + "QueryViewerServices" ;
			}
			gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo.writexml(oWriter, "QueryInfo", Namespace);
		}
		oWriter.writeElement("DataField", GXutil.rtrim( gxTv_Sdtgxpl_AttributeValuesPostInfo_Datafield));
		if ( (GXutil.strcmp("", "QueryViewerServices")==0) || (GXutil.strcmp(sNamespace, "QueryViewerServices") != 0) )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("PageNumber", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_AttributeValuesPostInfo_Pagenumber, 8, 0)));
		if ( (GXutil.strcmp("", "QueryViewerServices")==0) || (GXutil.strcmp(sNamespace, "QueryViewerServices") != 0) )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("PageSize", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_AttributeValuesPostInfo_Pagesize, 8, 0)));
		if ( (GXutil.strcmp("", "QueryViewerServices")==0) || (GXutil.strcmp(sNamespace, "QueryViewerServices") != 0) )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("Filter", GXutil.rtrim( gxTv_Sdtgxpl_AttributeValuesPostInfo_Filter));
		if ( (GXutil.strcmp("", "QueryViewerServices")==0) || (GXutil.strcmp(sNamespace, "QueryViewerServices") != 0) )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		// Collections follow the same null and namespace rule. Items are written as Item elements
		// in that same namespace.
		if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings != null )
		{
			String Namespace ;
			Namespace = "QueryViewerServices" ;
			if ( GXutil.strcmp(Namespace, sNamespace) == 0 )
			{
				Namespace = "[*:nosend]" + "QueryViewerServices" ;
			}
			gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings.writexmlcollection(oWriter, "AppSettings", Namespace, "Item", Namespace);
		}
		if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters != null )
		{
			String Namespace ;
			Namespace = "QueryViewerServices" ;
			if ( GXutil.strcmp(Namespace, sNamespace) == 0 )
			{
				Namespace = "[*:nosend]" + "QueryViewerServices" ;
			}
			gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters.writexmlcollection(oWriter, "RuntimeParameters", Namespace, "Item", Namespace);
		}
		if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields != null )
		{
			String Namespace ;
			Namespace = "QueryViewerServices" ;
			if ( GXutil.strcmp(Namespace, sNamespace) == 0 )
			{
				Namespace = "[*:nosend]" + "QueryViewerServices" ;
			}
			gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields.writexmlcollection(oWriter, "RuntimeFields", Namespace, "Item", Namespace);
		}
		oWriter.writeElement("TableType", GXutil.rtrim( gxTv_Sdtgxpl_AttributeValuesPostInfo_Tabletype));
		if ( (GXutil.strcmp("", "QueryViewerServices")==0) || (GXutil.strcmp(sNamespace, "QueryViewerServices") != 0) )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		// Booleans are written through booltostr; readxml accepts that text back as true only if
		// it is true or 1.
		oWriter.writeElement("AllowAxesOrderChange", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_AttributeValuesPostInfo_Allowaxesorderchange)));
		if ( (GXutil.strcmp("", "QueryViewerServices")==0) || (GXutil.strcmp(sNamespace, "QueryViewerServices") != 0) )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		if (gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo != null)
		{
			String Namespace ;
			Namespace = "QueryViewerServices" ;
			if ( GXutil.strcmp(Namespace, sNamespace) == 0 )
			{
				Namespace = "[*:nosend]" + "QueryViewerServices" ;
			}
			gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo.writexml(oWriter, "RecordsetCacheInfo", Namespace);
		}
		oWriter.writeElement("ReturnSampleData", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_AttributeValuesPostInfo_Returnsampledata)));
		if ( (GXutil.strcmp("", "QueryViewerServices")==0) || (GXutil.strcmp(sNamespace, "QueryViewerServices") != 0) )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		// Closes the element opened at the top; the nested writers above each close their own
		// elements first.
		oWriter.writeEndElement();
	}

	// Sets formatError when the current value is not numeric. It still returns GXutil.lval of the
	// text, and readxml casts that result to int.
	public  long getnumericvalue(XMLReader oReader )
	{
		if ( GXutil.notNumeric( oReader.getValue()) )
		{
			formatError = true ;
		}
		return GXutil.lval( oReader.getValue()) ;
	}

	// Defaults includeState to true.
	public  void tojson( )
	{
		tojson( true) ;
	}

	// Defaults includeNonInitialized to true.
	public  void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	// Adds the properties in the same order as writexml. Scalars are always added; nested objects
	// and collections are added only while they are non-null.
	public  void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("ApplicationNamespace", gxTv_Sdtgxpl_AttributeValuesPostInfo_Applicationnamespace, false, false);
		AddObjectProperty("ObjectName", gxTv_Sdtgxpl_AttributeValuesPostInfo_Objectname, false, false);
		AddObjectProperty("Alt_ObjectType", gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objecttype, false, false);
		AddObjectProperty("Alt_ObjectId", gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objectid, false, false);
		if (gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo != null)
		{
			AddObjectProperty("QueryInfo", gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo, false, false);
		}
		AddObjectProperty("DataField", gxTv_Sdtgxpl_AttributeValuesPostInfo_Datafield, false, false);
		AddObjectProperty("PageNumber", gxTv_Sdtgxpl_AttributeValuesPostInfo_Pagenumber, false, false);
		AddObjectProperty("PageSize", gxTv_Sdtgxpl_AttributeValuesPostInfo_Pagesize, false, false);
		AddObjectProperty("Filter", gxTv_Sdtgxpl_AttributeValuesPostInfo_Filter, false, false);
		if (gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings != null)
		{
			AddObjectProperty("AppSettings", gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings, false, false);
		}
		if (gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters != null)
		{
			AddObjectProperty("RuntimeParameters", gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters, false, false);
		}
		if (gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields != null)
		{
			AddObjectProperty("RuntimeFields", gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields, false, false);
		}
		AddObjectProperty("TableType", gxTv_Sdtgxpl_AttributeValuesPostInfo_Tabletype, false, false);
		AddObjectProperty("AllowAxesOrderChange", gxTv_Sdtgxpl_AttributeValuesPostInfo_Allowaxesorderchange, false, false);
		if (gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo != null)
		{
			AddObjectProperty("RecordsetCacheInfo", gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo, false, false);
		}
		AddObjectProperty("ReturnSampleData", gxTv_Sdtgxpl_AttributeValuesPostInfo_Returnsampledata, false, false);
	}


	public  String getgxTv_Sdtgxpl_AttributeValuesPostInfo_Applicationnamespace( )
	{
		return gxTv_Sdtgxpl_AttributeValuesPostInfo_Applicationnamespace ;
	}

	public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Applicationnamespace( String value )
	{
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Applicationnamespace = value;
	}

	public  String getgxTv_Sdtgxpl_AttributeValuesPostInfo_Objectname( )
	{
		return gxTv_Sdtgxpl_AttributeValuesPostInfo_Objectname ;
	}

	public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Objectname( String value )
	{
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Objectname = value;
	}

	public  String getgxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objecttype( )
	{
		return gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objecttype ;
	}

	public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objecttype( String value )
	{
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objecttype = value;
	}

	public  int getgxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objectid( )
	{
		return gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objectid ;
	}

	public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objectid( int value )
	{
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objectid = value;
	}

	// Creates an empty QueryInfo on first access and clears the _N flag. Merely reading this
	// property therefore makes it appear in XML and JSON output.
	public  Sdtgxpl_QueryInfo getgxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo( )
	{
		if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo == null )
		{
			gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
		}
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo_N = (byte) (0) ;
		return gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo ;
	}

	// Clears _N even when the value is null; the IsNull check looks only at the reference, not at
	// the flag.
	public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo( Sdtgxpl_QueryInfo value )
	{
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo_N = (byte) (0) ;
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo = value;
	}

	// Marks QueryInfo as null and drops the object, so it is omitted from output until it is
	// assigned or fetched again.
	public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo_SetNull( )
	{
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo_N = (byte) (1) ;
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo = (Sdtgxpl_QueryInfo)null ;
	}

	// Tests only the reference. After a setter call with null, this returns true while _N is 0.
	public boolean getgxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo_IsNull( )
	{
		if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo == null )
		{
			return true ;
		}
		return false ;
	}

	// The flag is 1 after initialize or SetNull, and 0 after any getter or setter call.
	public byte getgxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo_N( )
	{
		return gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo_N ;
	}

	public  String getgxTv_Sdtgxpl_AttributeValuesPostInfo_Datafield( )
	{
		return gxTv_Sdtgxpl_AttributeValuesPostInfo_Datafield ;
	}

	public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Datafield( String value )
	{
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Datafield = value;
	}

	public  int getgxTv_Sdtgxpl_AttributeValuesPostInfo_Pagenumber( )
	{
		return gxTv_Sdtgxpl_AttributeValuesPostInfo_Pagenumber ;
	}

	public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Pagenumber( int value )
	{
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Pagenumber = value;
	}

	public  int getgxTv_Sdtgxpl_AttributeValuesPostInfo_Pagesize( )
	{
		return gxTv_Sdtgxpl_AttributeValuesPostInfo_Pagesize ;
	}

	public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Pagesize( int value )
	{
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Pagesize = value;
	}

	public  String getgxTv_Sdtgxpl_AttributeValuesPostInfo_Filter( )
	{
		return gxTv_Sdtgxpl_AttributeValuesPostInfo_Filter ;
	}

	public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Filter( String value )
	{
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Filter = value;
	}

	// Same lazy creation and flag clearing as the QueryInfo getter, so this call makes AppSettings
	// appear in output.
	public  GXBaseCollection<Sdtgxpl_AppSetting> getgxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings( )
	{
		if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings == null )
		{
			gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings = new GXBaseCollection(Sdtgxpl_AppSetting.class, "gxpl_AppSetting", "QueryViewerServices", remoteHandle);
		}
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings_N = (byte) (0) ;
		return gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings ;
	}

	public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings( GXBaseCollection<Sdtgxpl_AppSetting> value )
	{
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings_N = (byte) (0) ;
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings = value;
	}

	// Same as the QueryInfo SetNull: the flag becomes 1 and the collection is dropped from output.
	public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings_SetNull( )
	{
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings_N = (byte) (1) ;
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings = null ;
	}

	public boolean getgxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings_IsNull( )
	{
		if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings_N( )
	{
		return gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings_N ;
	}

	// Lazily creates an empty gxpl_Parameter collection and clears its _N flag.
	public  GXBaseCollection<Sdtgxpl_Parameter> getgxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters( )
	{
		if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters == null )
		{
			gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters = new GXBaseCollection(Sdtgxpl_Parameter.class, "gxpl_Parameter", "QueryViewerServices", remoteHandle);
		}
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters_N = (byte) (0) ;
		return gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters ;
	}

	public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters( GXBaseCollection<Sdtgxpl_Parameter> value )
	{
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters_N = (byte) (0) ;
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters = value;
	}

	public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters_SetNull( )
	{
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters_N = (byte) (1) ;
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters = null ;
	}

	public boolean getgxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters_IsNull( )
	{
		if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters_N( )
	{
		return gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters_N ;
	}

	// Lazily creates an empty gxpl_Field collection and clears its _N flag.
	public  GXBaseCollection<Sdtgxpl_Field> getgxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields( )
	{
		if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields == null )
		{
			gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields = new GXBaseCollection(Sdtgxpl_Field.class, "gxpl_Field", "QueryViewerServices", remoteHandle);
		}
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields_N = (byte) (0) ;
		return gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields ;
	}

	public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields( GXBaseCollection<Sdtgxpl_Field> value )
	{
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields_N = (byte) (0) ;
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields = value;
	}

	public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields_SetNull( )
	{
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields_N = (byte) (1) ;
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields = null ;
	}

	public boolean getgxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields_IsNull( )
	{
		if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields_N( )
	{
		return gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields_N ;
	}

	public  String getgxTv_Sdtgxpl_AttributeValuesPostInfo_Tabletype( )
	{
		return gxTv_Sdtgxpl_AttributeValuesPostInfo_Tabletype ;
	}

	public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Tabletype( String value )
	{
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Tabletype = value;
	}

	public  boolean getgxTv_Sdtgxpl_AttributeValuesPostInfo_Allowaxesorderchange( )
	{
		return gxTv_Sdtgxpl_AttributeValuesPostInfo_Allowaxesorderchange ;
	}

	public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Allowaxesorderchange( boolean value )
	{
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Allowaxesorderchange = value;
	}

	// Same lazy creation and flag clearing as the QueryInfo getter, for the recordset cache info.
	public  Sdtgxpl_RecordsetCacheInfo getgxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo( )
	{
		if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo == null )
		{
			gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo = new Sdtgxpl_RecordsetCacheInfo(remoteHandle, context);
		}
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo_N = (byte) (0) ;
		return gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo ;
	}

	public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo( Sdtgxpl_RecordsetCacheInfo value )
	{
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo_N = (byte) (0) ;
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo = value;
	}

	public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo_SetNull( )
	{
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo_N = (byte) (1) ;
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo = (Sdtgxpl_RecordsetCacheInfo)null ;
	}

	public boolean getgxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo_IsNull( )
	{
		if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo_N( )
	{
		return gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo_N ;
	}

	public  boolean getgxTv_Sdtgxpl_AttributeValuesPostInfo_Returnsampledata( )
	{
		return gxTv_Sdtgxpl_AttributeValuesPostInfo_Returnsampledata ;
	}

	public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Returnsampledata( boolean value )
	{
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Returnsampledata = value;
	}




	// Delegates to initialize() without arguments.
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	// Resets text fields to empty and marks every nested part as null with _N = 1. Numbers and
	// flags are not reset here, so they keep their values, which are 0 and false on a new object.
	public void initialize( )
	{
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Applicationnamespace = "" ;
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Objectname = "" ;
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objecttype = "" ;
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo_N = (byte) (1) ;
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Datafield = "" ;
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Filter = "" ;
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings_N = (byte) (1) ;
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters_N = (byte) (1) ;
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields_N = (byte) (1) ;
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Tabletype = "" ;
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo_N = (byte) (1) ;
		sTagName = "" ;
	}

	// Typed wrapper over clone(), cast back to this class.
	public Sdtgxpl_AttributeValuesPostInfo Clone( )
	{
		return (Sdtgxpl_AttributeValuesPostInfo)(clone()) ;
	}

	// Copies every field from the struct through the setters, which clears each nested part's _N
	// flag. Nested parts are rebuilt as new wrapper objects, not shared with the struct.
	public void setStruct(StructSdtgxpl_AttributeValuesPostInfo struct)
	{
		setgxTv_Sdtgxpl_AttributeValuesPostInfo_Applicationnamespace(struct.getApplicationnamespace());
		setgxTv_Sdtgxpl_AttributeValuesPostInfo_Objectname(struct.getObjectname());
		setgxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objecttype(struct.getAlt_objecttype());
		setgxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objectid(struct.getAlt_objectid());
		// Always wraps the struct's query info in a new object, so QueryInfo is non-null after
		// this call.
		setgxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo(new Sdtgxpl_QueryInfo (struct.getQueryinfo()));
		setgxTv_Sdtgxpl_AttributeValuesPostInfo_Datafield(struct.getDatafield());
		setgxTv_Sdtgxpl_AttributeValuesPostInfo_Pagenumber(struct.getPagenumber());
		setgxTv_Sdtgxpl_AttributeValuesPostInfo_Pagesize(struct.getPagesize());
		setgxTv_Sdtgxpl_AttributeValuesPostInfo_Filter(struct.getFilter());
		{
			// A fresh collection replaces any existing one. A null vector from the struct yields
			// an empty collection rather than null.
			GXBaseCollection<Sdtgxpl_AppSetting> coll_Appsettings;
			coll_Appsettings = new GXBaseCollection<Sdtgxpl_AppSetting>(
					Sdtgxpl_AppSetting.class,
					"gxpl_AppSetting",
					"QueryViewerServices", remoteHandle);
			Vector<StructSdtgxpl_AppSetting> coll_vec_Appsettings = struct.getAppsettings () ;
			if (coll_vec_Appsettings != null)
			{
				for (int i=0; i<coll_vec_Appsettings.size(); i++)
				{
					// Each item struct is wrapped in a new gxpl_AppSetting object, keeping the
					// vector's order.
					coll_Appsettings.add(new Sdtgxpl_AppSetting( coll_vec_Appsettings.elementAt(i)));
				}
			}
			setgxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings(coll_Appsettings);
		}
		{
			GXBaseCollection<Sdtgxpl_Parameter> coll_Runtimeparameters;
			coll_Runtimeparameters = new GXBaseCollection<Sdtgxpl_Parameter>(
					Sdtgxpl_Parameter.class,
					"gxpl_Parameter",
					"QueryViewerServices", remoteHandle);
			Vector<StructSdtgxpl_Parameter> coll_vec_Runtimeparameters = struct.getRuntimeparameters () ;
			if (coll_vec_Runtimeparameters != null)
			{
				for (int i=0; i<coll_vec_Runtimeparameters.size(); i++)
				{
					// Each parameter struct is wrapped in a new gxpl_Parameter object, in vector
					// order.
					coll_Runtimeparameters.add(new Sdtgxpl_Parameter( coll_vec_Runtimeparameters.elementAt(i)));
				}
			}
			setgxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters(coll_Runtimeparameters);
		}
		{
			GXBaseCollection<Sdtgxpl_Field> coll_Runtimefields;
			coll_Runtimefields = new GXBaseCollection<Sdtgxpl_Field>(
					Sdtgxpl_Field.class,
					"gxpl_Field",
					"QueryViewerServices", remoteHandle);
			Vector<StructSdtgxpl_Field> coll_vec_Runtimefields = struct.getRuntimefields () ;
			if (coll_vec_Runtimefields != null)
			{
				for (int i=0; i<coll_vec_Runtimefields.size(); i++)
				{
					// Each field struct is wrapped in a new gxpl_Field object, in vector order.
					coll_Runtimefields.add(new Sdtgxpl_Field( coll_vec_Runtimefields.elementAt(i)));
				}
			}
			setgxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields(coll_Runtimefields);
		}
		setgxTv_Sdtgxpl_AttributeValuesPostInfo_Tabletype(struct.getTabletype());
		setgxTv_Sdtgxpl_AttributeValuesPostInfo_Allowaxesorderchange(struct.getAllowaxesorderchange());
		// As with QueryInfo, the recordset cache info is always rebuilt, so it is non-null after
		// this call.
		setgxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo(new Sdtgxpl_RecordsetCacheInfo (struct.getRecordsetcacheinfo()));
		setgxTv_Sdtgxpl_AttributeValuesPostInfo_Returnsampledata(struct.getReturnsampledata());
	}

	// Reads through the lazy getters, so any null nested object or collection is created empty and
	// its _N flag cleared as a side effect. Afterwards writexml and tojson will include those
	// parts.
	public StructSdtgxpl_AttributeValuesPostInfo getStruct()
	{
		StructSdtgxpl_AttributeValuesPostInfo struct = new StructSdtgxpl_AttributeValuesPostInfo ();
		struct.setApplicationnamespace(getgxTv_Sdtgxpl_AttributeValuesPostInfo_Applicationnamespace());
		struct.setObjectname(getgxTv_Sdtgxpl_AttributeValuesPostInfo_Objectname());
		struct.setAlt_objecttype(getgxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objecttype());
		struct.setAlt_objectid(getgxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objectid());
		struct.setQueryinfo(getgxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo().getStruct());
		struct.setDatafield(getgxTv_Sdtgxpl_AttributeValuesPostInfo_Datafield());
		struct.setPagenumber(getgxTv_Sdtgxpl_AttributeValuesPostInfo_Pagenumber());
		struct.setPagesize(getgxTv_Sdtgxpl_AttributeValuesPostInfo_Pagesize());
		struct.setFilter(getgxTv_Sdtgxpl_AttributeValuesPostInfo_Filter());
		struct.setAppsettings(getgxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings().getStruct());
		struct.setRuntimeparameters(getgxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters().getStruct());
		struct.setRuntimefields(getgxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields().getStruct());
		struct.setTabletype(getgxTv_Sdtgxpl_AttributeValuesPostInfo_Tabletype());
		struct.setAllowaxesorderchange(getgxTv_Sdtgxpl_AttributeValuesPostInfo_Allowaxesorderchange());
		struct.setRecordsetcacheinfo(getgxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo().getStruct());
		struct.setReturnsampledata(getgxTv_Sdtgxpl_AttributeValuesPostInfo_Returnsampledata());
		return struct;
	}

	// A class-wide map shared by all instances and read by getJsonMap.
	private static HashMap mapper = new HashMap ();

	// Null flags for the nested parts: 1 means explicitly null, set by initialize or SetNull; 0
	// means assigned or fetched.
	protected byte gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo_N ;
	protected byte gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings_N ;
	protected byte gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters_N ;
	protected byte gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields_N ;
	protected byte gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo_N ;
	// Per-pass success flag of readxml.
	protected short readOk ;
	// Number of readxml loop passes, used to build the negative error status.
	protected short nOutParmCount ;
	protected int gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objectid ;
	protected int gxTv_Sdtgxpl_AttributeValuesPostInfo_Pagenumber ;
	protected int gxTv_Sdtgxpl_AttributeValuesPostInfo_Pagesize ;
	protected String gxTv_Sdtgxpl_AttributeValuesPostInfo_Applicationnamespace ;
	protected String gxTv_Sdtgxpl_AttributeValuesPostInfo_Objectname ;
	protected String gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objecttype ;
	protected String gxTv_Sdtgxpl_AttributeValuesPostInfo_Datafield ;
	protected String gxTv_Sdtgxpl_AttributeValuesPostInfo_Filter ;
	protected String gxTv_Sdtgxpl_AttributeValuesPostInfo_Tabletype ;
	// Name of the element readxml started on; the loop ends on the matching end node.
	protected String sTagName ;
	protected boolean gxTv_Sdtgxpl_AttributeValuesPostInfo_Allowaxesorderchange ;
	protected boolean gxTv_Sdtgxpl_AttributeValuesPostInfo_Returnsampledata ;
	// Set by getnumericvalue on non-numeric input; readxml reports the pass as failed when it is
	// set.
	protected boolean formatError ;
	protected GXBaseCollection<Sdtgxpl_AppSetting> gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings_aux ;
	protected GXBaseCollection<Sdtgxpl_Parameter> gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters_aux ;
	protected GXBaseCollection<Sdtgxpl_Field> gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields_aux ;
	// The three collections stay null until they are read, assigned or fetched, and they are left
	// out of XML and JSON output while null.
	protected GXBaseCollection<Sdtgxpl_AppSetting> gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings=null ;
	protected GXBaseCollection<Sdtgxpl_Parameter> gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters=null ;
	protected GXBaseCollection<Sdtgxpl_Field> gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields=null ;
	// Null until read, assigned or fetched; writexml and tojson skip it while null.
	protected Sdtgxpl_QueryInfo gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo=null ;
	protected Sdtgxpl_RecordsetCacheInfo gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo=null ;
}
