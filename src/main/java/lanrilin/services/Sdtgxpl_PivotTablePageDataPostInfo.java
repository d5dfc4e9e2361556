/*
 * Holds one pivot-table page request as a serializable record and converts it among three forms:
 * XML through readxml and writexml, JSON through tojson, and a plain struct through setStruct and
 * getStruct. Scalar members (strings, ints, booleans) are always emitted. The nested query and
 * recordset-cache objects and the seven typed collections are emitted only when their reference is
 * non-null. Each of those reference members has a byte flag: initialize and the SetNull methods
 * set it to 1, and each setter and lazy getter sets it to 0. The getters also create an empty
 * object on first access, so after getStruct every such member is non-null. readxml and
 * getnumericvalue share per-instance parse state (formatError, readOk, nOutParmCount, sTagName),
 * so a numeric format problem found while reading one element is reported by the loop pass that
 * read it.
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
 * Relies on the base class for the remoteHandle and context fields; every nested object or
 * collection this class creates is given that same handle, and nested objects also get the same
 * context.
 */
public final  class Sdtgxpl_PivotTablePageDataPostInfo extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext keyed on this class for callers that have none; the other
	 * constructors take the caller's context instead.
	 */
	public Sdtgxpl_PivotTablePageDataPostInfo( )
	{
		this( new ModelContext(Sdtgxpl_PivotTablePageDataPostInfo.class));
	}

	/**
	 * Uses the caller's context; the type name string handed to the base is the same in every
	 * base-calling constructor here.
	 */
	public Sdtgxpl_PivotTablePageDataPostInfo( ModelContext context )
	{
		super( context, "Sdtgxpl_PivotTablePageDataPostInfo");
	}

	/**
	 * Takes the same (remoteHandle, context) pair that this class itself passes when it creates
	 * its QueryInfo and RecordsetCacheInfo children.
	 */
	public Sdtgxpl_PivotTablePageDataPostInfo( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "Sdtgxpl_PivotTablePageDataPostInfo");
	}

	public Sdtgxpl_PivotTablePageDataPostInfo( StructSdtgxpl_PivotTablePageDataPostInfo struct )
	{
		// Chaining to the no-arg constructor first gives the object a context before setStruct
		// runs, because setStruct builds collections using remoteHandle.
		this();
		setStruct(struct);
	}


	/**
	 * Static, so one map is shared by every instance of this class; getJsonMap only reads it.
	 */
	private static HashMap mapper = new HashMap();


	public  String getJsonMap( String value )
	{
		// Returns null for any key the map lacks; the cast assumes every stored value is a String.
		return (String)mapper.get(value);
	}

	/**
	 * Null-indicator flags for the nested members: 1 after initialize or the matching SetNull, 0
	 * after the setter or the lazy getter runs. The IsNull getters test the reference itself, not
	 * these flags, so the two can disagree.
	 */
	protected byte gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo_N ;
	protected byte gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo_N ;
	protected byte gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo_N ;
	protected byte gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters_N ;
	protected byte gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse_N ;
	protected byte gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings_N ;
	protected byte gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters_N ;
	protected byte gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields_N ;
	protected byte gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo_N ;
	/**
	 * Reset to 0 at the top of each readxml pass and set to 1 when any element in that pass is
	 * consumed; still 0 at the end of a pass means nothing matched.
	 */
	protected short readOk;
	/**
	 * Counts readxml loop passes; on failure its negation becomes the returned error code.
	 */
	protected short nOutParmCount ;
	/**
	 * The three ints are written through a width-8, zero-decimal numeric format and read back
	 * through getnumericvalue, narrowed from long to int.
	 */
	protected int gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objectid;
	protected int gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagenumber;
	protected int gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagesize;
	protected String gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Applicationnamespace;
	protected String gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Objectname;
	protected String gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objecttype;
	protected String gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Showdatalabelsin;
	/**
	 * Name of the element readxml was called on; the loop ends when the reader reaches a node with
	 * this name whose type is not 1.
	 */
	protected String sTagName;
	protected boolean gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returntotpages;
	protected boolean gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Allowaxesorderchange;
	protected boolean gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Layoutchanged;
	protected boolean gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returnsampledata;
	/**
	 * Set by getnumericvalue when an element's text is not numeric; cleared only at the start of
	 * readxml, not per pass.
	 */
	protected boolean formatError;
	protected GXBaseCollection<Sdtgxpl_AxisInfo> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo_aux;
	protected GXBaseCollection<Sdtgxpl_DatumInfo> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo_aux;
	protected GXBaseCollection<Sdtgxpl_Filter> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters_aux;
	protected GXBaseCollection<Sdtgxpl_ExpandCollapseInfo> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse_aux;
	protected GXBaseCollection<Sdtgxpl_AppSetting> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings_aux;
	protected GXBaseCollection<Sdtgxpl_Parameter> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters_aux;
	protected GXBaseCollection<Sdtgxpl_Field> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields_aux;

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts at 1 so that an empty element returns success with no member changed.
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		// A simple (empty) element skips the loop entirely, so every member keeps the value it had
		// before the call.
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps past the opening tag onto its first child before any names are compared.
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Continues while the reader is not yet on a non-type-1 node named like the opening
			// tag, and stops as soon as a read, a collection read or an error pass drives
			// GXSoapError to 0 or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// The ifs below are not chained with else: after one element is consumed and the
				// reader advanced, a later if may match the next sibling in the same pass.
				// Siblings in the order writexml emits them can therefore all be consumed in a
				// single pass.
				readOk = (short)(0);
				if ( GXutil.strcmp2(oReader.getLocalName(), "ApplicationNamespace") )
				{
					gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Applicationnamespace = oReader.getValue() ;
					// Tests the status of the most recent read in this pass, not of getValue; the
					// value is stored whether or not that status was good.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ObjectName") )
				{
					gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Objectname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Alt_ObjectType") )
				{
					gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objecttype = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Alt_ObjectId") )
				{
					// getnumericvalue parses to long and the int cast keeps only the low 32 bits,
					// so 4294967297 becomes 1. Non-numeric text still stores lval's result but
					// sets formatError, which fails this pass.
					gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objectid = (int)(getnumericvalue(oReader)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "QueryInfo") )
				{
					// Reuses an existing QueryInfo, so the nested readxml reads into the object
					// already held instead of replacing it.
					if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo == null )
					{
						gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
					}
					// readOk here depends on the child's return code alone; a negative child code
					// is not copied into GXSoapError, which the next read overwrites.
					if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo.readxml(oReader, "QueryInfo") > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// PageNumber and PageSize follow the same numeric path as Alt_ObjectId, including
				// the narrowing to int and the formatError check.
				if ( GXutil.strcmp2(oReader.getLocalName(), "PageNumber") )
				{
					gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagenumber = (int)(getnumericvalue(oReader)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PageSize") )
				{
					gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagesize = (int)(getnumericvalue(oReader)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ReturnTotPages") )
				{
					// Only the exact texts true and 1 give true; false, 0, an empty value or any
					// other text gives false.
					gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returntotpages = ((GXutil.strcmp(oReader.getValue(),"true")==0||GXutil.strcmp(oReader.getValue(),"1")==0) ? 1 : 0) != 0 ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ShowDataLabelsIn") )
				{
					gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Showdatalabelsin = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AxesInfo") )
				{
					// An existing collection is reused. A new one is created before checking
					// whether the element is empty, so an empty AxesInfo element leaves a non-null
					// collection behind.
					if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo == null )
					{
						gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo = new GXBaseCollection<Sdtgxpl_AxisInfo>( Sdtgxpl_AxisInfo.class, "gxpl_AxisInfo", "QueryViewerServices", remoteHandle);
					}
					// An empty element skips readxmlcollection, and GXSoapError then keeps the
					// status of the previous read.
					if ( oReader.getIsSimple() == 0 )
					{
						// Passes the wrapper name and the per-entry element name; the entry name
						// differs by collection, AxisInfo here and DatumInfo, Filter or
						// ExpandCollapseInfo below.
						GXSoapError = gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo.readxmlcollection(oReader, "AxesInfo", "AxisInfo");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Reads again only while the reader still sits on the wrapper tag, for example
					// after an empty element. When the collection read already moved past it, no
					// extra read happens, so the following sibling stays available to the ifs
					// below.
					if ( GXutil.strcmp2(oReader.getLocalName(), "AxesInfo") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DataInfo") )
				{
					if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo == null )
					{
						gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo = new GXBaseCollection<Sdtgxpl_DatumInfo>( Sdtgxpl_DatumInfo.class, "gxpl_DatumInfo", "QueryViewerServices", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// DataInfo follows the same create, read, and step-past-wrapper sequence
						// as AxesInfo, with DatumInfo as the per-entry name.
						GXSoapError = gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo.readxmlcollection(oReader, "DataInfo", "DatumInfo");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "DataInfo") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Filters") )
				{
					if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters == null )
					{
						gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters = new GXBaseCollection<Sdtgxpl_Filter>( Sdtgxpl_Filter.class, "gxpl_Filter", "QueryViewerServices", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// Filters use Filter as the per-entry element name; any change here must
						// match the name writexml passes.
						GXSoapError = gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters.readxmlcollection(oReader, "Filters", "Filter");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "Filters") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ExpandCollapse") )
				{
					if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse == null )
					{
						gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse = new GXBaseCollection<Sdtgxpl_ExpandCollapseInfo>( Sdtgxpl_ExpandCollapseInfo.class, "gxpl_ExpandCollapseInfo", "QueryViewerServices", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// ExpandCollapse entries are read under the name ExpandCollapseInfo, again
						// matching writexml.
						GXSoapError = gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse.readxmlcollection(oReader, "ExpandCollapse", "ExpandCollapseInfo");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "ExpandCollapse") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AppSettings") )
				{
					if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings == null )
					{
						gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings = new GXBaseCollection<Sdtgxpl_AppSetting>( Sdtgxpl_AppSetting.class, "gxpl_AppSetting", "QueryViewerServices", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// AppSettings, RuntimeParameters and RuntimeFields all use Item for each
						// entry, so only the wrapper name tells them apart.
						GXSoapError = gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings.readxmlcollection(oReader, "AppSettings", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "AppSettings") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RuntimeParameters") )
				{
					if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters == null )
					{
						gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters = new GXBaseCollection<Sdtgxpl_Parameter>( Sdtgxpl_Parameter.class, "gxpl_Parameter", "QueryViewerServices", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters.readxmlcollection(oReader, "RuntimeParameters", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "RuntimeParameters") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RuntimeFields") )
				{
					if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields == null )
					{
						gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields = new GXBaseCollection<Sdtgxpl_Field>( Sdtgxpl_Field.class, "gxpl_Field", "QueryViewerServices", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// Last of the collections; the booleans and the recordset-cache object
						// that follow use the scalar and nested-object patterns shown above.
						GXSoapError = gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields.readxmlcollection(oReader, "RuntimeFields", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "RuntimeFields") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AllowAxesOrderChange") )
				{
					// Same true/1 rule as ReturnTotPages; any other text gives false.
					gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Allowaxesorderchange = ((GXutil.strcmp(oReader.getValue(),"true")==0||GXutil.strcmp(oReader.getValue(),"1")==0) ? 1 : 0) != 0 ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RecordsetCacheInfo") )
				{
					if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo == null )
					{
						gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo = new Sdtgxpl_RecordsetCacheInfo(remoteHandle, context);
					}
					// Same reuse-and-read pattern as QueryInfo; the nested result alone decides
					// readOk for this element.
					if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo.readxml(oReader, "RecordsetCacheInfo") > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LayoutChanged") )
				{
					gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Layoutchanged = ((GXutil.strcmp(oReader.getValue(),"true")==0||GXutil.strcmp(oReader.getValue(),"1")==0) ? 1 : 0) != 0 ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ReturnSampleData") )
				{
					// The last element checked in a pass; the reader has advanced past it before
					// the pass's bookkeeping below runs.
					gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returnsampledata = ((GXutil.strcmp(oReader.getValue(),"true")==0||GXutil.strcmp(oReader.getValue(),"1")==0) ? 1 : 0) != 0 ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Incremented once per pass whether or not anything matched, so the first pass
				// counts as 1.
				nOutParmCount = (short)(nOutParmCount+1);
				// A pass that matched nothing (an unknown element name) or met non-numeric text is
				// an error. For example, an unknown tag met on the third pass makes the method
				// return -3, and the negative value also ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appends to the global SOAP message instead of replacing it, so text from
					// earlier failures and nested reads accumulates.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
					// Adds the raw XML the reader returns at this point, so the message shows the
					// markup that could not be matched.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
					GXSoapError=(short)(nOutParmCount*-1);
				}
			}
			// Returns the last status: positive after a clean read, -nOutParmCount after a failed
			// pass, or whatever a reader or collection read last returned.
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Defaults sIncludeState to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty element name falls back to the type's own name gxpl_PivotTablePageDataPostInfo.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "gxpl_PivotTablePageDataPostInfo" ;
		}
		// An empty namespace falls back to QueryViewerServices, which every nested member and
		// collection here also uses.
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QueryViewerServices" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character [*:nosend] marker means no xmlns attribute is
		// written. The marker is then stripped so later comparisons see the bare name, e.g.
		// [*:nosend]QueryViewerServices becomes QueryViewerServices.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		}
		// Strings are right-trimmed on output, so trailing spaces in a member do not survive a
		// write and read back.
		oWriter.writeElement("ApplicationNamespace", GXutil.rtrim( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Applicationnamespace));
		// When the enclosing namespace is not QueryViewerServices, each scalar child is followed
		// by an xmlns attribute naming QueryViewerServices. With the default namespace, none is
		// added.
		if ( ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("ObjectName", GXutil.rtrim( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Objectname));
		if ( ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("Alt_ObjectType", GXutil.rtrim( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objecttype));
		if ( ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		// GXutil.str with width 8 and no decimals pads the number and trim strips the padding,
		// e.g. 25 is written as 25.
		oWriter.writeElement("Alt_ObjectId", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objectid, 8, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		// A null nested member is left out entirely, unlike scalars, which are always written; on
		// the way back readxml then leaves that field as it was.
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo != null )
		{
			String GXSoapPrefix;
			// If this element already sits in QueryViewerServices, the child gets the [*:nosend]
			// form so it writes no second xmlns, by the same rule this method applies to itself.
			// Otherwise it gets the plain name and declares it.
			if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0 )
			{
				GXSoapPrefix = "[*:nosend]" + "QueryViewerServices" ;
			}
			else
			{
				GXSoapPrefix = "QueryViewerServices" ;
			}
			gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo.writexml(oWriter, "QueryInfo", GXSoapPrefix);
		}
		// PageNumber and PageSize use the same width-8 formatting as Alt_ObjectId.
		oWriter.writeElement("PageNumber", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagenumber, 8, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("PageSize", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagesize, 8, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		// booltostr turns the flag into text that readxml reads back through its true/1 test.
		oWriter.writeElement("ReturnTotPages", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returntotpages)));
		if ( ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("ShowDataLabelsIn", GXutil.rtrim( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Showdatalabelsin));
		if ( ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		// Collections follow the same omit-when-null and prefix rules as the nested objects.
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo != null )
		{
			String GXSoapPrefix;
			if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0 )
			{
				GXSoapPrefix = "[*:nosend]" + "QueryViewerServices" ;
			}
			else
			{
				GXSoapPrefix = "QueryViewerServices" ;
			}
			// The wrapper and each entry get the same prefix; the entry element name passed here
			// must equal the one readxml gives readxmlcollection, or entries will not be read
			// back.
			gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo.writexmlcollection(oWriter, "AxesInfo", GXSoapPrefix, "AxisInfo", GXSoapPrefix);
		}
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo != null )
		{
			String GXSoapPrefix;
			if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0 )
			{
				GXSoapPrefix = "[*:nosend]" + "QueryViewerServices" ;
			}
			else
			{
				GXSoapPrefix = "QueryViewerServices" ;
			}
			gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo.writexmlcollection(oWriter, "DataInfo", GXSoapPrefix, "DatumInfo", GXSoapPrefix);
		}
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters != null )
		{
			String GXSoapPrefix;
			if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0 )
			{
				GXSoapPrefix = "[*:nosend]" + "QueryViewerServices" ;
			}
			else
			{
				GXSoapPrefix = "QueryViewerServices" ;
			}
			gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters.writexmlcollection(oWriter, "Filters", GXSoapPrefix, "Filter", GXSoapPrefix);
		}
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse != null )
		{
			String GXSoapPrefix;
			if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0 )
			{
				GXSoapPrefix = "[*:nosend]" + "QueryViewerServices" ;
			}
			else
			{
				GXSoapPrefix = "QueryViewerServices" ;
			}
			gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse.writexmlcollection(oWriter, "ExpandCollapse", GXSoapPrefix, "ExpandCollapseInfo", GXSoapPrefix);
		}
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings != null )
		{
			String GXSoapPrefix;
			if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0 )
			{
				GXSoapPrefix = "[*:nosend]" + "QueryViewerServices" ;
			}
			else
			{
				GXSoapPrefix = "QueryViewerServices" ;
			}
			// Written with Item as the entry name, like RuntimeParameters and RuntimeFields below.
			gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings.writexmlcollection(oWriter, "AppSettings", GXSoapPrefix, "Item", GXSoapPrefix);
		}
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters != null )
		{
			String GXSoapPrefix;
			if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0 )
			{
				GXSoapPrefix = "[*:nosend]" + "QueryViewerServices" ;
			}
			else
			{
				GXSoapPrefix = "QueryViewerServices" ;
			}
			gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters.writexmlcollection(oWriter, "RuntimeParameters", GXSoapPrefix, "Item", GXSoapPrefix);
		}
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields != null )
		{
			String GXSoapPrefix;
			if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0 )
			{
				GXSoapPrefix = "[*:nosend]" + "QueryViewerServices" ;
			}
			else
			{
				GXSoapPrefix = "QueryViewerServices" ;
			}
			gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields.writexmlcollection(oWriter, "RuntimeFields", GXSoapPrefix, "Item", GXSoapPrefix);
		}
		// Element order here mirrors the order of readxml's checks; since those ifs run top to
		// bottom within a pass, keeping both orders aligned lets readxml consume several siblings
		// per pass.
		oWriter.writeElement("AllowAxesOrderChange", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Allowaxesorderchange)));
		if ( ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo != null )
		{
			String GXSoapPrefix;
			if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0 )
			{
				GXSoapPrefix = "[*:nosend]" + "QueryViewerServices" ;
			}
			else
			{
				GXSoapPrefix = "QueryViewerServices" ;
			}
			// The nested cache object receives the same prefix choice as QueryInfo.
			gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo.writexml(oWriter, "RecordsetCacheInfo", GXSoapPrefix);
		}
		oWriter.writeElement("LayoutChanged", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Layoutchanged)));
		if ( ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("ReturnSampleData", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returnsampledata)));
		if ( ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		// Closes the element opened at the top of this method.
		oWriter.writeEndElement();
	}

	public long getnumericvalue( XMLReader oReader )
	{
		// Flags non-numeric text but still returns lval's result, so the caller stores a value and
		// the problem surfaces only when readxml checks formatError at the end of the pass.
		if ( GXutil.notNumeric( oReader.getValue() ) )
		{
			formatError=true;
		}
		return GXutil.lval( oReader.getValue() );
	}

	@SuppressWarnings("unchecked")
	public void tojson( )
	{
		// Equivalent to tojson(true, true).
		tojson( true) ;
	}

	@SuppressWarnings("unchecked")
	public void tojson( boolean includeState )
	{
		// Passes includeNonInitialized as true.
		tojson( includeState, true) ;
	}

	@SuppressWarnings("unchecked")
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Scalars are always added, including empty strings, 0 and false; property names match the
		// XML element names.
		AddObjectProperty("ApplicationNamespace", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Applicationnamespace, false, false);
		AddObjectProperty("ObjectName", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Objectname, false, false);
		AddObjectProperty("Alt_ObjectType", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objecttype, false, false);
		AddObjectProperty("Alt_ObjectId", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objectid, false, false);
		// Nested objects and collections are added only when non-null, so a freshly built
		// instance's JSON has no QueryInfo, AxesInfo or other such property.
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo != null )
		{
			AddObjectProperty("QueryInfo", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo, false, false);
		}
		AddObjectProperty("PageNumber", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagenumber, false, false);
		AddObjectProperty("PageSize", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagesize, false, false);
		AddObjectProperty("ReturnTotPages", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returntotpages, false, false);
		AddObjectProperty("ShowDataLabelsIn", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Showdatalabelsin, false, false);
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo != null )
		{
			AddObjectProperty("AxesInfo", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo, false,false);
		}
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo != null )
		{
			AddObjectProperty("DataInfo", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo, false,false);
		}
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters != null )
		{
			AddObjectProperty("Filters", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters, false,false);
		}
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse != null )
		{
			AddObjectProperty("ExpandCollapse", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse, false,false);
		}
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings != null )
		{
			AddObjectProperty("AppSettings", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings, false,false);
		}
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters != null )
		{
			AddObjectProperty("RuntimeParameters", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters, false,false);
		}
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields != null )
		{
			AddObjectProperty("RuntimeFields", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields, false,false);
		}
		AddObjectProperty("AllowAxesOrderChange", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Allowaxesorderchange, false, false);
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo != null )
		{
			AddObjectProperty("RecordsetCacheInfo", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo, false, false);
		}
		AddObjectProperty("LayoutChanged", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Layoutchanged, false, false);
		AddObjectProperty("ReturnSampleData", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returnsampledata, false, false);
	}


	public String getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Applicationnamespace( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Applicationnamespace ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Applicationnamespace( String value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Applicationnamespace = value;
	}

	public String getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Objectname( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Objectname ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Objectname( String value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Objectname = value;
	}

	public String getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objecttype( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objecttype ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objecttype( String value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objecttype = value;
	}

	public int getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objectid( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objectid ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objectid( int value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objectid = value;
	}

	public  Sdtgxpl_QueryInfo getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo( )
	{
		// Lazy getter: creates an empty QueryInfo on first access and clears the null flag, so
		// merely reading it makes writexml and tojson emit it afterwards.
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo == null )
		{
			gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
		}
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo_N = (byte)(0);
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo( Sdtgxpl_QueryInfo value )
	{
		// Clears the flag even when value is null, so the flag can say set while the IsNull getter
		// reports null.
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo_N = (byte)(0);
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo = value;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo_SetNull( )
	{
		// Sets the flag to 1 and drops the reference; a later getter call builds a new empty
		// object and clears the flag again.
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo_N = (byte)(1);
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo = (Sdtgxpl_QueryInfo)null;
	}

	public boolean getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo_IsNull( )
	{
		// Tests only the reference; the _N flag is not consulted.
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo == null )
		{
			     return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo_N( )
	{
		// 1 after initialize or SetNull, 0 after the setter or getter has run.
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo_N ;
	}

	public int getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagenumber( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagenumber ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagenumber( int value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagenumber = value;
	}

	public int getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagesize( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagesize ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagesize( int value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagesize = value;
	}

	public boolean getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returntotpages( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returntotpages ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returntotpages( boolean value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returntotpages = value;
	}

	public String getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Showdatalabelsin( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Showdatalabelsin ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Showdatalabelsin( String value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Showdatalabelsin = value;
	}

	public GXBaseCollection<Sdtgxpl_AxisInfo> getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo( )
	{
		// Same lazy pattern as the QueryInfo getter: the empty collection carries the entry type,
		// the name gxpl_AxisInfo and the QueryViewerServices namespace, and is emitted by writexml
		// and tojson once created.
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo == null )
		{
			gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo = new GXBaseCollection<Sdtgxpl_AxisInfo>( Sdtgxpl_AxisInfo.class, "gxpl_AxisInfo", "QueryViewerServices", remoteHandle);
		}
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo_N = (byte)(0);
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo( GXBaseCollection<Sdtgxpl_AxisInfo> value )
	{
		// Stores the caller's collection reference, so later changes the caller makes to that
		// collection are seen here.
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo_N = (byte)(0);
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo = value;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo_SetNull( )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo_N = (byte)(1);
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo = null;
	}

	public boolean getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo_IsNull( )
	{
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo_N( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo_N ;
	}

	public GXBaseCollection<Sdtgxpl_DatumInfo> getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo( )
	{
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo == null )
		{
			// Built with entry type gxpl_DatumInfo, matching the collection readxml creates for
			// DataInfo.
			gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo = new GXBaseCollection<Sdtgxpl_DatumInfo>( Sdtgxpl_DatumInfo.class, "gxpl_DatumInfo", "QueryViewerServices", remoteHandle);
		}
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo_N = (byte)(0);
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo( GXBaseCollection<Sdtgxpl_DatumInfo> value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo_N = (byte)(0);
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo = value;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo_SetNull( )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo_N = (byte)(1);
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo = null;
	}

	public boolean getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo_IsNull( )
	{
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo_N( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo_N ;
	}

	public GXBaseCollection<Sdtgxpl_Filter> getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters( )
	{
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters == null )
		{
			// Lazily creates the Filters collection; readxml and setStruct build theirs with the
			// same arguments.
			gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters = new GXBaseCollection<Sdtgxpl_Filter>( Sdtgxpl_Filter.class, "gxpl_Filter", "QueryViewerServices", remoteHandle);
		}
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters_N = (byte)(0);
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters( GXBaseCollection<Sdtgxpl_Filter> value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters_N = (byte)(0);
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters = value;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters_SetNull( )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters_N = (byte)(1);
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters = null;
	}

	public boolean getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters_IsNull( )
	{
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters_N( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters_N ;
	}

	public GXBaseCollection<Sdtgxpl_ExpandCollapseInfo> getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse( )
	{
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse == null )
		{
			// Lazily creates the ExpandCollapse collection with entry type
			// gxpl_ExpandCollapseInfo.
			gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse = new GXBaseCollection<Sdtgxpl_ExpandCollapseInfo>( Sdtgxpl_ExpandCollapseInfo.class, "gxpl_ExpandCollapseInfo", "QueryViewerServices", remoteHandle);
		}
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse_N = (byte)(0);
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse( GXBaseCollection<Sdtgxpl_ExpandCollapseInfo> value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse_N = (byte)(0);
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse = value;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse_SetNull( )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse_N = (byte)(1);
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse = null;
	}

	public boolean getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse_IsNull( )
	{
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse_N( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse_N ;
	}

	public GXBaseCollection<Sdtgxpl_AppSetting> getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings( )
	{
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings == null )
		{
			// Entries are typed gxpl_AppSetting here although each is written under the element
			// name Item.
			gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings = new GXBaseCollection<Sdtgxpl_AppSetting>( Sdtgxpl_AppSetting.class, "gxpl_AppSetting", "QueryViewerServices", remoteHandle);
		}
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings_N = (byte)(0);
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings( GXBaseCollection<Sdtgxpl_AppSetting> value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings_N = (byte)(0);
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings = value;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings_SetNull( )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings_N = (byte)(1);
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings = null;
	}

	public boolean getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings_IsNull( )
	{
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings_N( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings_N ;
	}

	public GXBaseCollection<Sdtgxpl_Parameter> getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters( )
	{
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters == null )
		{
			// Entries are typed gxpl_Parameter and written as Item, like AppSettings.
			gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters = new GXBaseCollection<Sdtgxpl_Parameter>( Sdtgxpl_Parameter.class, "gxpl_Parameter", "QueryViewerServices", remoteHandle);
		}
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters_N = (byte)(0);
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters( GXBaseCollection<Sdtgxpl_Parameter> value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters_N = (byte)(0);
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters = value;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters_SetNull( )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters_N = (byte)(1);
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters = null;
	}

	public boolean getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters_IsNull( )
	{
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters_N( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters_N ;
	}

	public GXBaseCollection<Sdtgxpl_Field> getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields( )
	{
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields == null )
		{
			// Entries are typed gxpl_Field and written as Item.
			gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields = new GXBaseCollection<Sdtgxpl_Field>( Sdtgxpl_Field.class, "gxpl_Field", "QueryViewerServices", remoteHandle);
		}
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields_N = (byte)(0);
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields( GXBaseCollection<Sdtgxpl_Field> value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields_N = (byte)(0);
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields = value;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields_SetNull( )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields_N = (byte)(1);
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields = null;
	}

	public boolean getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields_IsNull( )
	{
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields_N( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields_N ;
	}

	public boolean getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Allowaxesorderchange( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Allowaxesorderchange ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Allowaxesorderchange( boolean value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Allowaxesorderchange = value;
	}

	public  Sdtgxpl_RecordsetCacheInfo getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo( )
	{
		// Lazy like the other getters; getStruct depends on this, since it calls getStruct on the
		// returned object without a null check.
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo == null )
		{
			gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo = new Sdtgxpl_RecordsetCacheInfo(remoteHandle, context);
		}
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo_N = (byte)(0);
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo( Sdtgxpl_RecordsetCacheInfo value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo_N = (byte)(0);
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo = value;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo_SetNull( )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo_N = (byte)(1);
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo = (Sdtgxpl_RecordsetCacheInfo)null;
	}

	public boolean getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo_IsNull( )
	{
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo == null )
		{
			     return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo_N( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo_N ;
	}

	public boolean getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Layoutchanged( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Layoutchanged ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Layoutchanged( boolean value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Layoutchanged = value;
	}

	public boolean getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returnsampledata( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returnsampledata ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returnsampledata( boolean value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returnsampledata = value;
	}

	public void initialize( int remoteHandle )
	{
		// The handle argument is not used; the object keeps the remoteHandle it was constructed
		// with.
		initialize( ) ;
	}

	public void initialize( )
	{
		// Resets the three identity strings, ShowDataLabelsIn and sTagName to empty and marks
		// every nested member null through its flag. The references themselves, the ints and the
		// booleans are left untouched.
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Applicationnamespace = "";
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Objectname = "";
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objecttype = "";
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo_N = (byte)(1);
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Showdatalabelsin = "";
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo_N = (byte)(1);
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo_N = (byte)(1);
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters_N = (byte)(1);
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse_N = (byte)(1);
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings_N = (byte)(1);
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters_N = (byte)(1);
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields_N = (byte)(1);
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo_N = (byte)(1);
		sTagName = "";
	}



	public Sdtgxpl_PivotTablePageDataPostInfo Clone( )
	{
		try
		{
			// Delegates to clone(); since the class implements Cloneable, the cast result is an
			// instance of this type.
			return (Sdtgxpl_PivotTablePageDataPostInfo)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			// Any Throwable escapes unchecked through rethrow with its original type instead of
			// being wrapped.
			throw rethrow(thrown);
		}
	}

	public void setStruct( StructSdtgxpl_PivotTablePageDataPostInfo struct )
	{
		// Replaces every member from the struct by calling the public setters, so each nested
		// member's null flag ends at 0.
		setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Applicationnamespace(struct.getApplicationnamespace());
		setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Objectname(struct.getObjectname());
		setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objecttype(struct.getAlt_objecttype());
		setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objectid(struct.getAlt_objectid());
		// A new QueryInfo is built from the struct's value each time, so the previously held
		// nested object is replaced rather than updated.
		setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo(new Sdtgxpl_QueryInfo(struct.getQueryinfo()));
		setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagenumber(struct.getPagenumber());
		setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagesize(struct.getPagesize());
		setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returntotpages(struct.getReturntotpages());
		setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Showdatalabelsin(struct.getShowdatalabelsin());
		// Starts from an empty collection, so a null vector in the struct yields an empty,
		// non-null collection rather than null.
		GXBaseCollection<Sdtgxpl_AxisInfo> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo_aux = new GXBaseCollection<Sdtgxpl_AxisInfo>( Sdtgxpl_AxisInfo.class, "gxpl_AxisInfo", "QueryViewerServices", remoteHandle);
		Vector gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo_aux1 = struct.getAxesinfo();
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo_aux1 != null)
		{
			for (int i=0; i<gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo_aux1.size(); i++)
			{
				// Each element is cast to its struct type; an element of another type throws
				// ClassCastException, leaving the members set before it already changed.
				gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo_aux.add(new Sdtgxpl_AxisInfo((StructSdtgxpl_AxisInfo) gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo_aux1.elementAt(i)));
			}
		}
		// The freshly built collection replaces the old one instead of being merged with it.
		setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo(gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo_aux);
		GXBaseCollection<Sdtgxpl_DatumInfo> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo_aux = new GXBaseCollection<Sdtgxpl_DatumInfo>( Sdtgxpl_DatumInfo.class, "gxpl_DatumInfo", "QueryViewerServices", remoteHandle);
		Vector gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo_aux1 = struct.getDatainfo();
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo_aux1 != null)
		{
			for (int i=0; i<gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo_aux1.size(); i++)
			{
				gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo_aux.add(new Sdtgxpl_DatumInfo((StructSdtgxpl_DatumInfo) gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo_aux1.elementAt(i)));
			}
		}
		setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo(gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo_aux);
		GXBaseCollection<Sdtgxpl_Filter> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters_aux = new GXBaseCollection<Sdtgxpl_Filter>( Sdtgxpl_Filter.class, "gxpl_Filter", "QueryViewerServices", remoteHandle);
		Vector gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters_aux1 = struct.getFilters();
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters_aux1 != null)
		{
			for (int i=0; i<gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters_aux1.size(); i++)
			{
				gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters_aux.add(new Sdtgxpl_Filter((StructSdtgxpl_Filter) gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters_aux1.elementAt(i)));
			}
		}
		setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters(gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters_aux);
		GXBaseCollection<Sdtgxpl_ExpandCollapseInfo> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse_aux = new GXBaseCollection<Sdtgxpl_ExpandCollapseInfo>( Sdtgxpl_ExpandCollapseInfo.class, "gxpl_ExpandCollapseInfo", "QueryViewerServices", remoteHandle);
		Vector gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse_aux1 = struct.getExpandcollapse();
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse_aux1 != null)
		{
			for (int i=0; i<gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse_aux1.size(); i++)
			{
				gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse_aux.add(new Sdtgxpl_ExpandCollapseInfo((StructSdtgxpl_ExpandCollapseInfo) gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse_aux1.elementAt(i)));
			}
		}
		setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse(gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse_aux);
		GXBaseCollection<Sdtgxpl_AppSetting> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings_aux = new GXBaseCollection<Sdtgxpl_AppSetting>( Sdtgxpl_AppSetting.class, "gxpl_AppSetting", "QueryViewerServices", remoteHandle);
		Vector gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings_aux1 = struct.getAppsettings();
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings_aux1 != null)
		{
			for (int i=0; i<gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings_aux1.size(); i++)
			{
				gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings_aux.add(new Sdtgxpl_AppSetting((StructSdtgxpl_AppSetting) gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings_aux1.elementAt(i)));
			}
		}
		setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings(gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings_aux);
		GXBaseCollection<Sdtgxpl_Parameter> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters_aux = new GXBaseCollection<Sdtgxpl_Parameter>( Sdtgxpl_Parameter.class, "gxpl_Parameter", "QueryViewerServices", remoteHandle);
		Vector gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters_aux1 = struct.getRuntimeparameters();
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters_aux1 != null)
		{
			for (int i=0; i<gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters_aux1.size(); i++)
			{
				gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters_aux.add(new Sdtgxpl_Parameter((StructSdtgxpl_Parameter) gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters_aux1.elementAt(i)));
			}
		}
		setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters(gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters_aux);
		GXBaseCollection<Sdtgxpl_Field> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields_aux = new GXBaseCollection<Sdtgxpl_Field>( Sdtgxpl_Field.class, "gxpl_Field", "QueryViewerServices", remoteHandle);
		Vector gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields_aux1 = struct.getRuntimefields();
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields_aux1 != null)
		{
			for (int i=0; i<gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields_aux1.size(); i++)
			{
				gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields_aux.add(new Sdtgxpl_Field((StructSdtgxpl_Field) gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields_aux1.elementAt(i)));
			}
		}
		setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields(gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields_aux);
		setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Allowaxesorderchange(struct.getAllowaxesorderchange());
		// Like QueryInfo, the recordset-cache object is always rebuilt from the struct's value.
		setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo(new Sdtgxpl_RecordsetCacheInfo(struct.getRecordsetcacheinfo()));
		setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Layoutchanged(struct.getLayoutchanged());
		setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returnsampledata(struct.getReturnsampledata());
	}


	public StructSdtgxpl_PivotTablePageDataPostInfo getStruct( )
	{
		// Builds a new struct through the public getters, so nested members that were null are
		// created empty as a side effect and their flags cleared. A later writexml or tojson then
		// emits them.
		StructSdtgxpl_PivotTablePageDataPostInfo struct = new StructSdtgxpl_PivotTablePageDataPostInfo();
		struct.setApplicationnamespace(getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Applicationnamespace());
		struct.setObjectname(getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Objectname());
		struct.setAlt_objecttype(getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objecttype());
		struct.setAlt_objectid(getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objectid());
		// Never null here, because the getter creates the object on demand.
		struct.setQueryinfo(getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo().getStruct());
		struct.setPagenumber(getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagenumber());
		struct.setPagesize(getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagesize());
		struct.setReturntotpages(getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returntotpages());
		struct.setShowdatalabelsin(getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Showdatalabelsin());
		// Each collection is converted through its own getStruct, after the lazy getter has made
		// sure it exists.
		struct.setAxesinfo(getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo().getStruct());
		struct.setDatainfo(getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo().getStruct());
		struct.setFilters(getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters().getStruct());
		struct.setExpandcollapse(getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse().getStruct());
		struct.setAppsettings(getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings().getStruct());
		struct.setRuntimeparameters(getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters().getStruct());
		struct.setRuntimefields(getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields().getStruct());
		struct.setAllowaxesorderchange(getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Allowaxesorderchange());
		struct.setRecordsetcacheinfo(getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo().getStruct());
		struct.setLayoutchanged(getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Layoutchanged());
		struct.setReturnsampledata(getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returnsampledata());
		return struct ;
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked and erased, so the original exception object propagates with
		// its own type. The RuntimeException return type is never reached; it lets Clone write
		// throw rethrow(...) as a statement the compiler treats as ending the method.
		throw (T) thrown;
	}


	/**
	 * Nested members start null, so they are left out of XML and JSON until they are set, read in,
	 * or touched by a getter.
	 */
	protected GXBaseCollection<Sdtgxpl_AxisInfo>   gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo=null ;
	protected GXBaseCollection<Sdtgxpl_DatumInfo>   gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo=null ;
	protected GXBaseCollection<Sdtgxpl_Filter>   gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters=null ;
	protected GXBaseCollection<Sdtgxpl_ExpandCollapseInfo>   gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse=null ;
	protected GXBaseCollection<Sdtgxpl_AppSetting>   gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings=null ;
	protected GXBaseCollection<Sdtgxpl_Parameter>   gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters=null ;
	protected GXBaseCollection<Sdtgxpl_Field>   gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields=null ;
	/**
	 * Single nested objects use the same flag and lazy-getter scheme as the collections above.
	 */
	protected Sdtgxpl_QueryInfo gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo=null ;
	protected Sdtgxpl_RecordsetCacheInfo gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo=null ;
}
