/*
 * Holds one string, ApplicationNamespace, and converts it between XML, JSON and the plain
 * StructSdtgxpl_RecordsetCacheKeyPostInfo form. readxml walks the child elements of the current
 * element and stores the matching text. writexml emits the element with QueryViewerServices as the
 * default namespace, and tojson adds the one property. setStruct and getStruct copy the value to
 * and from the struct. The protected fields readOk, nOutParmCount, sTagName and formatError carry
 * parse state between the steps of readxml.
 */
package lanrilin.services;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class Sdtgxpl_RecordsetCacheKeyPostInfo extends GXXMLSerializable implements Cloneable, Serializable {
   public Sdtgxpl_RecordsetCacheKeyPostInfo()
   {
      this(new ModelContext(Sdtgxpl_RecordsetCacheKeyPostInfo.class));
   }

   public Sdtgxpl_RecordsetCacheKeyPostInfo(ModelContext context)
   {
      super(context, "Sdtgxpl_RecordsetCacheKeyPostInfo");
   }

   public Sdtgxpl_RecordsetCacheKeyPostInfo(int remoteHandle, ModelContext context)
   {
      super(remoteHandle, context, "Sdtgxpl_RecordsetCacheKeyPostInfo");
   }

   /**
    * Runs the default constructor first, so the instance has its own ModelContext before setStruct
    * copies the struct's value in.
    */
   public Sdtgxpl_RecordsetCacheKeyPostInfo(StructSdtgxpl_RecordsetCacheKeyPostInfo info)
   {
      this();
      this.setStruct(info);
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap returns null for any name the map
    * does not hold.
    */
   private static HashMap mapper = new HashMap<>();

   public String getJsonMap(String name)
   {
      return (String)mapper.get(name);
   }

   public short readxml(XMLReader reader, String name)
   {
      // A positive result means success; a simple element (getIsSimple not 0) skips the loop and
      // returns 1 with the field left as it was.
      short result = 1;
      this.formatError = false;
      this.sTagName = reader.getName();
      if (reader.getIsSimple() == 0) {
         result = reader.read();
         this.nOutParmCount = 0;
         // Loops until the reader is back on the starting tag with a node type other than 1, or
         // until a read or an error drives result to zero or below.
         while ((GXutil.strcmp(reader.getName(), this.sTagName) != 0 || reader.getNodeType() == 1) && result > 0) {
            this.readOk = 0;
            if (GXutil.strcmp2(reader.getLocalName(), "ApplicationNamespace")) {
               this.gxTv_Sdtgxpl_RecordsetCacheKeyPostInfo_Applicationnamespace = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }
               result = reader.read();
            }
            ++this.nOutParmCount;
            // A child other than ApplicationNamespace leaves readOk at 0, so the error text is
            // appended to the shared sSOAPErrMsg and result becomes minus the number of children
            // seen, which also ends the loop; e.g. an unknown second child gives -2.
            if (this.readOk == 0 || this.formatError) {
               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Error reading " + this.sTagName + GXutil.newLine();
               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Message: " + reader.readRawXML();
               result = (short)(this.nOutParmCount * -1);
            }
         }
      }

      return result;
   }

   public void writexml(XMLWriter writer, String name, String namespace)
   {
      this.writexml(writer, name, namespace, true);
   }

   public void writexml(XMLWriter writer, String name, String namespace, boolean includeState)
   {
      // An empty name or namespace falls back to the defaults below.
      if (GXutil.strcmp("", name) == 0) {
         name = "gxpl_RecordsetCacheKeyPostInfo";
      }

      if (GXutil.strcmp("", namespace) == 0) {
         namespace = "QueryViewerServices";
      }

      writer.writeStartElement(name);
      // A namespace starting with the 10-character marker [*:nosend] writes no xmlns attribute and
      // keeps only the rest; e.g. [*:nosend]QueryViewerServices (29 chars) keeps the right 19,
      // QueryViewerServices, so the check after the child element also adds nothing.
      if (GXutil.strcmp(GXutil.left(namespace, 10), "[*:nosend]") != 0) {
         writer.writeAttribute("xmlns", namespace);
      } else {
         namespace = GXutil.right(namespace, GXutil.len(namespace) - 10);
      }

      // rtrim drops trailing blanks from the value before it is written.
      writer.writeElement("ApplicationNamespace", GXutil.rtrim(this.gxTv_Sdtgxpl_RecordsetCacheKeyPostInfo_Applicationnamespace));
      // The extra xmlns attribute for QueryViewerServices is issued only when the resolved
      // namespace differs, and only after the child element has been written.
      if (GXutil.strcmp(namespace, "QueryViewerServices") != 0) {
         writer.writeAttribute("xmlns", "QueryViewerServices");
      }

      writer.writeEndElement();
   }

   public void tojson()
   {
      this.tojson(true);
   }

   public void tojson(boolean includeState)
   {
      this.tojson(includeState, true);
   }

   /**
    * The output is the same whatever the two flags are.
    */
   public void tojson(boolean includeState, boolean includeNonInitialized)
   {
      AddObjectProperty("ApplicationNamespace", this.gxTv_Sdtgxpl_RecordsetCacheKeyPostInfo_Applicationnamespace, false, false);
   }

   public String getgxTv_Sdtgxpl_RecordsetCacheKeyPostInfo_Applicationnamespace()
   {
      return this.gxTv_Sdtgxpl_RecordsetCacheKeyPostInfo_Applicationnamespace;
   }

   public void setgxTv_Sdtgxpl_RecordsetCacheKeyPostInfo_Applicationnamespace(String value)
   {
      this.gxTv_Sdtgxpl_RecordsetCacheKeyPostInfo_Applicationnamespace = value;
   }

   /**
    * The handle is ignored; both overloads reset the same fields.
    */
   public void initialize(int remoteHandle)
   {
      this.initialize();
   }

   public void initialize()
   {
      this.gxTv_Sdtgxpl_RecordsetCacheKeyPostInfo_Applicationnamespace = "";
      this.sTagName = "";
   }

   public Sdtgxpl_RecordsetCacheKeyPostInfo Clone()
   {
      try {
         return (Sdtgxpl_RecordsetCacheKeyPostInfo)super.clone();
      } catch (Throwable thrown) {
         // rethrow throws the original throwable itself; the throw keyword here only lets the
         // method end without a return statement.
         throw rethrow(thrown);
      }
   }

   public void setStruct(StructSdtgxpl_RecordsetCacheKeyPostInfo info)
   {
      this.setgxTv_Sdtgxpl_RecordsetCacheKeyPostInfo_Applicationnamespace(info.getApplicationnamespace());
   }

   public StructSdtgxpl_RecordsetCacheKeyPostInfo getStruct()
   {
      StructSdtgxpl_RecordsetCacheKeyPostInfo info = new StructSdtgxpl_RecordsetCacheKeyPostInfo();
      info.setApplicationnamespace(this.getgxTv_Sdtgxpl_RecordsetCacheKeyPostInfo_Applicationnamespace());
      return info;
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
   {
      throw (T)thrown;
   }

   protected short readOk;
   protected short nOutParmCount;
   /**
    * The one data field; initialize sets it to an empty string, not null.
    */
   protected String gxTv_Sdtgxpl_RecordsetCacheKeyPostInfo_Applicationnamespace;
   protected String sTagName;
   protected boolean formatError;
}
