/*
 * Maps one index key between Java fields, XML, JSON and a plain struct form; the key is a first
 * data field name plus a collection of remaining orders. readxml walks the child elements of the
 * current XML node to fill the two fields, and hands the orders to the collection's own
 * readxmlcollection. writexml emits the same data under a QueryViewerServices namespace. The
 * orders collection is created lazily, and a byte flag records an explicit null, so the getters,
 * setters, initialize and setStruct all share that state. Read errors are appended to the shared
 * context.globals.sSOAPErrMsg instead of being thrown.
 */
package lanrilin.services;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.Vector;

@SuppressWarnings("unchecked")
public final class Sdtgxpl_Index_Key extends GXXMLSerializable implements Cloneable, java.io.Serializable {
    public Sdtgxpl_Index_Key() {
        this(new ModelContext(Sdtgxpl_Index_Key.class));
    }

    public Sdtgxpl_Index_Key(ModelContext context) {
        super(context, "Sdtgxpl_Index_Key");
    }

    public Sdtgxpl_Index_Key(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "Sdtgxpl_Index_Key");
    }

    public Sdtgxpl_Index_Key(StructSdtgxpl_Index_Key struct) {
        this();
        setStruct(struct);
    }

    public String getJsonMap(String value) {
        return (String) mapper.get(value);
    }

    /**
     * Returns 1 without reading anything when the element is simple, that is, childless. Otherwise
     * each loop pass handles one child until the reader is back on the closing tag of the starting
     * element. A pass that matches neither known child logs the raw XML and sets the result to
     * minus the pass count, which ends the loop. For example, an unknown third child yields -3, so
     * a negative result shows how far reading got.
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
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "FirstDataField")) {
                    gxTv_Sdtgxpl_Index_Key_Firstdatafield = oReader.getValue();
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "RemainingOrders")) {
                    // The collection is built here if absent, so any incoming RemainingOrders
                    // element leaves a non-null collection, even an empty one.
                    if (gxTv_Sdtgxpl_Index_Key_Remainingorders == null) {
                        gxTv_Sdtgxpl_Index_Key_Remainingorders = new GXBaseCollection<Sdtgxpl_IndexOrder>(Sdtgxpl_IndexOrder.class, "gxpl_IndexOrder", "QueryViewerServices", remoteHandle);
                    }
                    if (oReader.getIsSimple() == 0) {
                        GXSoapError = gxTv_Sdtgxpl_Index_Key_Remainingorders.readxmlcollection(oReader, "RemainingOrders", "Item");
                    }
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    // The reader advances only while it still sits on the RemainingOrders tag, so
                    // the next pass starts on the following sibling.
                    if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "RemainingOrders")) {
                        GXSoapError = oReader.read();
                    }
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
     * An empty name or namespace falls back to the defaults. A namespace starting with the
     * ten-character marker [*:nosend] writes no xmlns attribute and is stripped of the marker, so
     * later comparisons see the bare namespace.
     */
    public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
        if (com.genexus.GXutil.strcmp("", sName) == 0) {
            sName = "gxpl_Index.Key";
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
        oWriter.writeElement("FirstDataField", com.genexus.GXutil.rtrim(gxTv_Sdtgxpl_Index_Key_Firstdatafield));
        if (com.genexus.GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0) {
            oWriter.writeAttribute("xmlns", "QueryViewerServices");
        }
        // A null collection produces no RemainingOrders element at all. When the outer namespace
        // is already QueryViewerServices, the marker prefix is passed down so the collection and
        // its items do not repeat the declaration.
        if (gxTv_Sdtgxpl_Index_Key_Remainingorders != null) {
            String sNameSpace3;
            if (com.genexus.GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0) {
                sNameSpace3 = "[*:nosend]QueryViewerServices";
            } else {
                sNameSpace3 = "QueryViewerServices";
            }
            gxTv_Sdtgxpl_Index_Key_Remainingorders.writexmlcollection(oWriter, "RemainingOrders", sNameSpace3, "Item", sNameSpace3);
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
     * FirstDataField is always added. RemainingOrders is added only when the collection exists,
     * which any earlier call to its getter or to getStruct ensures.
     */
    public void tojson(boolean includeState, boolean includeNonInitialized) {
        AddObjectProperty("FirstDataField", gxTv_Sdtgxpl_Index_Key_Firstdatafield, false, false);
        if (gxTv_Sdtgxpl_Index_Key_Remainingorders != null) {
            AddObjectProperty("RemainingOrders", gxTv_Sdtgxpl_Index_Key_Remainingorders, false, false);
        }
    }

    public String getgxTv_Sdtgxpl_Index_Key_Firstdatafield() {
        return gxTv_Sdtgxpl_Index_Key_Firstdatafield;
    }

    public void setgxTv_Sdtgxpl_Index_Key_Firstdatafield(String value) {
        gxTv_Sdtgxpl_Index_Key_Firstdatafield = value;
    }

    /**
     * Creates an empty collection on first access and clears the null flag. Merely reading the
     * property therefore makes IsNull false and puts an element into later XML and JSON output.
     */
    public GXBaseCollection<Sdtgxpl_IndexOrder> getgxTv_Sdtgxpl_Index_Key_Remainingorders() {
        if (gxTv_Sdtgxpl_Index_Key_Remainingorders == null) {
            gxTv_Sdtgxpl_Index_Key_Remainingorders = new GXBaseCollection<Sdtgxpl_IndexOrder>(Sdtgxpl_IndexOrder.class, "gxpl_IndexOrder", "QueryViewerServices", remoteHandle);
        }
        gxTv_Sdtgxpl_Index_Key_Remainingorders_N = (byte) (0);
        return gxTv_Sdtgxpl_Index_Key_Remainingorders;
    }

    public void setgxTv_Sdtgxpl_Index_Key_Remainingorders(GXBaseCollection<Sdtgxpl_IndexOrder> value) {
        gxTv_Sdtgxpl_Index_Key_Remainingorders_N = (byte) (0);
        gxTv_Sdtgxpl_Index_Key_Remainingorders = value;
    }

    /**
     * Sets the flag to 1 and drops the collection; the next getter call builds a fresh empty one
     * and resets the flag to 0.
     */
    public void setgxTv_Sdtgxpl_Index_Key_Remainingorders_SetNull() {
        gxTv_Sdtgxpl_Index_Key_Remainingorders_N = (byte) (1);
        gxTv_Sdtgxpl_Index_Key_Remainingorders = null;
    }

    /**
     * Checks only the reference, not the flag, so a null passed to the plain setter also reports
     * true while the flag stays 0.
     */
    public boolean getgxTv_Sdtgxpl_Index_Key_Remainingorders_IsNull() {
        if (gxTv_Sdtgxpl_Index_Key_Remainingorders == null) {
            return true;
        }
        return false;
    }

    public byte getgxTv_Sdtgxpl_Index_Key_Remainingorders_N() {
        return gxTv_Sdtgxpl_Index_Key_Remainingorders_N;
    }

    public void initialize(int remoteHandle) {
        initialize();
    }

    /**
     * Resets the string and marks the collection as null in the flag, but leaves any existing
     * collection object in place.
     */
    public void initialize() {
        gxTv_Sdtgxpl_Index_Key_Firstdatafield = "";
        gxTv_Sdtgxpl_Index_Key_Remainingorders_N = (byte) (1);
        sTagName = "";
    }

    /**
     * Any exception from clone() is rethrown unchecked, so callers need not catch
     * CloneNotSupportedException.
     */
    public Sdtgxpl_Index_Key Clone() {
        try {
            return (Sdtgxpl_Index_Key) (clone());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Always replaces the collection with a new one holding a wrapper for each struct item, in
     * order. A null vector gives an empty collection rather than null, and the null flag is
     * cleared either way.
     */
    public void setStruct(StructSdtgxpl_Index_Key struct) {
        setgxTv_Sdtgxpl_Index_Key_Firstdatafield(struct.getFirstdatafield());
        GXBaseCollection<Sdtgxpl_IndexOrder> oCol;
        oCol = new GXBaseCollection<Sdtgxpl_IndexOrder>(Sdtgxpl_IndexOrder.class, "gxpl_IndexOrder", "QueryViewerServices", remoteHandle);
        Vector oItemVector = struct.getRemainingorders();
        if (oItemVector != null) {
            for (int i = 0; (i < oItemVector.size()); i = i + 1) {
                oCol.add(new Sdtgxpl_IndexOrder((StructSdtgxpl_IndexOrder) oItemVector.elementAt(i)));
            }
        }
        setgxTv_Sdtgxpl_Index_Key_Remainingorders(oCol);
    }

    /**
     * Goes through the lazy getter, so converting also creates an empty collection on this object
     * when none existed.
     */
    public StructSdtgxpl_Index_Key getStruct() {
        StructSdtgxpl_Index_Key struct = new StructSdtgxpl_Index_Key();
        struct.setFirstdatafield(getgxTv_Sdtgxpl_Index_Key_Firstdatafield());
        struct.setRemainingorders(getgxTv_Sdtgxpl_Index_Key_Remainingorders().getStruct());
        return struct;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Null flag for the orders: 0 after the collection getter or setter, 1 after initialize or the
     * SetNull method.
     */
    protected byte gxTv_Sdtgxpl_Index_Key_Remainingorders_N;
    /**
     * Per-call state of readxml: readOk marks whether the current pass matched a child, and
     * nOutParmCount counts passes for the negative error code.
     */
    protected short readOk;
    protected short nOutParmCount;
    protected String gxTv_Sdtgxpl_Index_Key_Firstdatafield;
    protected String sTagName;
    protected boolean formatError;
    protected GXBaseCollection<Sdtgxpl_IndexOrder> gxTv_Sdtgxpl_Index_Key_Remainingorders_aux;
    protected GXBaseCollection<Sdtgxpl_IndexOrder> gxTv_Sdtgxpl_Index_Key_Remainingorders = null;
    private static HashMap mapper = new HashMap();
}
