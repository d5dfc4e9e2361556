/*
 * Holds one row, made up of a collection of Sdtgxpl_Value columns and a SpecialFieldsFilled flag,
 * and converts it between XML, JSON and StructSdtgxpl_Row. The columns collection stays null until
 * readxml, the getter or setStruct creates it. The byte Columns_N flag is set to 1 by initialize
 * and SetNull and cleared to 0 by the getter and setter. writexml and tojson skip Columns while it
 * is null, whereas getStruct goes through the getter and so always builds at least an empty
 * collection. readxml keeps its parse state in readOk, nOutParmCount, sTagName and formatError.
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

public final class Sdtgxpl_Row extends GXXMLSerializable implements Cloneable, Serializable {
   public Sdtgxpl_Row()
   {
      this(new ModelContext(Sdtgxpl_Row.class));
   }

   public Sdtgxpl_Row(ModelContext context)
   {
      super(context, "Sdtgxpl_Row");
   }

   public Sdtgxpl_Row(int remoteHandle, ModelContext context)
   {
      super(remoteHandle, context, "Sdtgxpl_Row");
   }

   public Sdtgxpl_Row(StructSdtgxpl_Row row)
   {
      this();
      this.setStruct(row);
   }

   /**
    * Static and shared by every instance; getJsonMap returns null for names it does not hold.
    */
   private static HashMap mapper = new HashMap<>();

   public String getJsonMap(String name)
   {
      return (String)mapper.get(name);
   }

   public short readxml(XMLReader reader, String name)
   {
      short result = 1;
      this.formatError = false;
      this.sTagName = reader.getName();
      if (reader.getIsSimple() == 0) {
         result = reader.read();
         this.nOutParmCount = 0;
         // Loops until the reader is back on the starting tag with a node type other than 1, or
         // until result drops to zero or below.
         while ((GXutil.strcmp(reader.getName(), this.sTagName) != 0 || reader.getNodeType() == 1) && result > 0) {
            this.readOk = 0;
            // The two children are tested one after the other, not with else, so a Columns element
            // followed directly by SpecialFieldsFilled is consumed in one iteration.
            if (GXutil.strcmp2(reader.getLocalName(), "Columns")) {
               // A collection that already exists is reused rather than replaced.
               if (this.gxTv_Sdtgxpl_Row_Columns == null) {
                  this.gxTv_Sdtgxpl_Row_Columns = new GXBaseCollection(Sdtgxpl_Value.class, "gxpl_Value", "QueryViewerServices", this.remoteHandle);
               }

               // An empty (simple) Columns element skips the collection read and, with result
               // still positive, still counts as read.
               if (reader.getIsSimple() == 0) {
                  result = this.gxTv_Sdtgxpl_Row_Columns.readxmlcollection(reader, "Columns", "Value");
               }

               if (result > 0) {
                  this.readOk = 1;
               }

               // Advances only if the collection read left the reader on a Columns node.
               if (GXutil.strcmp2(reader.getLocalName(), "Columns")) {
                  result = reader.read();
               }
            }

            if (GXutil.strcmp2(reader.getLocalName(), "SpecialFieldsFilled")) {
               // Only the text true or 1 sets the flag; any other text, including an empty value,
               // clears it.
               this.gxTv_Sdtgxpl_Row_Specialfieldsfilled = GXutil.strcmp(reader.getValue(), "true") != 0 && GXutil.strcmp(reader.getValue(), "1") != 0 ? false : true;
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            ++this.nOutParmCount;
            // A child matching neither name leaves readOk at 0, appends the raw XML to the shared
            // sSOAPErrMsg and sets result to minus the number of children seen, which ends the
            // loop.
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
      if (GXutil.strcmp("", name) == 0) {
         name = "gxpl_Row";
      }

      if (GXutil.strcmp("", namespace) == 0) {
         namespace = "QueryViewerServices";
      }

      writer.writeStartElement(name);
      // The [*:nosend] marker suppresses the xmlns attribute and is stripped, leaving the
      // 19-character QueryViewerServices for the checks below.
      if (GXutil.strcmp(GXutil.left(namespace, 10), "[*:nosend]") != 0) {
         writer.writeAttribute("xmlns", namespace);
      } else {
         namespace = GXutil.right(namespace, GXutil.len(namespace) - 10);
      }

      if (this.gxTv_Sdtgxpl_Row_Columns != null) {
         String collectionNamespace;
         // When the row already declares QueryViewerServices, the collection and its items get the
         // [*:nosend] form so they do not repeat the declaration; otherwise they get the plain
         // namespace.
         if (GXutil.strcmp(namespace, "QueryViewerServices") == 0) {
            collectionNamespace = "[*:nosend]QueryViewerServices";
         } else {
            collectionNamespace = "QueryViewerServices";
         }

         this.gxTv_Sdtgxpl_Row_Columns.writexmlcollection(writer, "Columns", collectionNamespace, "Value", collectionNamespace);
      }

      // The flag is always written, even when Columns is null; booltostr renders it and rtrim
      // drops trailing blanks.
      writer.writeElement("SpecialFieldsFilled", GXutil.rtrim(GXutil.booltostr(this.gxTv_Sdtgxpl_Row_Specialfieldsfilled)));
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

   public void tojson(boolean includeState, boolean includeNonInitialized)
   {
      // A null collection is left out of the JSON; an empty one is still added.
      if (this.gxTv_Sdtgxpl_Row_Columns != null) {
         AddObjectProperty("Columns", this.gxTv_Sdtgxpl_Row_Columns, false, false);
      }

      AddObjectProperty("SpecialFieldsFilled", this.gxTv_Sdtgxpl_Row_Specialfieldsfilled, false, false);
   }

   public GXBaseCollection<Sdtgxpl_Value> getgxTv_Sdtgxpl_Row_Columns()
   {
      // Reading the collection creates an empty one if needed and clears Columns_N, so calling the
      // getter changes the object's state.
      if (this.gxTv_Sdtgxpl_Row_Columns == null) {
         this.gxTv_Sdtgxpl_Row_Columns = new GXBaseCollection(Sdtgxpl_Value.class, "gxpl_Value", "QueryViewerServices", this.remoteHandle);
      }

      this.gxTv_Sdtgxpl_Row_Columns_N = 0;
      return this.gxTv_Sdtgxpl_Row_Columns;
   }

   public void setgxTv_Sdtgxpl_Row_Columns(GXBaseCollection<Sdtgxpl_Value> value)
   {
      this.gxTv_Sdtgxpl_Row_Columns_N = 0;
      this.gxTv_Sdtgxpl_Row_Columns = value;
   }

   /**
    * The next getter call after this creates a fresh empty collection.
    */
   public void setgxTv_Sdtgxpl_Row_Columns_SetNull()
   {
      this.gxTv_Sdtgxpl_Row_Columns_N = 1;
      this.gxTv_Sdtgxpl_Row_Columns = null;
   }

   /**
    * Tests the reference itself rather than Columns_N.
    */
   public boolean getgxTv_Sdtgxpl_Row_Columns_IsNull()
   {
      return this.gxTv_Sdtgxpl_Row_Columns == null;
   }

   public byte getgxTv_Sdtgxpl_Row_Columns_N()
   {
      return this.gxTv_Sdtgxpl_Row_Columns_N;
   }

   public boolean getgxTv_Sdtgxpl_Row_Specialfieldsfilled()
   {
      return this.gxTv_Sdtgxpl_Row_Specialfieldsfilled;
   }

   public void setgxTv_Sdtgxpl_Row_Specialfieldsfilled(boolean value)
   {
      this.gxTv_Sdtgxpl_Row_Specialfieldsfilled = value;
   }

   public void initialize(int remoteHandle)
   {
      this.initialize();
   }

   public void initialize()
   {
      // Sets Columns_N to 1 without changing the collection reference.
      this.gxTv_Sdtgxpl_Row_Columns_N = 1;
      this.sTagName = "";
   }

   public Sdtgxpl_Row Clone()
   {
      try {
         return (Sdtgxpl_Row)super.clone();
      } catch (Throwable thrown) {
         // rethrow throws the original throwable; the throw keyword only lets the method end
         // without a return statement.
         throw rethrow(thrown);
      }
   }

   public void setStruct(StructSdtgxpl_Row row)
   {
      // A new collection is built on every call, so setStruct replaces any existing columns; a
      // null columns vector yields an empty collection.
      GXBaseCollection collection = new GXBaseCollection(Sdtgxpl_Value.class, "gxpl_Value", "QueryViewerServices", this.remoteHandle);
      Vector columns = row.getColumns();
      if (columns != null) {
         for(int i = 0; i < columns.size(); ++i) {
            // Each struct element is wrapped in a new Sdtgxpl_Value, in the vector's order.
            collection.add(new Sdtgxpl_Value((StructSdtgxpl_Value)columns.elementAt(i)));
         }
      }

      this.setgxTv_Sdtgxpl_Row_Columns(collection);
      this.setgxTv_Sdtgxpl_Row_Specialfieldsfilled(row.getSpecialfieldsfilled());
   }

   public StructSdtgxpl_Row getStruct()
   {
      StructSdtgxpl_Row row = new StructSdtgxpl_Row();
      // Goes through the getter, so a null collection becomes an empty one and Columns_N is
      // cleared before conversion.
      row.setColumns(this.getgxTv_Sdtgxpl_Row_Columns().getStruct());
      row.setSpecialfieldsfilled(this.getgxTv_Sdtgxpl_Row_Specialfieldsfilled());
      return row;
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
   {
      throw (T)thrown;
   }

   /**
    * 1 marks Columns as null and 0 as set; only initialize and the Columns accessors change it.
    */
   protected byte gxTv_Sdtgxpl_Row_Columns_N;
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean gxTv_Sdtgxpl_Row_Specialfieldsfilled;
   protected boolean formatError;
   protected GXBaseCollection<Sdtgxpl_Value> gxTv_Sdtgxpl_Row_Columns_aux;
   protected GXBaseCollection<Sdtgxpl_Value> gxTv_Sdtgxpl_Row_Columns = null;
}
