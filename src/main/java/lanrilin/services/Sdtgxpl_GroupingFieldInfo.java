/*
 * Holds one grouping-field setting (a data field name, an integer index and six boolean flags) and
 * converts it to and from XML, JSON and a plain struct. readxml walks the children of the current
 * XML element and copies each one it recognises by local name into a field, while writexml emits
 * the same eight elements in a fixed order. tojson adds every field through AddObjectProperty, and
 * setStruct and getStruct copy all eight values to and from StructSdtgxpl_GroupingFieldInfo.
 * readOk, formatError, nOutParmCount and sTagName are scratch state shared by readxml and
 * getnumericvalue, so two reads running at once on one instance would overwrite each other's
 * progress.
 */
package lanrilin.services;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class Sdtgxpl_GroupingFieldInfo extends GXXMLSerializable implements Cloneable, Serializable
{
    public Sdtgxpl_GroupingFieldInfo( )
    {
        // Builds a fresh ModelContext keyed on this class, so the object can be created without a
        // caller-supplied context.
        this(new ModelContext(Sdtgxpl_GroupingFieldInfo.class));
    }

    public Sdtgxpl_GroupingFieldInfo(ModelContext context)
    {
        super( context, "Sdtgxpl_GroupingFieldInfo");
    }

    public Sdtgxpl_GroupingFieldInfo(int remoteHandle, ModelContext context)
    {
        super( remoteHandle, context, "Sdtgxpl_GroupingFieldInfo");
    }

    public Sdtgxpl_GroupingFieldInfo(StructSdtgxpl_GroupingFieldInfo struct)
    {
        this();
        // this() runs first so the context exists before the struct's values are copied in through
        // the setters.
        setStruct(struct);
    }

    public String getJsonMap( String value )
    {
        // Looks up the static jsonMap, which HashMap.get answers with null for any key that has no
        // entry.
        return (String)jsonMap.get(value);
    }

    /**
     * Returns a positive value on success, the last non-positive reader result if reading stops
     * early, or the negated pass count when a pass matches nothing or hits bad numeric text.
     */
    public short readxml( XMLReader oReader , String sName )
    {
        short GXSoapError = 1 ;
        formatError = false ;
        // The wrapper element's name is saved so the loop below can recognise its closing tag.
        sTagName = oReader.getName();
        // When the reader reports the element as simple, no children are read and the method
        // returns the starting value 1.
        if ( oReader.getIsSimple() == 0 )
        {
            GXSoapError = oReader.read();
            nOutParmCount = (short)(0) ;
            // Keeps looping until the reader sits on a node named like the wrapper that is not of
            // type 1, so a child sharing the wrapper's name is still processed.
            while ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) )
            {
                // A read result of zero or less ends the loop, and that value becomes the return
                // value.
                if ( GXSoapError <= 0 )
                {
                    break;
                }
                // readOk is cleared for every pass and set only when some element matches while
                // the previous read was still positive.
                readOk = (short)(0) ;
                // These checks are separate ifs, not else-ifs: each match advances the reader, so
                // elements that arrive in this order can all be consumed in one pass.
                if ( ( GXutil.strcmp2( oReader.getLocalName(), "DataField") ) )
                {
                    gxTv_Sdtgxpl_GroupingFieldInfo_Datafield = oReader.getValue() ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = oReader.read();
                }
                if ( ( GXutil.strcmp2( oReader.getLocalName(), "OldFieldNameIndex") ) )
                {
                    // getnumericvalue sets formatError on non-numeric text; the long result is
                    // narrowed to int, so values outside the int range wrap around.
                    gxTv_Sdtgxpl_GroupingFieldInfo_Oldfieldnameindex = (int) ((int)(this.getnumericvalue( oReader ))) ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = oReader.read();
                }
                if ( ( GXutil.strcmp2( oReader.getLocalName(), "GroupByYear") ) )
                {
                    // Only the exact texts "true" or "1" set the flag; any other text, including
                    // an empty value, sets it to false.
                    gxTv_Sdtgxpl_GroupingFieldInfo_Groupbyyear = GXutil.strcmp( oReader.getValue(), "true") == 0 || GXutil.strcmp( oReader.getValue(), "1") == 0  ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = oReader.read();
                }
                if ( ( GXutil.strcmp2( oReader.getLocalName(), "GroupBySemester") ) )
                {
                    gxTv_Sdtgxpl_GroupingFieldInfo_Groupbysemester = GXutil.strcmp( oReader.getValue(), "true") == 0 || GXutil.strcmp( oReader.getValue(), "1") == 0  ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = oReader.read();
                }
                if ( ( GXutil.strcmp2( oReader.getLocalName(), "GroupByQuarter") ) )
                {
                    gxTv_Sdtgxpl_GroupingFieldInfo_Groupbyquarter = GXutil.strcmp( oReader.getValue(), "true") == 0 || GXutil.strcmp( oReader.getValue(), "1") == 0  ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = oReader.read();
                }
                if ( ( GXutil.strcmp2( oReader.getLocalName(), "GroupByMonth") ) )
                {
                    gxTv_Sdtgxpl_GroupingFieldInfo_Groupbymonth = GXutil.strcmp( oReader.getValue(), "true") == 0 || GXutil.strcmp( oReader.getValue(), "1") == 0  ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = oReader.read();
                }
                if ( ( GXutil.strcmp2( oReader.getLocalName(), "GroupByDayOfWeek") ) )
                {
                    gxTv_Sdtgxpl_GroupingFieldInfo_Groupbydayofweek = GXutil.strcmp( oReader.getValue(), "true") == 0 || GXutil.strcmp( oReader.getValue(), "1") == 0  ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = oReader.read();
                }
                if ( ( GXutil.strcmp2( oReader.getLocalName(), "HideValue") ) )
                {
                    gxTv_Sdtgxpl_GroupingFieldInfo_Hidevalue = GXutil.strcmp( oReader.getValue(), "true") == 0 || GXutil.strcmp( oReader.getValue(), "1") == 0  ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = oReader.read();
                }
                // The error code is the negated pass number, e.g. an unrecognised element on the
                // third pass sets -3, and the next loop check then breaks and returns -3.
                nOutParmCount = (short)(nOutParmCount+1) ;
                // formatError is not cleared between passes, so once a non-numeric index is seen
                // every later pass also reports an error.
                if ( ( readOk == 0 ) || formatError )
                {
                    // Messages are appended to the shared globals text, so errors from several
                    // reads accumulate there.
                    context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
                    context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
                    GXSoapError = (short)((short)(nOutParmCount*-1)) ;
                }
            }
        }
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
        // An empty element name or namespace falls back to the defaults for this type.
        if ( (GXutil.strcmp("", sName)==0) )
        {
            sName = "gxpl_GroupingFieldInfo" ;
        }
        if ( (GXutil.strcmp("", sNameSpace)==0) )
        {
            sNameSpace = "QueryViewerServices" ;
        }
        oWriter.writeStartElement(sName);
        // A namespace starting with the 10-character "[*:nosend]" marker writes no xmlns
        // attribute, and the marker is stripped, e.g. "[*:nosend]Other" becomes "Other" for the
        // checks below.
        if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
        {
            oWriter.writeAttribute("xmlns", sNameSpace);
        }
        else
        {
            sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
        }
        // rtrim drops trailing spaces from DataField before it is written.
        oWriter.writeElement("DataField", GXutil.rtrim( gxTv_Sdtgxpl_GroupingFieldInfo_Datafield));
        // After each child element an xmlns attribute naming QueryViewerServices is written, but
        // only when the effective namespace differs from it; with the default namespace nothing
        // extra is written.
        if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
        {
            oWriter.writeAttribute("xmlns", "QueryViewerServices");
        }
        // str with length 8 and no decimals formats the index and trim removes the padding, e.g.
        // 42 is written as "42".
        oWriter.writeElement("OldFieldNameIndex", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_GroupingFieldInfo_Oldfieldnameindex, 8, 0)));
        if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
        {
            oWriter.writeAttribute("xmlns", "QueryViewerServices");
        }
        // Each flag is converted by booltostr; readxml accepts "true" or "1" when reading it back.
        oWriter.writeElement("GroupByYear", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_GroupingFieldInfo_Groupbyyear)));
        if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
        {
            oWriter.writeAttribute("xmlns", "QueryViewerServices");
        }
        oWriter.writeElement("GroupBySemester", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_GroupingFieldInfo_Groupbysemester)));
        if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
        {
            oWriter.writeAttribute("xmlns", "QueryViewerServices");
        }
        oWriter.writeElement("GroupByQuarter", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_GroupingFieldInfo_Groupbyquarter)));
        if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
        {
            oWriter.writeAttribute("xmlns", "QueryViewerServices");
        }
        oWriter.writeElement("GroupByMonth", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_GroupingFieldInfo_Groupbymonth)));
        if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
        {
            oWriter.writeAttribute("xmlns", "QueryViewerServices");
        }
        oWriter.writeElement("GroupByDayOfWeek", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_GroupingFieldInfo_Groupbydayofweek)));
        if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
        {
            oWriter.writeAttribute("xmlns", "QueryViewerServices");
        }
        oWriter.writeElement("HideValue", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_GroupingFieldInfo_Hidevalue)));
        if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
        {
            oWriter.writeAttribute("xmlns", "QueryViewerServices");
        }
        // Closes the wrapper element opened at the start of this method.
        oWriter.writeEndElement();
    }

    /**
     * Still returns lval's parse of the text even when it is not numeric; readxml catches the bad
     * value through formatError after the pass ends.
     */
    public long getnumericvalue( XMLReader oReader )
    {
        if ( GXutil.notNumeric( oReader.getValue()) )
        {
            formatError = true ;
        }
        return GXutil.lval( oReader.getValue()) ;
    }

    public void tojson( )
    {
        tojson( true );
    }

    public void tojson( boolean includeState )
    {
        tojson( includeState, true);
    }

    /**
     * All eight fields are added in a fixed order with the same two trailing false arguments, so
     * an empty DataField or a zero index is still included.
     */
    public void tojson( boolean includeState ,
                        boolean includeNonInitialized )
    {
        AddObjectProperty("DataField", gxTv_Sdtgxpl_GroupingFieldInfo_Datafield, false, false);
        AddObjectProperty("OldFieldNameIndex", gxTv_Sdtgxpl_GroupingFieldInfo_Oldfieldnameindex, false, false);
        AddObjectProperty("GroupByYear", gxTv_Sdtgxpl_GroupingFieldInfo_Groupbyyear, false, false);
        AddObjectProperty("GroupBySemester", gxTv_Sdtgxpl_GroupingFieldInfo_Groupbysemester, false, false);
        AddObjectProperty("GroupByQuarter", gxTv_Sdtgxpl_GroupingFieldInfo_Groupbyquarter, false, false);
        AddObjectProperty("GroupByMonth", gxTv_Sdtgxpl_GroupingFieldInfo_Groupbymonth, false, false);
        AddObjectProperty("GroupByDayOfWeek", gxTv_Sdtgxpl_GroupingFieldInfo_Groupbydayofweek, false, false);
        AddObjectProperty("HideValue", gxTv_Sdtgxpl_GroupingFieldInfo_Hidevalue, false, false);
    }

    public String getgxTv_Sdtgxpl_GroupingFieldInfo_Datafield( )
    {
        return gxTv_Sdtgxpl_GroupingFieldInfo_Datafield ;
    }

    public void setgxTv_Sdtgxpl_GroupingFieldInfo_Datafield( String value )
    {
        gxTv_Sdtgxpl_GroupingFieldInfo_Datafield = value;
    }

    public int getgxTv_Sdtgxpl_GroupingFieldInfo_Oldfieldnameindex( )
    {
        return gxTv_Sdtgxpl_GroupingFieldInfo_Oldfieldnameindex ;
    }

    public void setgxTv_Sdtgxpl_GroupingFieldInfo_Oldfieldnameindex( int value )
    {
        gxTv_Sdtgxpl_GroupingFieldInfo_Oldfieldnameindex = value;
    }

    public boolean getgxTv_Sdtgxpl_GroupingFieldInfo_Groupbyyear( )
    {
        return gxTv_Sdtgxpl_GroupingFieldInfo_Groupbyyear ;
    }

    public void setgxTv_Sdtgxpl_GroupingFieldInfo_Groupbyyear( boolean value )
    {
        gxTv_Sdtgxpl_GroupingFieldInfo_Groupbyyear = value;
    }

    public boolean getgxTv_Sdtgxpl_GroupingFieldInfo_Groupbysemester( )
    {
        return gxTv_Sdtgxpl_GroupingFieldInfo_Groupbysemester ;
    }

    public void setgxTv_Sdtgxpl_GroupingFieldInfo_Groupbysemester( boolean value )
    {
        gxTv_Sdtgxpl_GroupingFieldInfo_Groupbysemester = value;
    }

    public boolean getgxTv_Sdtgxpl_GroupingFieldInfo_Groupbyquarter( )
    {
        return gxTv_Sdtgxpl_GroupingFieldInfo_Groupbyquarter ;
    }

    public void setgxTv_Sdtgxpl_GroupingFieldInfo_Groupbyquarter( boolean value )
    {
        gxTv_Sdtgxpl_GroupingFieldInfo_Groupbyquarter = value;
    }

    public boolean getgxTv_Sdtgxpl_GroupingFieldInfo_Groupbymonth( )
    {
        return gxTv_Sdtgxpl_GroupingFieldInfo_Groupbymonth ;
    }

    public void setgxTv_Sdtgxpl_GroupingFieldInfo_Groupbymonth( boolean value )
    {
        gxTv_Sdtgxpl_GroupingFieldInfo_Groupbymonth = value;
    }

    public boolean getgxTv_Sdtgxpl_GroupingFieldInfo_Groupbydayofweek( )
    {
        return gxTv_Sdtgxpl_GroupingFieldInfo_Groupbydayofweek ;
    }

    public void setgxTv_Sdtgxpl_GroupingFieldInfo_Groupbydayofweek( boolean value )
    {
        gxTv_Sdtgxpl_GroupingFieldInfo_Groupbydayofweek = value;
    }

    public boolean getgxTv_Sdtgxpl_GroupingFieldInfo_Hidevalue( )
    {
        return gxTv_Sdtgxpl_GroupingFieldInfo_Hidevalue ;
    }

    public void setgxTv_Sdtgxpl_GroupingFieldInfo_Hidevalue( boolean value )
    {
        gxTv_Sdtgxpl_GroupingFieldInfo_Hidevalue = value;
    }

    public void initialize( int remoteHandle )
    {
        initialize( ) ;
    }

    /**
     * Only DataField and sTagName are reset; the index and the six flags keep whatever values they
     * already hold.
     */
    public void initialize( )
    {
        gxTv_Sdtgxpl_GroupingFieldInfo_Datafield = "" ;
        sTagName = "" ;
    }

    /**
     * Per-pass flag in readxml, 1 once some element in the pass has been read.
     */
    protected short readOk;
    /**
     * Number of readxml loop passes so far, used to build the negative error code.
     */
    protected short nOutParmCount;
    protected int gxTv_Sdtgxpl_GroupingFieldInfo_Oldfieldnameindex;
    protected String gxTv_Sdtgxpl_GroupingFieldInfo_Datafield;
    /**
     * Name of the element readxml is currently inside, used to detect its closing tag.
     */
    protected String sTagName;
    protected boolean gxTv_Sdtgxpl_GroupingFieldInfo_Groupbyyear;
    protected boolean gxTv_Sdtgxpl_GroupingFieldInfo_Groupbysemester;
    protected boolean gxTv_Sdtgxpl_GroupingFieldInfo_Groupbyquarter;
    protected boolean gxTv_Sdtgxpl_GroupingFieldInfo_Groupbymonth;
    protected boolean gxTv_Sdtgxpl_GroupingFieldInfo_Groupbydayofweek;
    protected boolean gxTv_Sdtgxpl_GroupingFieldInfo_Hidevalue;
    /**
     * Set by getnumericvalue on non-numeric text and cleared only when readxml starts.
     */
    protected boolean formatError;

    /**
     * Static, so a single map is shared by every instance of this class.
     */
    private static HashMap jsonMap = new HashMap<String, String>();


    /**
     * Object.clone makes a shallow copy; the String field is shared, which is harmless because
     * strings are immutable.
     */
    public Sdtgxpl_GroupingFieldInfo Clone( )
    {
        try
        {
            return (Sdtgxpl_GroupingFieldInfo)(clone()) ;
        }
        catch ( Throwable thrown )
        {
            // Any throwable, including CloneNotSupportedException, leaves unchanged through
            // rethrow, without a checked-exception declaration.
            throw rethrow(thrown) ;
        }
    }

    /**
     * struct must be non-null, since its getters are called directly; each value goes through the
     * matching setter.
     */
    public void setStruct( StructSdtgxpl_GroupingFieldInfo struct )
    {
        setgxTv_Sdtgxpl_GroupingFieldInfo_Datafield(struct.getDatafield());
        setgxTv_Sdtgxpl_GroupingFieldInfo_Oldfieldnameindex(struct.getOldfieldnameindex());
        setgxTv_Sdtgxpl_GroupingFieldInfo_Groupbyyear(struct.getGroupbyyear());
        setgxTv_Sdtgxpl_GroupingFieldInfo_Groupbysemester(struct.getGroupbysemester());
        setgxTv_Sdtgxpl_GroupingFieldInfo_Groupbyquarter(struct.getGroupbyquarter());
        setgxTv_Sdtgxpl_GroupingFieldInfo_Groupbymonth(struct.getGroupbymonth());
        setgxTv_Sdtgxpl_GroupingFieldInfo_Groupbydayofweek(struct.getGroupbydayofweek());
        setgxTv_Sdtgxpl_GroupingFieldInfo_Hidevalue(struct.getHidevalue());
    }

    /**
     * Builds a new struct on every call, so later changes to the struct do not reach this object.
     */
    public StructSdtgxpl_GroupingFieldInfo getStruct( )
    {
        StructSdtgxpl_GroupingFieldInfo struct = new StructSdtgxpl_GroupingFieldInfo ();
        struct.setDatafield(getgxTv_Sdtgxpl_GroupingFieldInfo_Datafield());
        struct.setOldfieldnameindex(getgxTv_Sdtgxpl_GroupingFieldInfo_Oldfieldnameindex());
        struct.setGroupbyyear(getgxTv_Sdtgxpl_GroupingFieldInfo_Groupbyyear());
        struct.setGroupbysemester(getgxTv_Sdtgxpl_GroupingFieldInfo_Groupbysemester());
        struct.setGroupbyquarter(getgxTv_Sdtgxpl_GroupingFieldInfo_Groupbyquarter());
        struct.setGroupbymonth(getgxTv_Sdtgxpl_GroupingFieldInfo_Groupbymonth());
        struct.setGroupbydayofweek(getgxTv_Sdtgxpl_GroupingFieldInfo_Groupbydayofweek());
        struct.setHidevalue(getgxTv_Sdtgxpl_GroupingFieldInfo_Hidevalue());
        return struct ;
    }

    // Rethrows any throwable unchanged, without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
    {
        // The cast to T is erased at run time, so the original throwable propagates as is; the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown ;
    }

}
