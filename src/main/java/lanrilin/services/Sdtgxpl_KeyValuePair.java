/*
 * Holds a single key and value string pair and converts it between Java fields, XML, JSON and a
 * plain struct form. readxml fills the two strings from the child elements of the current XML
 * node. writexml writes them back right-trimmed under a QueryViewerServices namespace. Read
 * problems are appended to the shared context.globals.sSOAPErrMsg and reported through a negative
 * return code, not thrown.
 */
package lanrilin.services;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public final class Sdtgxpl_KeyValuePair extends GXXMLSerializable implements Cloneable, java.io.Serializable {
    public Sdtgxpl_KeyValuePair() {
        this(new ModelContext(Sdtgxpl_KeyValuePair.class));
    }

    public Sdtgxpl_KeyValuePair(ModelContext context) {
        super(context, "Sdtgxpl_KeyValuePair");
    }

    public Sdtgxpl_KeyValuePair(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "Sdtgxpl_KeyValuePair");
    }

    public Sdtgxpl_KeyValuePair(StructSdtgxpl_KeyValuePair struct) {
        this();
        setStruct(struct);
    }

    public String getJsonMap(String value) {
        return (String) mapper.get(value);
    }

    /**
     * Reads children until the reader returns to the closing tag of the starting element, and Key
     * and Value may arrive in either order. A pass that matches neither sets the result to minus
     * the passes so far, so an unexpected first child gives -1 and ends the loop. A simple,
     * childless element returns 1 and leaves both strings unchanged.
     */
    @Override
    public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
        short GXSoapError = 1;
        formatError = false;
        sTagName = oReader.getName();
        if (oReader.getIsSimple() == 0) {
            GXSoapError = oReader.read();
            nOutParmCount = 0;
            while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
                readOk = 0;
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Key")) {
                    gxTv_Sdtgxpl_KeyValuePair_Key = oReader.getValue();
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                // This check runs after the Key check in the same pass, so a Key directly followed
                // by Value is consumed in one pass and counts once in nOutParmCount.
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Value")) {
                    gxTv_Sdtgxpl_KeyValuePair_Value = oReader.getValue();
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                nOutParmCount = (short) (nOutParmCount + 1);
                if (((readOk == 0) || (formatError))) {
                    context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine();
                    context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
                    GXSoapError = (short) (nOutParmCount * -1);
                }
            }
            return GXSoapError;
        }
        return GXSoapError;
    }

    @Override
    public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace) {
        writexml(oWriter, sName, sNameSpace, true);
    }

    /**
     * An empty name or namespace takes the defaults. A namespace beginning with the ten-character
     * [*:nosend] marker gets no xmlns attribute and is stripped of the marker, so the comparisons
     * below see the bare namespace.
     */
    public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
        if (com.genexus.GXutil.strcmp("", sName) == 0) {
            sName = "gxpl_KeyValuePair";
        }
        if (com.genexus.GXutil.strcmp("", sNameSpace) == 0) {
            sNameSpace = "QueryViewerServices";
        }
        oWriter.writeStartElement(sName);
        if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
            oWriter.writeAttribute("xmlns", sNameSpace);
        } else {
            sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace) - 10);
        }
        // Trailing spaces are removed only on output, so XML read back can differ from the field
        // value. When the effective namespace is not QueryViewerServices, an xmlns attribute is
        // written after each of the two elements.
        oWriter.writeElement("Key", com.genexus.GXutil.rtrim(gxTv_Sdtgxpl_KeyValuePair_Key));
        if (com.genexus.GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0) {
            oWriter.writeAttribute("xmlns", "QueryViewerServices");
        }
        oWriter.writeElement("Value", com.genexus.GXutil.rtrim(gxTv_Sdtgxpl_KeyValuePair_Value));
        if (com.genexus.GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0) {
            oWriter.writeAttribute("xmlns", "QueryViewerServices");
        }
        oWriter.writeEndElement();
    }

    @Override
    public void tojson() {
        tojson(true);
    }

    public void tojson(boolean includeState) {
        tojson(includeState, true);
    }

    /**
     * Both properties are always added with the untrimmed field values, unlike writexml, which
     * right-trims them.
     */
    public void tojson(boolean includeState, boolean includeNonInitialized) {
        AddObjectProperty("Key", gxTv_Sdtgxpl_KeyValuePair_Key, false, false);
        AddObjectProperty("Value", gxTv_Sdtgxpl_KeyValuePair_Value, false, false);
    }

    public String getgxTv_Sdtgxpl_KeyValuePair_Key() {
        return gxTv_Sdtgxpl_KeyValuePair_Key;
    }

    public void setgxTv_Sdtgxpl_KeyValuePair_Key(String value) {
        gxTv_Sdtgxpl_KeyValuePair_Key = value;
    }

    public String getgxTv_Sdtgxpl_KeyValuePair_Value() {
        return gxTv_Sdtgxpl_KeyValuePair_Value;
    }

    public void setgxTv_Sdtgxpl_KeyValuePair_Value(String value) {
        gxTv_Sdtgxpl_KeyValuePair_Value = value;
    }

    public void initialize(int remoteHandle) {
        initialize();
    }

    /**
     * Gives both strings empty values rather than null, and clears the tag name that readxml
     * records.
     */
    public void initialize() {
        gxTv_Sdtgxpl_KeyValuePair_Key = "";
        gxTv_Sdtgxpl_KeyValuePair_Value = "";
        sTagName = "";
    }

    /**
     * Any exception from clone() is rethrown unchecked, so callers need not catch
     * CloneNotSupportedException.
     */
    public Sdtgxpl_KeyValuePair Clone() {
        try {
            return (Sdtgxpl_KeyValuePair) (clone());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Copies the two strings exactly as given, with no trimming or null check.
     */
    public void setStruct(StructSdtgxpl_KeyValuePair struct) {
        setgxTv_Sdtgxpl_KeyValuePair_Key(struct.getKey());
        setgxTv_Sdtgxpl_KeyValuePair_Value(struct.getValue());
    }

    public StructSdtgxpl_KeyValuePair getStruct() {
        StructSdtgxpl_KeyValuePair struct = new StructSdtgxpl_KeyValuePair();
        struct.setKey(getgxTv_Sdtgxpl_KeyValuePair_Key());
        struct.setValue(getgxTv_Sdtgxpl_KeyValuePair_Value());
        return struct;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Scratch state for readxml: readOk is reset on every pass, and nOutParmCount is reset at the
     * start of each call.
     */
    protected short readOk;
    protected short nOutParmCount;
    protected String gxTv_Sdtgxpl_KeyValuePair_Key;
    protected String gxTv_Sdtgxpl_KeyValuePair_Value;
    protected String sTagName;
    protected boolean formatError;
    private static HashMap mapper = new HashMap();
}
