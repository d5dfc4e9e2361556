/*
 * Holds a request record (application namespace, object name, an alternate object type and id,
 * page number and size, three flags, three nested objects and four lists) and converts it to and
 * from XML, JSON and a plain struct. readxml walks the reader element by element, filling scalars
 * directly and handing nested objects and lists to their own readers; writexml emits the same
 * elements in a fixed order under the QueryViewerServices namespace. Nested members start null and
 * are created on demand by readxml, their getters and setStruct. A per-member _N byte is cleared
 * by setters and getters and set by SetNull and initialize. Read failures are appended to the
 * shared context.globals.sSOAPErrMsg text and reported as a negative status.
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
 * Nested members may be null and are then left out of XML and JSON output, while scalar members
 * are always written.
 */
public final class Sdtgxpl_TablePageDataPostInfo extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Creates a fresh ModelContext bound to this class, for use when no existing context is at
	 * hand.
	 */
	public Sdtgxpl_TablePageDataPostInfo( )
	{
		this( new ModelContext(Sdtgxpl_TablePageDataPostInfo.class ));
	}

	public Sdtgxpl_TablePageDataPostInfo( ModelContext context )
	{
		super( context, "Sdtgxpl_TablePageDataPostInfo");
	}

	public Sdtgxpl_TablePageDataPostInfo( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle, context, "Sdtgxpl_TablePageDataPostInfo");
	}

	/**
	 * Builds through the no-arg constructor and then copies every member from struct via
	 * setStruct, so all seven nested members end up non-null and flagged present.
	 */
	public Sdtgxpl_TablePageDataPostInfo( StructSdtgxpl_TablePageDataPostInfo struct )
	{
		this();
		setStruct(struct);
	}
	private static HashMap mapper = new HashMap();
	/**
	 * Returns the JSON name held in the class-wide mapper for value, or null when the map has no
	 * entry for it.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}


	/**
	 * Reads the element the reader is on into this object and returns the last reader status on
	 * success, or minus the pass number at which an element could not be read. A self-closing
	 * element returns 1 and leaves every member unchanged.
	 */
	public short readxml( XMLReader oReader ,
						 String sName )
	{
		short nStatus = 1;
		// getnumericvalue only ever sets formatError, so it is cleared here; a true value left
		// over from an earlier call would make the first pass fail.
		formatError = false;
		// Remembers the outer tag so the loop can recognize the matching closing tag.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps onto the first child element.
			nStatus = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on sTagName as a non-start node, or until a read
			// gives a non-positive status. Node type 1 marks a start element, so a nested element
			// that reuses the outer name does not end the loop.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nStatus > 0 ) )
			{
				// At least one branch below must set readOk back to 1; otherwise this pass counts
				// as a failure.
				readOk = (short)(0) ;
				// Every name test runs in turn on each pass, and each matching branch advances the
				// reader. Several known elements that appear in this listed order can therefore be
				// consumed in a single pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "ApplicationNamespace") )
				{
					// String values are stored as read, without trimming.
					gxTv_Sdtgxpl_TablePageDataPostInfo_Applicationnamespace = oReader.getValue() ;
					if ( nStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					nStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ObjectName") )
				{
					gxTv_Sdtgxpl_TablePageDataPostInfo_Objectname = oReader.getValue() ;
					if ( nStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					nStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Alt_ObjectType") )
				{
					gxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objecttype = oReader.getValue() ;
					if ( nStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					nStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Alt_ObjectId") )
				{
					// Non-numeric text still yields lval's result, but it also sets formatError,
					// which fails this pass below.
					gxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objectid = (int)(getnumericvalue(oReader)) ;
					if ( nStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					nStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "QueryInfo") )
				{
					// An existing nested object is reused, so fields missing from a later
					// QueryInfo element keep their earlier values.
					if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo == null )
					{
						gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
					}
					// Here success depends on the nested reader's own positive status rather than
					// on nStatus.
					if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo.readxml(oReader, "QueryInfo") > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves past the nested element.
					nStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PageNumber") )
				{
					gxTv_Sdtgxpl_TablePageDataPostInfo_Pagenumber = (int)(getnumericvalue(oReader)) ;
					if ( nStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					nStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PageSize") )
				{
					gxTv_Sdtgxpl_TablePageDataPostInfo_Pagesize = (int)(getnumericvalue(oReader)) ;
					if ( nStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					nStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ReturnTotPages") )
				{
					// Only text that compares equal to "true" or "1" gives true; anything else,
					// including an empty element, gives false.
					gxTv_Sdtgxpl_TablePageDataPostInfo_Returntotpages = ((GXutil.strcmp(oReader.getValue(), "true") == 0) || (GXutil.strcmp(oReader.getValue(), "1") == 0) ) ;
					if ( nStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					nStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Order") )
				{
					if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Order == null )
					{
						gxTv_Sdtgxpl_TablePageDataPostInfo_Order = new Sdtgxpl_IndexOrder(remoteHandle, context);
					}
					if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Order.readxml(oReader, "Order") > 0 )
					{
						readOk = (short)(1) ;
					}
					nStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Filters") )
				{
					if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Filters == null )
					{
						// The collection is created before its content is checked, so an empty
						// Filters element leaves an empty collection rather than null.
						gxTv_Sdtgxpl_TablePageDataPostInfo_Filters = new GXBaseCollection(Sdtgxpl_Filter.class, "gxpl_Filter", "QueryViewerServices", remoteHandle);
					}
					// For a self-closing element readxmlcollection is skipped and nStatus keeps
					// its previous value, so success then rests on the earlier read.
					if ( oReader.getIsSimple() == 0 )
					{
						// Items are expected as child elements named Filter; the other three lists
						// below use Item.
						nStatus = gxTv_Sdtgxpl_TablePageDataPostInfo_Filters.readxmlcollection(oReader, "Filters", "Filter") ;
					}
					if ( nStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					// readxmlcollection can stop on the wrapper's closing tag, and only in that
					// case is one more read needed to move past it.
					if ( GXutil.strcmp2(oReader.getLocalName(), "Filters") )
					{
						nStatus = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AppSettings") )
				{
					if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings == null )
					{
						// Same lazy creation and empty-element rule as Filters, with children
						// named Item.
						gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings = new GXBaseCollection(Sdtgxpl_AppSetting.class, "gxpl_AppSetting", "QueryViewerServices", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						nStatus = gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings.readxmlcollection(oReader, "AppSettings", "Item") ;
					}
					if ( nStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "AppSettings") )
					{
						nStatus = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RuntimeParameters") )
				{
					if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters == null )
					{
						// Same lazy creation and empty-element rule as Filters, with children
						// named Item.
						gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters = new GXBaseCollection(Sdtgxpl_Parameter.class, "gxpl_Parameter", "QueryViewerServices", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						nStatus = gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters.readxmlcollection(oReader, "RuntimeParameters", "Item") ;
					}
					if ( nStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "RuntimeParameters") )
					{
						nStatus = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RuntimeFields") )
				{
					if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields == null )
					{
						// Same lazy creation and empty-element rule as Filters, with children
						// named Item.
						gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields = new GXBaseCollection(Sdtgxpl_Field.class, "gxpl_Field", "QueryViewerServices", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						nStatus = gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields.readxmlcollection(oReader, "RuntimeFields", "Item") ;
					}
					if ( nStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "RuntimeFields") )
					{
						nStatus = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AllowAxesOrderChange") )
				{
					gxTv_Sdtgxpl_TablePageDataPostInfo_Allowaxesorderchange = ((GXutil.strcmp(oReader.getValue(), "true") == 0) || (GXutil.strcmp(oReader.getValue(), "1") == 0) ) ;
					if ( nStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					nStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RecordsetCacheInfo") )
				{
					if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo == null )
					{
						// Created on first sight and reused afterward, following the same rule as
						// QueryInfo and Order.
						gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo = new Sdtgxpl_RecordsetCacheInfo(remoteHandle, context);
					}
					if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo.readxml(oReader, "RecordsetCacheInfo") > 0 )
					{
						readOk = (short)(1) ;
					}
					nStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ReturnSampleData") )
				{
					gxTv_Sdtgxpl_TablePageDataPostInfo_Returnsampledata = ((GXutil.strcmp(oReader.getValue(), "true") == 0) || (GXutil.strcmp(oReader.getValue(), "1") == 0) ) ;
					if ( nStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					nStatus = oReader.read() ;
				}
				// Counts loop passes, and the count becomes the negative status when a pass fails.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Either no branch matched the current element, or a numeric value was malformed.
				if ( ( readOk == 0 ) || ( formatError ))
				{
					// Appends to the shared globals message, so errors already recorded in the
					// same context stay in front of this one.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					// Adds the raw XML at the reader's current position to the message.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// A non-positive status ends the loop. For example, a failure on the third
					// pass returns -3, which tells the caller where reading stopped.
					nStatus = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return nStatus ;
	}

	/**
	 * Delegates with includeState set to true.
	 */
	public void writexml( XMLWriter oWriter ,
						 String sName ,
						 String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
						 String sName ,
						 String sNameSpace ,
						 boolean includeState )
	{
		String sNameSpace2 ;
		// An empty name falls back to gxpl_TablePageDataPostInfo, and an empty namespace falls
		// back to QueryViewerServices.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "gxpl_TablePageDataPostInfo" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QueryViewerServices" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute and has the marker stripped. For example, [*:nosend]QueryViewerServices (29
		// characters) becomes right of 19 characters, QueryViewerServices. Callers pass this form
		// when the namespace is already declared above.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
			oWriter.writeAttribute("xmlns", sNameSpace);
		else
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		// Strings are right-trimmed on write, so trailing spaces do not survive a round trip.
		oWriter.writeElement("ApplicationNamespace", GXutil.rtrim( gxTv_Sdtgxpl_TablePageDataPostInfo_Applicationnamespace));
		// When the effective namespace is not QueryViewerServices, each scalar element is followed
		// by an xmlns attribute naming QueryViewerServices. With the default namespace nothing
		// extra is written.
		if (GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0)
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		oWriter.writeElement("ObjectName", GXutil.rtrim( gxTv_Sdtgxpl_TablePageDataPostInfo_Objectname));
		if (GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0)
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		oWriter.writeElement("Alt_ObjectType", GXutil.rtrim( gxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objecttype));
		if (GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0)
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		// The int is formatted by str into an 8-character field with no decimals and then trimmed,
		// so 42 is written as "42".
		oWriter.writeElement("Alt_ObjectId", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objectid, 8, 0)));
		if (GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0)
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		// A null nested member is omitted entirely rather than written as an empty element.
		if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo != null )
		{
			// If this element's namespace is already QueryViewerServices, the child receives the
			// [*:nosend] form and does not repeat the declaration. Otherwise the child declares
			// the namespace itself.
			if (GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0)
			{
				sNameSpace2 = "[*:nosend]QueryViewerServices" ;
			}
			else
			{
				sNameSpace2 = "QueryViewerServices" ;
			}
			gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo.writexml(oWriter, "QueryInfo", sNameSpace2);
		}
		oWriter.writeElement("PageNumber", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_TablePageDataPostInfo_Pagenumber, 8, 0)));
		if (GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0)
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		oWriter.writeElement("PageSize", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_TablePageDataPostInfo_Pagesize, 8, 0)));
		if (GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0)
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		// Booleans are converted with booltostr and then right-trimmed.
		oWriter.writeElement("ReturnTotPages", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_TablePageDataPostInfo_Returntotpages)));
		if (GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0)
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Order != null )
		{
			if (GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0)
			{
				sNameSpace2 = "[*:nosend]QueryViewerServices" ;
			}
			else
			{
				sNameSpace2 = "QueryViewerServices" ;
			}
			gxTv_Sdtgxpl_TablePageDataPostInfo_Order.writexml(oWriter, "Order", sNameSpace2);
		}
		if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Filters != null )
		{
			if (GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0)
			{
				sNameSpace2 = "[*:nosend]QueryViewerServices" ;
			}
			else
			{
				sNameSpace2 = "QueryViewerServices" ;
			}
			// The wrapper and its items share one namespace argument, and the items are named
			// Filter, which is the name readxml expects.
			gxTv_Sdtgxpl_TablePageDataPostInfo_Filters.writexmlcollection(oWriter, "Filters", sNameSpace2, "Filter", sNameSpace2);
		}
		if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings != null )
		{
			if (GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0)
			{
				sNameSpace2 = "[*:nosend]QueryViewerServices" ;
			}
			else
			{
				sNameSpace2 = "QueryViewerServices" ;
			}
			// The lists other than Filters use Item as the child element name, again matching
			// readxml.
			gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings.writexmlcollection(oWriter, "AppSettings", sNameSpace2, "Item", sNameSpace2);
		}
		if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters != null )
		{
			if (GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0)
			{
				sNameSpace2 = "[*:nosend]QueryViewerServices" ;
			}
			else
			{
				sNameSpace2 = "QueryViewerServices" ;
			}
			gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters.writexmlcollection(oWriter, "RuntimeParameters", sNameSpace2, "Item", sNameSpace2);
		}
		if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields != null )
		{
			if (GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0)
			{
				sNameSpace2 = "[*:nosend]QueryViewerServices" ;
			}
			else
			{
				sNameSpace2 = "QueryViewerServices" ;
			}
			gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields.writexmlcollection(oWriter, "RuntimeFields", sNameSpace2, "Item", sNameSpace2);
		}
		oWriter.writeElement("AllowAxesOrderChange", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_TablePageDataPostInfo_Allowaxesorderchange)));
		if (GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0)
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo != null )
		{
			if (GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0)
			{
				sNameSpace2 = "[*:nosend]QueryViewerServices" ;
			}
			else
			{
				sNameSpace2 = "QueryViewerServices" ;
			}
			gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo.writexml(oWriter, "RecordsetCacheInfo", sNameSpace2);
		}
		oWriter.writeElement("ReturnSampleData", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_TablePageDataPostInfo_Returnsampledata)));
		if (GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0)
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		// Closes the element opened at the top, after all children in the fixed order.
		oWriter.writeEndElement();
	}

	/**
	 * Parses the reader's current value as a long and sets formatError on non-numeric text, for
	 * readxml to report. Callers narrow the result to int, so a value outside int range keeps only
	 * its low 32 bits.
	 */
	public long getnumericvalue( XMLReader oReader )
	{
		if ( GXutil.notNumeric(oReader.getValue()) )
		{
			formatError = true ;
		}
		return GXutil.lval(oReader.getValue());
	}

	/**
	 * Chains to the two-argument form with includeState true.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Chains to the full form with includeNonInitialized true.
	 */
	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Adds every scalar property unconditionally and each nested member only when it is non-null,
	 * in the same order writexml uses.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("ApplicationNamespace", gxTv_Sdtgxpl_TablePageDataPostInfo_Applicationnamespace, false, false);
		AddObjectProperty("ObjectName", gxTv_Sdtgxpl_TablePageDataPostInfo_Objectname, false, false);
		AddObjectProperty("Alt_ObjectType", gxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objecttype, false, false);
		AddObjectProperty("Alt_ObjectId", gxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objectid, false, false);
		if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo != null )
		{
			AddObjectProperty("QueryInfo", gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo, false,false);
		}
		AddObjectProperty("PageNumber", gxTv_Sdtgxpl_TablePageDataPostInfo_Pagenumber, false, false);
		AddObjectProperty("PageSize", gxTv_Sdtgxpl_TablePageDataPostInfo_Pagesize, false, false);
		AddObjectProperty("ReturnTotPages", gxTv_Sdtgxpl_TablePageDataPostInfo_Returntotpages, false, false);
		if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Order != null )
		{
			AddObjectProperty("Order", gxTv_Sdtgxpl_TablePageDataPostInfo_Order, false,false);
		}
		if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Filters != null )
		{
			AddObjectProperty("Filters", gxTv_Sdtgxpl_TablePageDataPostInfo_Filters, false,false);
		}
		if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings != null )
		{
			AddObjectProperty("AppSettings", gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings, false,false);
		}
		if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters != null )
		{
			AddObjectProperty("RuntimeParameters", gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters, false,false);
		}
		if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields != null )
		{
			AddObjectProperty("RuntimeFields", gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields, false,false);
		}
		AddObjectProperty("AllowAxesOrderChange", gxTv_Sdtgxpl_TablePageDataPostInfo_Allowaxesorderchange, false, false);
		if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo != null )
		{
			AddObjectProperty("RecordsetCacheInfo", gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo, false,false);
		}
		AddObjectProperty("ReturnSampleData", gxTv_Sdtgxpl_TablePageDataPostInfo_Returnsampledata, false, false);
	}

	public String getgxTv_Sdtgxpl_TablePageDataPostInfo_Applicationnamespace( )
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Applicationnamespace ;
	}

	public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Applicationnamespace( String value )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Applicationnamespace = value;
	}

	public String getgxTv_Sdtgxpl_TablePageDataPostInfo_Objectname( )
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Objectname ;
	}

	public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Objectname( String value )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Objectname = value;
	}

	public String getgxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objecttype( )
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objecttype ;
	}

	public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objecttype( String value )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objecttype = value;
	}

	public int getgxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objectid( )
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objectid ;
	}

	public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objectid( int value )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objectid = value;
	}

	/**
	 * Creates the nested object on first access and clears its null flag. Merely reading this
	 * property therefore makes it appear in later writexml and tojson output.
	 */
	public Sdtgxpl_QueryInfo getgxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo( )
	{
		if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo == null )
		{
			gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
		}
		gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo_N = (byte)(0) ;
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo ;
	}

	/**
	 * Clears the null flag even when value is null; IsNull still reports from the reference.
	 */
	public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo( Sdtgxpl_QueryInfo value )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo = value;
	}

	/**
	 * Sets the flag to 1 and drops the reference, so writexml and tojson then skip the member.
	 */
	public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo_SetNull( )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo_N = (byte)(1) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo = (Sdtgxpl_QueryInfo)null ;
	}

	/**
	 * Decided by the reference alone; the _N flag is not consulted.
	 */
	public boolean getgxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo_IsNull( )
	{
		if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Returns 1 after initialize or SetNull, and 0 after a set or a lazy get.
	 */
	public byte getgxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo_N( )
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo_N ;
	}

	public int getgxTv_Sdtgxpl_TablePageDataPostInfo_Pagenumber( )
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Pagenumber ;
	}

	public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Pagenumber( int value )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Pagenumber = value;
	}

	public int getgxTv_Sdtgxpl_TablePageDataPostInfo_Pagesize( )
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Pagesize ;
	}

	public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Pagesize( int value )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Pagesize = value;
	}

	public boolean getgxTv_Sdtgxpl_TablePageDataPostInfo_Returntotpages( )
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Returntotpages ;
	}

	public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Returntotpages( boolean value )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Returntotpages = value;
	}

	/**
	 * Same lazy-create and flag-clearing rule as the QueryInfo getter.
	 */
	public Sdtgxpl_IndexOrder getgxTv_Sdtgxpl_TablePageDataPostInfo_Order( )
	{
		if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Order == null )
		{
			gxTv_Sdtgxpl_TablePageDataPostInfo_Order = new Sdtgxpl_IndexOrder(remoteHandle, context);
		}
		gxTv_Sdtgxpl_TablePageDataPostInfo_Order_N = (byte)(0) ;
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Order ;
	}

	public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Order( Sdtgxpl_IndexOrder value )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Order_N = (byte)(0) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Order = value;
	}

	/**
	 * Same flag and reference reset as the QueryInfo SetNull.
	 */
	public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Order_SetNull( )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Order_N = (byte)(1) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Order = (Sdtgxpl_IndexOrder)null ;
	}

	public boolean getgxTv_Sdtgxpl_TablePageDataPostInfo_Order_IsNull( )
	{
		if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Order == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_TablePageDataPostInfo_Order_N( )
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Order_N ;
	}

	/**
	 * Creates an empty collection typed gxpl_Filter in QueryViewerServices when absent, the same
	 * shape readxml and setStruct build.
	 */
	public GXBaseCollection<Sdtgxpl_Filter> getgxTv_Sdtgxpl_TablePageDataPostInfo_Filters( )
	{
		if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Filters == null )
		{
			gxTv_Sdtgxpl_TablePageDataPostInfo_Filters = new GXBaseCollection(Sdtgxpl_Filter.class, "gxpl_Filter", "QueryViewerServices", remoteHandle);
		}
		gxTv_Sdtgxpl_TablePageDataPostInfo_Filters_N = (byte)(0) ;
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Filters ;
	}

	public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Filters( GXBaseCollection<Sdtgxpl_Filter> value )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Filters_N = (byte)(0) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Filters = value;
	}

	/**
	 * Marks the list null and drops it, so the Filters element disappears from XML and JSON
	 * output.
	 */
	public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Filters_SetNull( )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Filters_N = (byte)(1) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Filters = null ;
	}

	public boolean getgxTv_Sdtgxpl_TablePageDataPostInfo_Filters_IsNull( )
	{
		if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Filters == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_TablePageDataPostInfo_Filters_N( )
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Filters_N ;
	}

	/**
	 * Same lazy collection creation as Filters, typed gxpl_AppSetting.
	 */
	public GXBaseCollection<Sdtgxpl_AppSetting> getgxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings( )
	{
		if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings == null )
		{
			gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings = new GXBaseCollection(Sdtgxpl_AppSetting.class, "gxpl_AppSetting", "QueryViewerServices", remoteHandle);
		}
		gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings_N = (byte)(0) ;
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings ;
	}

	public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings( GXBaseCollection<Sdtgxpl_AppSetting> value )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings_N = (byte)(0) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings = value;
	}

	public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings_SetNull( )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings_N = (byte)(1) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings = null ;
	}

	public boolean getgxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings_IsNull( )
	{
		if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings_N( )
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings_N ;
	}

	/**
	 * Same lazy collection creation as Filters, typed gxpl_Parameter.
	 */
	public GXBaseCollection<Sdtgxpl_Parameter> getgxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters( )
	{
		if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters == null )
		{
			gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters = new GXBaseCollection(Sdtgxpl_Parameter.class, "gxpl_Parameter", "QueryViewerServices", remoteHandle);
		}
		gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters_N = (byte)(0) ;
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters ;
	}

	public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters( GXBaseCollection<Sdtgxpl_Parameter> value )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters_N = (byte)(0) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters = value;
	}

	public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters_SetNull( )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters_N = (byte)(1) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters = null ;
	}

	public boolean getgxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters_IsNull( )
	{
		if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters_N( )
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters_N ;
	}

	/**
	 * Same lazy collection creation as Filters, typed gxpl_Field.
	 */
	public GXBaseCollection<Sdtgxpl_Field> getgxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields( )
	{
		if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields == null )
		{
			gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields = new GXBaseCollection(Sdtgxpl_Field.class, "gxpl_Field", "QueryViewerServices", remoteHandle);
		}
		gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields_N = (byte)(0) ;
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields ;
	}

	public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields( GXBaseCollection<Sdtgxpl_Field> value )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields_N = (byte)(0) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields = value;
	}

	public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields_SetNull( )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields_N = (byte)(1) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields = null ;
	}

	public boolean getgxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields_IsNull( )
	{
		if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields_N( )
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields_N ;
	}

	public boolean getgxTv_Sdtgxpl_TablePageDataPostInfo_Allowaxesorderchange( )
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Allowaxesorderchange ;
	}

	public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Allowaxesorderchange( boolean value )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Allowaxesorderchange = value;
	}

	/**
	 * Same lazy-create and flag-clearing rule as the QueryInfo getter.
	 */
	public Sdtgxpl_RecordsetCacheInfo getgxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo( )
	{
		if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo == null )
		{
			gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo = new Sdtgxpl_RecordsetCacheInfo(remoteHandle, context);
		}
		gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo_N = (byte)(0) ;
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo ;
	}

	public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo( Sdtgxpl_RecordsetCacheInfo value )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo_N = (byte)(0) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo = value;
	}

	public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo_SetNull( )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo_N = (byte)(1) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo = (Sdtgxpl_RecordsetCacheInfo)null ;
	}

	public boolean getgxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo_IsNull( )
	{
		if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo_N( )
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo_N ;
	}

	public boolean getgxTv_Sdtgxpl_TablePageDataPostInfo_Returnsampledata( )
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Returnsampledata ;
	}

	public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Returnsampledata( boolean value )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Returnsampledata = value;
	}

	/**
	 * The handle argument is ignored, and the call resets through initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the three strings to empty and sets all seven null flags to 1. Ints, booleans and the
	 * nested references themselves are left as they are.
	 */
	public void initialize( )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Applicationnamespace = "" ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Objectname = "" ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objecttype = "" ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo_N = (byte)(1) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Order_N = (byte)(1) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Filters_N = (byte)(1) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings_N = (byte)(1) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters_N = (byte)(1) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields_N = (byte)(1) ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo_N = (byte)(1) ;
		sTagName = "" ;
	}

	/**
	 * Returns the result of clone(); anything it throws, including CloneNotSupportedException, is
	 * rethrown unchecked through sneakyThrow.
	 */
	public Sdtgxpl_TablePageDataPostInfo Clone( )
	{
		try
		{
			return (Sdtgxpl_TablePageDataPostInfo)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * Copies all values from struct. Each nested member is rebuilt as a new wrapper around
	 * struct's child and each list as a new collection, so the setters mark every nested member
	 * present.
	 */
	public void setStruct( StructSdtgxpl_TablePageDataPostInfo struct )
	{
		setgxTv_Sdtgxpl_TablePageDataPostInfo_Applicationnamespace(struct.getApplicationnamespace());
		setgxTv_Sdtgxpl_TablePageDataPostInfo_Objectname(struct.getObjectname());
		setgxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objecttype(struct.getAlt_objecttype());
		setgxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objectid(struct.getAlt_objectid());
		setgxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo(new Sdtgxpl_QueryInfo(struct.getQueryinfo()));
		setgxTv_Sdtgxpl_TablePageDataPostInfo_Pagenumber(struct.getPagenumber());
		setgxTv_Sdtgxpl_TablePageDataPostInfo_Pagesize(struct.getPagesize());
		setgxTv_Sdtgxpl_TablePageDataPostInfo_Returntotpages(struct.getReturntotpages());
		setgxTv_Sdtgxpl_TablePageDataPostInfo_Order(new Sdtgxpl_IndexOrder(struct.getOrder()));
		// A null list in struct yields an empty collection, not a null member.
		GXBaseCollection<Sdtgxpl_Filter> oCollection = new GXBaseCollection(Sdtgxpl_Filter.class, "gxpl_Filter", "QueryViewerServices", remoteHandle);
		Vector<StructSdtgxpl_Filter> oLst = struct.getFilters();
		if ( oLst != null )
		{
			for( int i = 0 ; i < oLst.size() ; i++)
			{
				// Each struct element is wrapped in its own Sdtgxpl_Filter, keeping the struct's
				// order.
				oCollection.add(new Sdtgxpl_Filter(oLst.elementAt(i)));
			}
		}
		setgxTv_Sdtgxpl_TablePageDataPostInfo_Filters(oCollection);
		// The same null-tolerant copy is repeated for app settings, runtime parameters and runtime
		// fields.
		GXBaseCollection<Sdtgxpl_AppSetting> oCollection2 = new GXBaseCollection(Sdtgxpl_AppSetting.class, "gxpl_AppSetting", "QueryViewerServices", remoteHandle);
		Vector<StructSdtgxpl_AppSetting> oLst2 = struct.getAppsettings();
		if ( oLst2 != null )
		{
			for( int i = 0 ; i < oLst2.size() ; i++)
			{
				oCollection2.add(new Sdtgxpl_AppSetting(oLst2.elementAt(i)));
			}
		}
		setgxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings(oCollection2);
		GXBaseCollection<Sdtgxpl_Parameter> oCollection3 = new GXBaseCollection(Sdtgxpl_Parameter.class, "gxpl_Parameter", "QueryViewerServices", remoteHandle);
		Vector<StructSdtgxpl_Parameter> oLst3 = struct.getRuntimeparameters();
		if ( oLst3 != null )
		{
			for( int i = 0 ; i < oLst3.size() ; i++)
			{
				oCollection3.add(new Sdtgxpl_Parameter(oLst3.elementAt(i)));
			}
		}
		setgxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters(oCollection3);
		GXBaseCollection<Sdtgxpl_Field> oCollection4 = new GXBaseCollection(Sdtgxpl_Field.class, "gxpl_Field", "QueryViewerServices", remoteHandle);
		Vector<StructSdtgxpl_Field> oLst4 = struct.getRuntimefields();
		if ( oLst4 != null )
		{
			for( int i = 0 ; i < oLst4.size() ; i++)
			{
				oCollection4.add(new Sdtgxpl_Field(oLst4.elementAt(i)));
			}
		}
		setgxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields(oCollection4);
		setgxTv_Sdtgxpl_TablePageDataPostInfo_Allowaxesorderchange(struct.getAllowaxesorderchange());
		setgxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo(new Sdtgxpl_RecordsetCacheInfo(struct.getRecordsetcacheinfo()));
		setgxTv_Sdtgxpl_TablePageDataPostInfo_Returnsampledata(struct.getReturnsampledata());
	}

	/**
	 * Builds a struct snapshot through the lazy getters. Any null nested member is therefore
	 * created on this object and flagged present as a side effect; for example, a fresh instance
	 * gains an empty Order and an empty Filters after one call.
	 */
	public StructSdtgxpl_TablePageDataPostInfo getStruct( )
	{
		StructSdtgxpl_TablePageDataPostInfo struct = new StructSdtgxpl_TablePageDataPostInfo ();
		struct.setApplicationnamespace(getgxTv_Sdtgxpl_TablePageDataPostInfo_Applicationnamespace());
		struct.setObjectname(getgxTv_Sdtgxpl_TablePageDataPostInfo_Objectname());
		struct.setAlt_objecttype(getgxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objecttype());
		struct.setAlt_objectid(getgxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objectid());
		struct.setQueryinfo((((Sdtgxpl_QueryInfo)getgxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo()).getStruct()));
		struct.setPagenumber(getgxTv_Sdtgxpl_TablePageDataPostInfo_Pagenumber());
		struct.setPagesize(getgxTv_Sdtgxpl_TablePageDataPostInfo_Pagesize());
		struct.setReturntotpages(getgxTv_Sdtgxpl_TablePageDataPostInfo_Returntotpages());
		struct.setOrder((((Sdtgxpl_IndexOrder)getgxTv_Sdtgxpl_TablePageDataPostInfo_Order()).getStruct()));
		// Each collection converts itself through its own getStruct.
		struct.setFilters(getgxTv_Sdtgxpl_TablePageDataPostInfo_Filters().getStruct());
		struct.setAppsettings(getgxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings().getStruct());
		struct.setRuntimeparameters(getgxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters().getStruct());
		struct.setRuntimefields(getgxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields().getStruct());
		struct.setAllowaxesorderchange(getgxTv_Sdtgxpl_TablePageDataPostInfo_Allowaxesorderchange());
		struct.setRecordsetcacheinfo((((Sdtgxpl_RecordsetCacheInfo)getgxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo()).getStruct()));
		struct.setReturnsampledata(getgxTv_Sdtgxpl_TablePageDataPostInfo_Returnsampledata());
		return struct ;
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked and erased, and the RuntimeException return type lets callers
		// write throw sneakyThrow(...) so the compiler treats the branch as ended; the method
		// never returns normally.
		throw (T) thrown ;
	}

	/**
	 * Null flags for the seven nested members: 1 means null-marked by initialize or SetNull, and 0
	 * means set or fetched.
	 */
	protected byte gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo_N;
	protected byte gxTv_Sdtgxpl_TablePageDataPostInfo_Order_N;
	protected byte gxTv_Sdtgxpl_TablePageDataPostInfo_Filters_N;
	protected byte gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings_N;
	protected byte gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters_N;
	protected byte gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields_N;
	protected byte gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo_N;
	/**
	 * Success marker for the current readxml pass.
	 */
	protected short readOk;
	/**
	 * Counts readxml passes; it supplies the magnitude of the negative error status.
	 */
	protected short nOutParmCount;
	protected int gxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objectid;
	protected int gxTv_Sdtgxpl_TablePageDataPostInfo_Pagenumber;
	protected int gxTv_Sdtgxpl_TablePageDataPostInfo_Pagesize;
	protected String gxTv_Sdtgxpl_TablePageDataPostInfo_Applicationnamespace;
	protected String gxTv_Sdtgxpl_TablePageDataPostInfo_Objectname;
	protected String gxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objecttype;
	/**
	 * Name of the element readxml started on, used to detect its closing tag.
	 */
	protected String sTagName;
	protected boolean gxTv_Sdtgxpl_TablePageDataPostInfo_Returntotpages;
	protected boolean gxTv_Sdtgxpl_TablePageDataPostInfo_Allowaxesorderchange;
	protected boolean gxTv_Sdtgxpl_TablePageDataPostInfo_Returnsampledata;
	/**
	 * Set by getnumericvalue on non-numeric text and cleared at the start of readxml.
	 */
	protected boolean formatError;
	protected GXBaseCollection<Sdtgxpl_Filter> gxTv_Sdtgxpl_TablePageDataPostInfo_Filters_aux;
	protected GXBaseCollection<Sdtgxpl_AppSetting> gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings_aux;
	protected GXBaseCollection<Sdtgxpl_Parameter> gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters_aux;
	protected GXBaseCollection<Sdtgxpl_Field> gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields_aux;
	/**
	 * Nested members start null; readxml, the lazy getters and setStruct create them.
	 */
	protected GXBaseCollection<Sdtgxpl_Filter> gxTv_Sdtgxpl_TablePageDataPostInfo_Filters=null ;
	protected GXBaseCollection<Sdtgxpl_AppSetting> gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings=null ;
	protected GXBaseCollection<Sdtgxpl_Parameter> gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters=null ;
	protected GXBaseCollection<Sdtgxpl_Field> gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields=null ;
	protected Sdtgxpl_QueryInfo gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo=null ;
	protected Sdtgxpl_IndexOrder gxTv_Sdtgxpl_TablePageDataPostInfo_Order=null ;
	protected Sdtgxpl_RecordsetCacheInfo gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo=null ;
}
