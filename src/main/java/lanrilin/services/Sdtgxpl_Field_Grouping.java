/*
 * Holds one set of date-grouping options: six boolean switches for year, semester, quarter, month,
 * day of week and hiding the value, plus a title string for each of the five date levels. The same
 * eleven values move in and out by three routes: readxml parses them from XML, writexml and tojson
 * emit them under the same element and property names, and setStruct/getStruct copy them to and
 * from a StructSdtgxpl_Field_Grouping. readxml keeps its parse state in instance fields, so one
 * instance should not be read from two readers at once.
 */
package lanrilin.services;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Serialization helpers such as AddObjectProperty, context and the XML/JSON entry points come from
 * GXXMLSerializable; Cloneable is what lets Clone use Object.clone.
 */
public final  class Sdtgxpl_Field_Grouping extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds its own ModelContext keyed to this class, for callers that have no context to pass.
	 */
	public Sdtgxpl_Field_Grouping( )
	{
		this( new ModelContext( Sdtgxpl_Field_Grouping.class ));
	}

	public Sdtgxpl_Field_Grouping( ModelContext context )
	{
		super( context, "Sdtgxpl_Field_Grouping");
	}

	public Sdtgxpl_Field_Grouping( int remoteHandle ,
			                       ModelContext context )
	{
		super( remoteHandle , context, "Sdtgxpl_Field_Grouping");
	}

	/**
	 * Runs the no-argument constructor first so a context exists, then copies all eleven values
	 * out of the struct.
	 */
	public Sdtgxpl_Field_Grouping(                       StructSdtgxpl_Field_Grouping struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so every instance shares one map; nothing in the shown code adds entries to it.
	 */
	private static HashMap<String, String> mapper = new HashMap<String, String>();
	/**
	 * Returns the mapped name for the given key, or null when the key is absent.
	 */
	public String getJsonMap(String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 when the element is empty or parsed fully, zero or less when a read fails, and
	 * minus the pass count when a child is not recognised; on that failure it also appends a
	 * message to context.globals.sSOAPErrMsg.
	 */
	@Override
	public short readxml( XMLReader oReader ,
			                   String sName )
	{
		// Starts at success so an element with no children returns 1 and leaves every field
		// unchanged.
		short readStatus = 1;
		formatError=false;
		// The opening tag's name is kept so the loop can tell when the reader is back on this
		// element's closing node.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves off the opening tag onto the first child.
			readStatus = oReader.read();
			nOutParmCount = 0;
			// Keeps going until the reader sits on a node named like the opening tag whose node
			// type is not 1, or a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
			{
				// Cleared on each pass; it is set again only if some child below matches, which is
				// how unknown elements are detected.
				readOk = (short)(0);
				// The checks are separate ifs, not else-ifs, so children that arrive in this order
				// are all consumed in one pass; a child out of order is matched on a later pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "GroupByYear") )
				{
					// Only the exact text "true" or "1" gives true; any other text, such as
					// "false", "0" or an empty value, gives false.
					gxTv_Sdtgxpl_Field_Grouping_Groupbyyear = (GXutil.strcmp(oReader.getValue(), "true")==0||GXutil.strcmp(oReader.getValue(), "1")==0)? true : false;
					// readOk records whether the read that led to this child succeeded; the read
					// below then advances the reader to the next node.
					if ( readStatus > 0 )
					{
						readOk = (short)(1);
					}
					readStatus = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "YearTitle") )
				{
					// Titles are stored exactly as read, with no trimming.
					gxTv_Sdtgxpl_Field_Grouping_Yeartitle = oReader.getValue();
					if ( readStatus > 0 )
					{
						readOk = (short)(1);
					}
					readStatus = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "GroupBySemester") )
				{
					gxTv_Sdtgxpl_Field_Grouping_Groupbysemester = (GXutil.strcmp(oReader.getValue(), "true")==0||GXutil.strcmp(oReader.getValue(), "1")==0)? true : false;
					if ( readStatus > 0 )
					{
						readOk = (short)(1);
					}
					readStatus = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SemesterTitle") )
				{
					gxTv_Sdtgxpl_Field_Grouping_Semestertitle = oReader.getValue();
					if ( readStatus > 0 )
					{
						readOk = (short)(1);
					}
					readStatus = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "GroupByQuarter") )
				{
					gxTv_Sdtgxpl_Field_Grouping_Groupbyquarter = (GXutil.strcmp(oReader.getValue(), "true")==0||GXutil.strcmp(oReader.getValue(), "1")==0)? true : false;
					if ( readStatus > 0 )
					{
						readOk = (short)(1);
					}
					readStatus = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "QuarterTitle") )
				{
					gxTv_Sdtgxpl_Field_Grouping_Quartertitle = oReader.getValue();
					if ( readStatus > 0 )
					{
						readOk = (short)(1);
					}
					readStatus = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "GroupByMonth") )
				{
					gxTv_Sdtgxpl_Field_Grouping_Groupbymonth = (GXutil.strcmp(oReader.getValue(), "true")==0||GXutil.strcmp(oReader.getValue(), "1")==0)? true : false;
					if ( readStatus > 0 )
					{
						readOk = (short)(1);
					}
					readStatus = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MonthTitle") )
				{
					gxTv_Sdtgxpl_Field_Grouping_Monthtitle = oReader.getValue();
					if ( readStatus > 0 )
					{
						readOk = (short)(1);
					}
					readStatus = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "GroupByDayOfWeek") )
				{
					gxTv_Sdtgxpl_Field_Grouping_Groupbydayofweek = (GXutil.strcmp(oReader.getValue(), "true")==0||GXutil.strcmp(oReader.getValue(), "1")==0)? true : false;
					if ( readStatus > 0 )
					{
						readOk = (short)(1);
					}
					readStatus = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DayOfWeekTitle") )
				{
					gxTv_Sdtgxpl_Field_Grouping_Dayofweektitle = oReader.getValue();
					if ( readStatus > 0 )
					{
						readOk = (short)(1);
					}
					readStatus = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "HideValue") )
				{
					gxTv_Sdtgxpl_Field_Grouping_Hidevalue = (GXutil.strcmp(oReader.getValue(), "true")==0||GXutil.strcmp(oReader.getValue(), "1")==0)? true : false;
					if ( readStatus > 0 )
					{
						readOk = (short)(1);
					}
					readStatus = oReader.read();
				}
				// Counts passes; the count becomes the negative error status below.
				nOutParmCount = (short)(nOutParmCount+1);
				// formatError is reset to false at the start of readxml and is not set anywhere
				// else in the shown code, so in practice this branch is taken when no child
				// matched on this pass.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
					// Example: an unrecognised child met on the second pass makes nOutParmCount 2
					// and readStatus -2, which ends the loop and is returned.
					readStatus = (short)(nOutParmCount*-1);
				}
			}
			return readStatus ;
		}
		return readStatus ;
	}

	/**
	 * Delegates with includeState set to true.
	 */
	public void writexml(XMLWriter oWriter ,
			                   String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(XMLWriter oWriter ,
			                   String sName ,
			String sNameSpace ,
			                   boolean sIncludeState )
	{
		// An empty element name falls back to "gxpl_Field.Grouping".
		if (GXutil.strcmp("", sName)==0)
		{
			sName = "gxpl_Field.Grouping";
		}
		// An empty namespace falls back to "QueryViewerServices".
		if (GXutil.strcmp("", sNameSpace)==0)
		{
			sNameSpace = "QueryViewerServices";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character prefix "[*:nosend]" suppresses the xmlns
		// attribute on the outer element.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]")!=0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Drops the prefix; for example "[*:nosend]QueryViewerServices" is 29 characters and
			// becomes the 19-character "QueryViewerServices", so the per-child xmlns writes below
			// are skipped as well.
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Booleans go through booltostr and titles through rtrim, so trailing spaces in a title
		// are not written; readxml stores titles as read, so a round trip drops those spaces.
		oWriter.writeElement("GroupByYear", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_Field_Grouping_Groupbyyear)));
		// Whenever the effective namespace is not "QueryViewerServices", an xmlns attribute naming
		// it is written right after each child element; this check repeats after every element
		// below.
		if (GXutil.strcmp(sNameSpace, "QueryViewerServices")!=0)
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("YearTitle", GXutil.rtrim( gxTv_Sdtgxpl_Field_Grouping_Yeartitle));
		if (GXutil.strcmp(sNameSpace, "QueryViewerServices")!=0)
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("GroupBySemester", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_Field_Grouping_Groupbysemester)));
		if (GXutil.strcmp(sNameSpace, "QueryViewerServices")!=0)
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("SemesterTitle", GXutil.rtrim( gxTv_Sdtgxpl_Field_Grouping_Semestertitle));
		if (GXutil.strcmp(sNameSpace, "QueryViewerServices")!=0)
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("GroupByQuarter", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_Field_Grouping_Groupbyquarter)));
		if (GXutil.strcmp(sNameSpace, "QueryViewerServices")!=0)
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("QuarterTitle", GXutil.rtrim( gxTv_Sdtgxpl_Field_Grouping_Quartertitle));
		if (GXutil.strcmp(sNameSpace, "QueryViewerServices")!=0)
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("GroupByMonth", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_Field_Grouping_Groupbymonth)));
		if (GXutil.strcmp(sNameSpace, "QueryViewerServices")!=0)
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("MonthTitle", GXutil.rtrim( gxTv_Sdtgxpl_Field_Grouping_Monthtitle));
		if (GXutil.strcmp(sNameSpace, "QueryViewerServices")!=0)
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("GroupByDayOfWeek", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_Field_Grouping_Groupbydayofweek)));
		if (GXutil.strcmp(sNameSpace, "QueryViewerServices")!=0)
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("DayOfWeekTitle", GXutil.rtrim( gxTv_Sdtgxpl_Field_Grouping_Dayofweektitle));
		if (GXutil.strcmp(sNameSpace, "QueryViewerServices")!=0)
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("HideValue", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_Field_Grouping_Hidevalue)));
		if (GXutil.strcmp(sNameSpace, "QueryViewerServices")!=0)
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		// Closes the element opened with writeStartElement; each child above uses writeElement,
		// which writes its own start and end tags.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Adds all eleven values as properties, using the same names as the XML elements and the same
	 * order as writexml.
	 */
	public void tojson( boolean includeState ,
			                       boolean includeNonInitialized )
	{
		AddObjectProperty("GroupByYear", gxTv_Sdtgxpl_Field_Grouping_Groupbyyear, false,false);
		AddObjectProperty("YearTitle", gxTv_Sdtgxpl_Field_Grouping_Yeartitle, false,false);
		AddObjectProperty("GroupBySemester", gxTv_Sdtgxpl_Field_Grouping_Groupbysemester, false,false);
		AddObjectProperty("SemesterTitle", gxTv_Sdtgxpl_Field_Grouping_Semestertitle, false,false);
		AddObjectProperty("GroupByQuarter", gxTv_Sdtgxpl_Field_Grouping_Groupbyquarter, false,false);
		AddObjectProperty("QuarterTitle", gxTv_Sdtgxpl_Field_Grouping_Quartertitle, false,false);
		AddObjectProperty("GroupByMonth", gxTv_Sdtgxpl_Field_Grouping_Groupbymonth, false,false);
		AddObjectProperty("MonthTitle", gxTv_Sdtgxpl_Field_Grouping_Monthtitle, false,false);
		AddObjectProperty("GroupByDayOfWeek", gxTv_Sdtgxpl_Field_Grouping_Groupbydayofweek, false,false);
		AddObjectProperty("DayOfWeekTitle", gxTv_Sdtgxpl_Field_Grouping_Dayofweektitle, false,false);
		AddObjectProperty("HideValue", gxTv_Sdtgxpl_Field_Grouping_Hidevalue, false,false);
	}

	public boolean getgxTv_Sdtgxpl_Field_Grouping_Groupbyyear( )
	{
		return gxTv_Sdtgxpl_Field_Grouping_Groupbyyear ;
	}

	public void setgxTv_Sdtgxpl_Field_Grouping_Groupbyyear( boolean value )
	{
		gxTv_Sdtgxpl_Field_Grouping_Groupbyyear = value;
	}

	public String getgxTv_Sdtgxpl_Field_Grouping_Yeartitle( )
	{
		return gxTv_Sdtgxpl_Field_Grouping_Yeartitle ;
	}

	public void setgxTv_Sdtgxpl_Field_Grouping_Yeartitle( String value )
	{
		gxTv_Sdtgxpl_Field_Grouping_Yeartitle = value;
	}

	public boolean getgxTv_Sdtgxpl_Field_Grouping_Groupbysemester( )
	{
		return gxTv_Sdtgxpl_Field_Grouping_Groupbysemester ;
	}

	public void setgxTv_Sdtgxpl_Field_Grouping_Groupbysemester( boolean value )
	{
		gxTv_Sdtgxpl_Field_Grouping_Groupbysemester = value;
	}

	public String getgxTv_Sdtgxpl_Field_Grouping_Semestertitle( )
	{
		return gxTv_Sdtgxpl_Field_Grouping_Semestertitle ;
	}

	public void setgxTv_Sdtgxpl_Field_Grouping_Semestertitle( String value )
	{
		gxTv_Sdtgxpl_Field_Grouping_Semestertitle = value;
	}

	public boolean getgxTv_Sdtgxpl_Field_Grouping_Groupbyquarter( )
	{
		return gxTv_Sdtgxpl_Field_Grouping_Groupbyquarter ;
	}

	public void setgxTv_Sdtgxpl_Field_Grouping_Groupbyquarter( boolean value )
	{
		gxTv_Sdtgxpl_Field_Grouping_Groupbyquarter = value;
	}

	public String getgxTv_Sdtgxpl_Field_Grouping_Quartertitle( )
	{
		return gxTv_Sdtgxpl_Field_Grouping_Quartertitle ;
	}

	public void setgxTv_Sdtgxpl_Field_Grouping_Quartertitle( String value )
	{
		gxTv_Sdtgxpl_Field_Grouping_Quartertitle = value;
	}

	public boolean getgxTv_Sdtgxpl_Field_Grouping_Groupbymonth( )
	{
		return gxTv_Sdtgxpl_Field_Grouping_Groupbymonth ;
	}

	public void setgxTv_Sdtgxpl_Field_Grouping_Groupbymonth( boolean value )
	{
		gxTv_Sdtgxpl_Field_Grouping_Groupbymonth = value;
	}

	public String getgxTv_Sdtgxpl_Field_Grouping_Monthtitle( )
	{
		return gxTv_Sdtgxpl_Field_Grouping_Monthtitle ;
	}

	public void setgxTv_Sdtgxpl_Field_Grouping_Monthtitle( String value )
	{
		gxTv_Sdtgxpl_Field_Grouping_Monthtitle = value;
	}

	public boolean getgxTv_Sdtgxpl_Field_Grouping_Groupbydayofweek( )
	{
		return gxTv_Sdtgxpl_Field_Grouping_Groupbydayofweek ;
	}

	public void setgxTv_Sdtgxpl_Field_Grouping_Groupbydayofweek( boolean value )
	{
		gxTv_Sdtgxpl_Field_Grouping_Groupbydayofweek = value;
	}

	public String getgxTv_Sdtgxpl_Field_Grouping_Dayofweektitle( )
	{
		return gxTv_Sdtgxpl_Field_Grouping_Dayofweektitle ;
	}

	public void setgxTv_Sdtgxpl_Field_Grouping_Dayofweektitle( String value )
	{
		gxTv_Sdtgxpl_Field_Grouping_Dayofweektitle = value;
	}

	public boolean getgxTv_Sdtgxpl_Field_Grouping_Hidevalue( )
	{
		return gxTv_Sdtgxpl_Field_Grouping_Hidevalue ;
	}

	public void setgxTv_Sdtgxpl_Field_Grouping_Hidevalue( boolean value )
	{
		gxTv_Sdtgxpl_Field_Grouping_Hidevalue = value;
	}

	/**
	 * Delegates to initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Titles become empty strings rather than null; the boolean fields are not touched, so they
	 * keep whatever value they already have, false on a fresh instance.
	 */
	public void initialize( )
	{
		gxTv_Sdtgxpl_Field_Grouping_Yeartitle = "";
		gxTv_Sdtgxpl_Field_Grouping_Semestertitle = "";
		gxTv_Sdtgxpl_Field_Grouping_Quartertitle = "";
		gxTv_Sdtgxpl_Field_Grouping_Monthtitle = "";
		gxTv_Sdtgxpl_Field_Grouping_Dayofweektitle = "";
		sTagName = "";
		return  ;
	}

	/**
	 * Returns a shallow copy made by Object.clone; every field is a primitive or an immutable
	 * String, so the copy shares no mutable state with the source.
	 */
	public Sdtgxpl_Field_Grouping Clone( )
	{
		try
		{
			return (Sdtgxpl_Field_Grouping)(clone()) ;
		}
		catch (Throwable thrown)
		{
			// rethrowUnchecked always throws, so its return value is never used; writing it as a
			// throw statement lets this method compile without a trailing return.
			throw rethrowUnchecked(thrown);
		}
	}

	/**
	 * Copies each value through its setter; a null struct causes a NullPointerException on the
	 * first getter call.
	 */
	public void setStruct( lanrilin.services.StructSdtgxpl_Field_Grouping struct )
	{
		setgxTv_Sdtgxpl_Field_Grouping_Groupbyyear(struct.getGroupbyyear());
		setgxTv_Sdtgxpl_Field_Grouping_Yeartitle(struct.getYeartitle());
		setgxTv_Sdtgxpl_Field_Grouping_Groupbysemester(struct.getGroupbysemester());
		setgxTv_Sdtgxpl_Field_Grouping_Semestertitle(struct.getSemestertitle());
		setgxTv_Sdtgxpl_Field_Grouping_Groupbyquarter(struct.getGroupbyquarter());
		setgxTv_Sdtgxpl_Field_Grouping_Quartertitle(struct.getQuartertitle());
		setgxTv_Sdtgxpl_Field_Grouping_Groupbymonth(struct.getGroupbymonth());
		setgxTv_Sdtgxpl_Field_Grouping_Monthtitle(struct.getMonthtitle());
		setgxTv_Sdtgxpl_Field_Grouping_Groupbydayofweek(struct.getGroupbydayofweek());
		setgxTv_Sdtgxpl_Field_Grouping_Dayofweektitle(struct.getDayofweektitle());
		setgxTv_Sdtgxpl_Field_Grouping_Hidevalue(struct.getHidevalue());
	}

	/**
	 * Builds a new struct on every call, so changing the returned struct does not change this
	 * object.
	 */
	public lanrilin.services.StructSdtgxpl_Field_Grouping getStruct( )
	{
		lanrilin.services.StructSdtgxpl_Field_Grouping struct = new lanrilin.services.StructSdtgxpl_Field_Grouping ();
		struct.setGroupbyyear(getgxTv_Sdtgxpl_Field_Grouping_Groupbyyear());
		struct.setYeartitle(getgxTv_Sdtgxpl_Field_Grouping_Yeartitle());
		struct.setGroupbysemester(getgxTv_Sdtgxpl_Field_Grouping_Groupbysemester());
		struct.setSemestertitle(getgxTv_Sdtgxpl_Field_Grouping_Semestertitle());
		struct.setGroupbyquarter(getgxTv_Sdtgxpl_Field_Grouping_Groupbyquarter());
		struct.setQuartertitle(getgxTv_Sdtgxpl_Field_Grouping_Quartertitle());
		struct.setGroupbymonth(getgxTv_Sdtgxpl_Field_Grouping_Groupbymonth());
		struct.setMonthtitle(getgxTv_Sdtgxpl_Field_Grouping_Monthtitle());
		struct.setGroupbydayofweek(getgxTv_Sdtgxpl_Field_Grouping_Groupbydayofweek());
		struct.setDayofweektitle(getgxTv_Sdtgxpl_Field_Grouping_Dayofweektitle());
		struct.setHidevalue(getgxTv_Sdtgxpl_Field_Grouping_Hidevalue());
		return struct ;
	}

	// Rethrows any throwable without declaring it as checked.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Set to 1 by readxml whenever a child element is recognised on the current pass.
	 */
	protected short readOk;
	/**
	 * Pass counter for readxml, reset to 0 on each call that parses children.
	 */
	protected short nOutParmCount;
	protected String gxTv_Sdtgxpl_Field_Grouping_Yeartitle ;
	protected String gxTv_Sdtgxpl_Field_Grouping_Semestertitle ;
	protected String gxTv_Sdtgxpl_Field_Grouping_Quartertitle ;
	protected String gxTv_Sdtgxpl_Field_Grouping_Monthtitle ;
	protected String gxTv_Sdtgxpl_Field_Grouping_Dayofweektitle ;
	/**
	 * Name of the element readxml is parsing, used to find its closing node and in error messages.
	 */
	protected String sTagName ;
	/**
	 * Primitive booleans start as false, and initialize() does not change them.
	 */
	protected boolean gxTv_Sdtgxpl_Field_Grouping_Groupbyyear ;
	protected boolean gxTv_Sdtgxpl_Field_Grouping_Groupbysemester ;
	protected boolean gxTv_Sdtgxpl_Field_Grouping_Groupbyquarter ;
	protected boolean gxTv_Sdtgxpl_Field_Grouping_Groupbymonth ;
	protected boolean gxTv_Sdtgxpl_Field_Grouping_Groupbydayofweek ;
	protected boolean gxTv_Sdtgxpl_Field_Grouping_Hidevalue ;
	/**
	 * Cleared by readxml at the start of each call and tested after each pass.
	 */
	protected boolean formatError ;
}
