/*
 * Holds one field record of fifteen strings, five flags, two decimals, five nested objects and two
 * collections, and moves it between XML, JSON and the StructSdtgxpl_Field form. readxml fills the
 * members from a reader one child element at a time, while writexml and tojson emit them in one
 * fixed order that matches readxml's checks. setStruct and getStruct copy the members to and from
 * the struct. The nested members start null and are created on demand by readxml, their getters or
 * setStruct, and each has a byte _N flag that initialize and the _SetNull methods set to 1 and the
 * getters and setters clear to 0. A getter creates a missing nested object, so calling it,
 * including through getStruct, makes that member appear in later XML and JSON output.
 */
package lanrilin.services;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.Vector;

public final  class Sdtgxpl_Field extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class, for callers that have no context to pass;
    * the nested objects this instance creates later share that context.
    */
   public Sdtgxpl_Field( )
   {
      this( new ModelContext( Sdtgxpl_Field.class ) );
   }

   public Sdtgxpl_Field( ModelContext context )
   {
      super( context, "Sdtgxpl_Field");
   }

   /**
    * Passes the handle to the base; every nested object and collection created later in this class
    * is built with remoteHandle and context, so they all share this instance's handle.
    */
   public Sdtgxpl_Field( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_Field");
   }

   /**
    * Runs the no-argument constructor first so a context exists before setStruct builds nested
    * objects from it; after this every nested member and both collections are non-null.
    */
   public Sdtgxpl_Field( StructSdtgxpl_Field struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Private and static, so only this class could add entries, and nothing in it does; the map
    * stays empty for every instance.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   /**
    * Looks the value up in the shared empty map, so the result is null for every input.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Reads the children of the reader's current element into the members and returns a positive
    * code on success or a negative pass count when a child is not recognised. It leaves the reader
    * positioned on the element's end node, which the caller's own loop then steps past.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                            String sName )
   {
      // Starts at 1 so a self-closed element, where getIsSimple is non-zero, skips the loop and
      // returns 1 with every member left unchanged.
      short GXSoapError = 1;
      formatError = false ;
      // The start tag's name marks where this element ends: the loop stops when the reader returns
      // to a node of the same name that is not of node type 1, and the name also goes into the
      // error message.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the start tag onto the first child; the result seeds GXSoapError, so a
         // failed first read stops the loop before any member changes.
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // Keeps reading while the reader is inside the element and the last read succeeded; a
         // negative GXSoapError set by the failure branch below also ends it.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on every pass so that a pass in which no branch matches the current child is
            // detected as a failure.
            readOk = (short)(0) ;
            // The checks are separate ifs, not else-ifs: after a branch reads, the reader sits on
            // the next node, which a later check in the same pass can match. Children arriving in
            // the same order as these checks, as writexml emits them, can all be consumed in one
            // pass; a child out of that order waits for the next pass.
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               // The value is stored before any check; readOk depends on the previous read having
               // succeeded, not on the text, so an empty element still counts as read and stores
               // an empty string.
               gxTv_Sdtgxpl_Field_Name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves onto the next node so the following checks, or the next pass, see the next
               // child rather than this one again.
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Caption") )
            {
               gxTv_Sdtgxpl_Field_Caption = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "DataField") )
            {
               gxTv_Sdtgxpl_Field_Datafield = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "GXType") )
            {
               gxTv_Sdtgxpl_Field_Gxtype = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "IsSpecialField") )
            {
               // Only the exact texts "true" and "1" give true; any other text, including an empty
               // element, sets the flag to false.
               gxTv_Sdtgxpl_Field_Isspecialfield = ((com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0) || (com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0) ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "SpecialFieldType") )
            {
               gxTv_Sdtgxpl_Field_Specialfieldtype = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Grouping") )
            {
               // An existing nested object is reused and read into, so its members are updated
               // rather than replaced; a new one gets this instance's handle and context. The _N
               // flag is not touched here, so it may still read 1 after this creates the object.
               if ( gxTv_Sdtgxpl_Field_Grouping == null )
               {
                  gxTv_Sdtgxpl_Field_Grouping = new Sdtgxpl_Field_Grouping(remoteHandle, context);
               }
               // Success of this child comes from the nested readxml returning a positive code,
               // and the read that follows steps past the nested element whether or not that
               // succeeded.
               if ( gxTv_Sdtgxpl_Field_Grouping.readxml(oReader, "Grouping") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "IsPercentage") )
            {
               // Same rule as IsSpecialField: exactly "true" or "1" gives true, anything else
               // false.
               gxTv_Sdtgxpl_Field_Ispercentage = ((com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0) || (com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0) ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "IsTranslatable") )
            {
               gxTv_Sdtgxpl_Field_Istranslatable = ((com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0) || (com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0) ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "IsClientSideFormula") )
            {
               gxTv_Sdtgxpl_Field_Isclientsideformula = ((com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0) || (com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0) ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "IsComponent") )
            {
               gxTv_Sdtgxpl_Field_Iscomponent = ((com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0) || (com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0) ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "ClientSideFormula") )
            {
               gxTv_Sdtgxpl_Field_Clientsideformula = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Subtotals") )
            {
               gxTv_Sdtgxpl_Field_Subtotals = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "CanDragToPages") )
            {
               gxTv_Sdtgxpl_Field_Candragtopages = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "RaiseItemClick") )
            {
               gxTv_Sdtgxpl_Field_Raiseitemclick = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Style") )
            {
               gxTv_Sdtgxpl_Field_Style = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The collection is created empty on first use; when the element is self-closed,
            // readxmlcollection is skipped, GXSoapError keeps the last read's result, and the
            // collection stays as it was.
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "ConditionalStyles") )
            {
               if ( gxTv_Sdtgxpl_Field_Conditionalstyles == null )
               {
                  gxTv_Sdtgxpl_Field_Conditionalstyles = new GXBaseCollection(Sdtgxpl_ConditionalStyle.class, "gxpl_ConditionalStyle", "QueryViewerServices", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  // Reads each "Item" child into the collection and returns the reader's status,
                  // which becomes this method's status for the checks that follow.
                  GXSoapError = gxTv_Sdtgxpl_Field_Conditionalstyles.readxmlcollection(oReader, "ConditionalStyles", "Item");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // If the reader still sits on this collection's own node, as it does for a
               // self-closed element, one more read steps past it so the next check does not see
               // the same node.
               if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "ConditionalStyles") )
               {
                  GXSoapError = oReader.read();
               }
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "ValuesStyles") )
            {
               if ( gxTv_Sdtgxpl_Field_Valuesstyles == null )
               {
                  gxTv_Sdtgxpl_Field_Valuesstyles = new GXBaseCollection(Sdtgxpl_ValueStyle.class, "gxpl_ValueStyle", "QueryViewerServices", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  // Same handling as ConditionalStyles, with "gxpl_ValueStyle" items; a
                  // self-closed element leaves a newly created collection empty.
                  GXSoapError = gxTv_Sdtgxpl_Field_Valuesstyles.readxmlcollection(oReader, "ValuesStyles", "Item");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "ValuesStyles") )
               {
                  GXSoapError = oReader.read();
               }
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Axis") )
            {
               if ( gxTv_Sdtgxpl_Field_Axis == null )
               {
                  gxTv_Sdtgxpl_Field_Axis = new Sdtgxpl_Axis(remoteHandle, context);
               }
               // Axis uses the same reuse-or-create rule as Grouping, with its own readxml
               // deciding success.
               if ( gxTv_Sdtgxpl_Field_Axis.readxml(oReader, "Axis") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TargetValue") )
            {
               // The text is converted by stringToDec; the stored value keeps whatever scale the
               // conversion gives, and formatting to two decimals happens only when writing.
               gxTv_Sdtgxpl_Field_Targetvalue = com.genexus.DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "MaximumValue") )
            {
               gxTv_Sdtgxpl_Field_Maximumvalue = com.genexus.DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Aggregation") )
            {
               gxTv_Sdtgxpl_Field_Aggregation = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "AverageNumerator") )
            {
               gxTv_Sdtgxpl_Field_Averagenumerator = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "AverageDenominator") )
            {
               gxTv_Sdtgxpl_Field_Averagedenominator = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "ForEachDataField") )
            {
               gxTv_Sdtgxpl_Field_Foreachdatafield = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Picture") )
            {
               gxTv_Sdtgxpl_Field_Picture = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "ExpandCollapse") )
            {
               if ( gxTv_Sdtgxpl_Field_Expandcollapse == null )
               {
                  gxTv_Sdtgxpl_Field_Expandcollapse = new Sdtgxpl_Field_ExpandCollapse(remoteHandle, context);
               }
               if ( gxTv_Sdtgxpl_Field_Expandcollapse.readxml(oReader, "ExpandCollapse") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Order") )
            {
               if ( gxTv_Sdtgxpl_Field_Order == null )
               {
                  gxTv_Sdtgxpl_Field_Order = new Sdtgxpl_Field_Order(remoteHandle, context);
               }
               if ( gxTv_Sdtgxpl_Field_Order.readxml(oReader, "Order") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Filter") )
            {
               if ( gxTv_Sdtgxpl_Field_Filter == null )
               {
                  gxTv_Sdtgxpl_Field_Filter = new Sdtgxpl_Field_Filter(remoteHandle, context);
               }
               if ( gxTv_Sdtgxpl_Field_Filter.readxml(oReader, "Filter") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts loop passes; the count becomes the magnitude of the error code when a pass
            // fails.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when no check matched the current child, for example an unknown element
            // name, or when formatError is set. The failure code is minus the pass count, which
            // also ends the loop: a failure on the third pass returns -3.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // The messages are appended to the shared context globals rather than replacing
               // them, so failures from several objects accumulate in one text, followed by the
               // raw XML at the reader's position.
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+com.genexus.GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // On success this is the status of the last read; on failure it is the negative pass count;
      // for a self-closed element it stays 1.
      return GXSoapError ;
   }

   /**
    * Convenience overload that passes true for the state flag.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                             String sName ,
                             String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes this object as one element with a child for every scalar and for each non-null nested
    * member or collection, in the same order readxml checks them. Strings are written without
    * trailing blanks.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                             String sName ,
                             String sNameSpace ,
                             boolean sIncludeState )
   {
      // Empty arguments fall back to the element name "gxpl_Field" and the namespace
      // "QueryViewerServices", so a caller can pass "" for either.
      if (com.genexus.GXutil.strcmp("", sName)==0 )
      {
         sName = "gxpl_Field";
      }
      if (com.genexus.GXutil.strcmp("", sNameSpace)==0 )
      {
         sNameSpace = "QueryViewerServices";
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker "[*:nosend]" is not declared on the
      // start element; the marker is stripped instead, so "[*:nosend]QueryViewerServices" (29
      // characters) becomes the 19-character "QueryViewerServices" for the comparisons below.
      if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]")!=0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
      }
      // rtrim drops trailing blanks, so a Name of "Sales   " is written as "Sales", and readxml
      // gives back the shorter text.
      oWriter.writeElement("Name", com.genexus.GXutil.rtrim( gxTv_Sdtgxpl_Field_Name));
      // When the effective namespace differs from QueryViewerServices, an xmlns attribute naming
      // QueryViewerServices follows each scalar element; when it matches, nothing extra is
      // written. The same pair of steps repeats after every scalar below.
      if (com.genexus.GXutil.strcmp(sNameSpace , "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("Caption", com.genexus.GXutil.rtrim( gxTv_Sdtgxpl_Field_Caption));
      if (com.genexus.GXutil.strcmp(sNameSpace , "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("DataField", com.genexus.GXutil.rtrim( gxTv_Sdtgxpl_Field_Datafield));
      if (com.genexus.GXutil.strcmp(sNameSpace , "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("GXType", com.genexus.GXutil.rtrim( gxTv_Sdtgxpl_Field_Gxtype));
      if (com.genexus.GXutil.strcmp(sNameSpace , "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      // Flags are written as text by booltostr and trimmed; readxml accepts "true" or "1" back as
      // true.
      oWriter.writeElement("IsSpecialField", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_Sdtgxpl_Field_Isspecialfield)));
      if (com.genexus.GXutil.strcmp(sNameSpace , "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("SpecialFieldType", com.genexus.GXutil.rtrim( gxTv_Sdtgxpl_Field_Specialfieldtype));
      if (com.genexus.GXutil.strcmp(sNameSpace , "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      // A null nested member is left out of the XML entirely, while scalars are always written,
      // even when empty.
      if (gxTv_Sdtgxpl_Field_Grouping != null)
      {
         String sNameSpace1 ;
         // When this element already uses QueryViewerServices, the child gets the "[*:nosend]"
         // marker so that, by the convention this method follows at its start, it does not declare
         // the namespace again; otherwise the child gets the plain namespace.
         if (com.genexus.GXutil.strcmp(sNameSpace , "QueryViewerServices") == 0 )
         {
            sNameSpace1 = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sNameSpace1 = "QueryViewerServices" ;
         }
         gxTv_Sdtgxpl_Field_Grouping.writexml(oWriter, "Grouping", sNameSpace1);
      }
      oWriter.writeElement("IsPercentage", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_Sdtgxpl_Field_Ispercentage)));
      if (com.genexus.GXutil.strcmp(sNameSpace , "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("IsTranslatable", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_Sdtgxpl_Field_Istranslatable)));
      if (com.genexus.GXutil.strcmp(sNameSpace , "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("IsClientSideFormula", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_Sdtgxpl_Field_Isclientsideformula)));
      if (com.genexus.GXutil.strcmp(sNameSpace , "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("IsComponent", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_Sdtgxpl_Field_Iscomponent)));
      if (com.genexus.GXutil.strcmp(sNameSpace , "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("ClientSideFormula", com.genexus.GXutil.rtrim( gxTv_Sdtgxpl_Field_Clientsideformula));
      if (com.genexus.GXutil.strcmp(sNameSpace , "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("Subtotals", com.genexus.GXutil.rtrim( gxTv_Sdtgxpl_Field_Subtotals));
      if (com.genexus.GXutil.strcmp(sNameSpace , "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("CanDragToPages", com.genexus.GXutil.rtrim( gxTv_Sdtgxpl_Field_Candragtopages));
      if (com.genexus.GXutil.strcmp(sNameSpace , "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("RaiseItemClick", com.genexus.GXutil.rtrim( gxTv_Sdtgxpl_Field_Raiseitemclick));
      if (com.genexus.GXutil.strcmp(sNameSpace , "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("Style", com.genexus.GXutil.rtrim( gxTv_Sdtgxpl_Field_Style));
      if (com.genexus.GXutil.strcmp(sNameSpace , "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      if (gxTv_Sdtgxpl_Field_Conditionalstyles != null)
      {
         String sNameSpace1 ;
         if (com.genexus.GXutil.strcmp(sNameSpace , "QueryViewerServices") == 0 )
         {
            sNameSpace1 = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sNameSpace1 = "QueryViewerServices" ;
         }
         // The collection is written as a "ConditionalStyles" element holding one "Item" element
         // per entry, with the wrapper and the items given the same namespace choice.
         gxTv_Sdtgxpl_Field_Conditionalstyles.writexmlcollection(oWriter, "ConditionalStyles", sNameSpace1, "Item", sNameSpace1);
      }
      if (gxTv_Sdtgxpl_Field_Valuesstyles != null)
      {
         String sNameSpace1 ;
         if (com.genexus.GXutil.strcmp(sNameSpace , "QueryViewerServices") == 0 )
         {
            sNameSpace1 = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sNameSpace1 = "QueryViewerServices" ;
         }
         gxTv_Sdtgxpl_Field_Valuesstyles.writexmlcollection(oWriter, "ValuesStyles", sNameSpace1, "Item", sNameSpace1);
      }
      if (gxTv_Sdtgxpl_Field_Axis != null)
      {
         String sNameSpace1 ;
         if (com.genexus.GXutil.strcmp(sNameSpace , "QueryViewerServices") == 0 )
         {
            sNameSpace1 = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sNameSpace1 = "QueryViewerServices" ;
         }
         gxTv_Sdtgxpl_Field_Axis.writexml(oWriter, "Axis", sNameSpace1);
      }
      // The decimal is formatted with length 18 and 2 decimals by strNoRound and trimmed on both
      // sides; tojson trims only the left.
      oWriter.writeElement("TargetValue", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_Sdtgxpl_Field_Targetvalue, 18, 2)));
      if (com.genexus.GXutil.strcmp(sNameSpace , "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("MaximumValue", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_Sdtgxpl_Field_Maximumvalue, 18, 2)));
      if (com.genexus.GXutil.strcmp(sNameSpace , "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("Aggregation", com.genexus.GXutil.rtrim( gxTv_Sdtgxpl_Field_Aggregation));
      if (com.genexus.GXutil.strcmp(sNameSpace , "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("AverageNumerator", com.genexus.GXutil.rtrim( gxTv_Sdtgxpl_Field_Averagenumerator));
      if (com.genexus.GXutil.strcmp(sNameSpace , "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("AverageDenominator", com.genexus.GXutil.rtrim( gxTv_Sdtgxpl_Field_Averagedenominator));
      if (com.genexus.GXutil.strcmp(sNameSpace , "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("ForEachDataField", com.genexus.GXutil.rtrim( gxTv_Sdtgxpl_Field_Foreachdatafield));
      if (com.genexus.GXutil.strcmp(sNameSpace , "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("Picture", com.genexus.GXutil.rtrim( gxTv_Sdtgxpl_Field_Picture));
      if (com.genexus.GXutil.strcmp(sNameSpace , "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      if (gxTv_Sdtgxpl_Field_Expandcollapse != null)
      {
         String sNameSpace1 ;
         if (com.genexus.GXutil.strcmp(sNameSpace , "QueryViewerServices") == 0 )
         {
            sNameSpace1 = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sNameSpace1 = "QueryViewerServices" ;
         }
         gxTv_Sdtgxpl_Field_Expandcollapse.writexml(oWriter, "ExpandCollapse", sNameSpace1);
      }
      if (gxTv_Sdtgxpl_Field_Order != null)
      {
         String sNameSpace1 ;
         if (com.genexus.GXutil.strcmp(sNameSpace , "QueryViewerServices") == 0 )
         {
            sNameSpace1 = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sNameSpace1 = "QueryViewerServices" ;
         }
         gxTv_Sdtgxpl_Field_Order.writexml(oWriter, "Order", sNameSpace1);
      }
      if (gxTv_Sdtgxpl_Field_Filter != null)
      {
         String sNameSpace1 ;
         if (com.genexus.GXutil.strcmp(sNameSpace , "QueryViewerServices") == 0 )
         {
            sNameSpace1 = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sNameSpace1 = "QueryViewerServices" ;
         }
         gxTv_Sdtgxpl_Field_Filter.writexml(oWriter, "Filter", sNameSpace1);
      }
      // Closes the element opened at the start, after the last child, so every child written above
      // nests inside it.
      oWriter.writeEndElement();
   }

   /**
    * Defaults both JSON options to true through the overload chain.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds the members as JSON properties under the same names and in the same order as the XML
    * elements. Unlike writexml, strings go in untrimmed, and null nested members and collections
    * are left out.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Name", gxTv_Sdtgxpl_Field_Name, false, false);
      AddObjectProperty("Caption", gxTv_Sdtgxpl_Field_Caption, false, false);
      AddObjectProperty("DataField", gxTv_Sdtgxpl_Field_Datafield, false, false);
      AddObjectProperty("GXType", gxTv_Sdtgxpl_Field_Gxtype, false, false);
      AddObjectProperty("IsSpecialField", gxTv_Sdtgxpl_Field_Isspecialfield, false, false);
      AddObjectProperty("SpecialFieldType", gxTv_Sdtgxpl_Field_Specialfieldtype, false, false);
      if (gxTv_Sdtgxpl_Field_Grouping != null)
      {
         AddObjectProperty("Grouping", gxTv_Sdtgxpl_Field_Grouping, false, false);
      }
      AddObjectProperty("IsPercentage", gxTv_Sdtgxpl_Field_Ispercentage, false, false);
      AddObjectProperty("IsTranslatable", gxTv_Sdtgxpl_Field_Istranslatable, false, false);
      AddObjectProperty("IsClientSideFormula", gxTv_Sdtgxpl_Field_Isclientsideformula, false, false);
      AddObjectProperty("IsComponent", gxTv_Sdtgxpl_Field_Iscomponent, false, false);
      AddObjectProperty("ClientSideFormula", gxTv_Sdtgxpl_Field_Clientsideformula, false, false);
      AddObjectProperty("Subtotals", gxTv_Sdtgxpl_Field_Subtotals, false, false);
      AddObjectProperty("CanDragToPages", gxTv_Sdtgxpl_Field_Candragtopages, false, false);
      AddObjectProperty("RaiseItemClick", gxTv_Sdtgxpl_Field_Raiseitemclick, false, false);
      AddObjectProperty("Style", gxTv_Sdtgxpl_Field_Style, false, false);
      if (gxTv_Sdtgxpl_Field_Conditionalstyles != null)
      {
         AddObjectProperty("ConditionalStyles", gxTv_Sdtgxpl_Field_Conditionalstyles, false, false);
      }
      if (gxTv_Sdtgxpl_Field_Valuesstyles != null)
      {
         AddObjectProperty("ValuesStyles", gxTv_Sdtgxpl_Field_Valuesstyles, false, false);
      }
      if (gxTv_Sdtgxpl_Field_Axis != null)
      {
         AddObjectProperty("Axis", gxTv_Sdtgxpl_Field_Axis, false, false);
      }
      // Decimals are sent as text with length 18 and 2 decimals, left-trimmed, not as JSON
      // numbers.
      AddObjectProperty("TargetValue", com.genexus.GXutil.ltrim( com.genexus.GXutil.strNoRound( gxTv_Sdtgxpl_Field_Targetvalue, 18, 2)), false, false);
      AddObjectProperty("MaximumValue", com.genexus.GXutil.ltrim( com.genexus.GXutil.strNoRound( gxTv_Sdtgxpl_Field_Maximumvalue, 18, 2)), false, false);
      AddObjectProperty("Aggregation", gxTv_Sdtgxpl_Field_Aggregation, false, false);
      AddObjectProperty("AverageNumerator", gxTv_Sdtgxpl_Field_Averagenumerator, false, false);
      AddObjectProperty("AverageDenominator", gxTv_Sdtgxpl_Field_Averagedenominator, false, false);
      AddObjectProperty("ForEachDataField", gxTv_Sdtgxpl_Field_Foreachdatafield, false, false);
      AddObjectProperty("Picture", gxTv_Sdtgxpl_Field_Picture, false, false);
      if (gxTv_Sdtgxpl_Field_Expandcollapse != null)
      {
         AddObjectProperty("ExpandCollapse", gxTv_Sdtgxpl_Field_Expandcollapse, false, false);
      }
      if (gxTv_Sdtgxpl_Field_Order != null)
      {
         AddObjectProperty("Order", gxTv_Sdtgxpl_Field_Order, false, false);
      }
      if (gxTv_Sdtgxpl_Field_Filter != null)
      {
         AddObjectProperty("Filter", gxTv_Sdtgxpl_Field_Filter, false, false);
      }
   }

   public String getgxTv_Sdtgxpl_Field_Name( )
   {
      return gxTv_Sdtgxpl_Field_Name ;
   }

   public void setgxTv_Sdtgxpl_Field_Name( String value )
   {
      gxTv_Sdtgxpl_Field_Name = value;
   }

   public String getgxTv_Sdtgxpl_Field_Caption( )
   {
      return gxTv_Sdtgxpl_Field_Caption ;
   }

   public void setgxTv_Sdtgxpl_Field_Caption( String value )
   {
      gxTv_Sdtgxpl_Field_Caption = value;
   }

   public String getgxTv_Sdtgxpl_Field_Datafield( )
   {
      return gxTv_Sdtgxpl_Field_Datafield ;
   }

   public void setgxTv_Sdtgxpl_Field_Datafield( String value )
   {
      gxTv_Sdtgxpl_Field_Datafield = value;
   }

   public String getgxTv_Sdtgxpl_Field_Gxtype( )
   {
      return gxTv_Sdtgxpl_Field_Gxtype ;
   }

   public void setgxTv_Sdtgxpl_Field_Gxtype( String value )
   {
      gxTv_Sdtgxpl_Field_Gxtype = value;
   }

   public boolean getgxTv_Sdtgxpl_Field_Isspecialfield( )
   {
      return gxTv_Sdtgxpl_Field_Isspecialfield ;
   }

   public void setgxTv_Sdtgxpl_Field_Isspecialfield( boolean value )
   {
      gxTv_Sdtgxpl_Field_Isspecialfield = value;
   }

   public String getgxTv_Sdtgxpl_Field_Specialfieldtype( )
   {
      return gxTv_Sdtgxpl_Field_Specialfieldtype ;
   }

   public void setgxTv_Sdtgxpl_Field_Specialfieldtype( String value )
   {
      gxTv_Sdtgxpl_Field_Specialfieldtype = value;
   }

   /**
    * Creates an empty Grouping on first access and clears the _N flag, so a getter call on a null
    * member changes the object: the member is then written by writexml and tojson.
    */
   public Sdtgxpl_Field_Grouping getgxTv_Sdtgxpl_Field_Grouping( )
   {
      if ( gxTv_Sdtgxpl_Field_Grouping == null )
      {
         gxTv_Sdtgxpl_Field_Grouping = new Sdtgxpl_Field_Grouping(remoteHandle, context);
      }
      gxTv_Sdtgxpl_Field_Grouping_N = (byte)(0);
      return gxTv_Sdtgxpl_Field_Grouping ;
   }

   /**
    * Clears _N even when the value passed is null, so set(null) leaves the member null with _N 0,
    * unlike the _SetNull method, which leaves _N at 1.
    */
   public void setgxTv_Sdtgxpl_Field_Grouping( Sdtgxpl_Field_Grouping value )
   {
      gxTv_Sdtgxpl_Field_Grouping_N = (byte)(0);
      gxTv_Sdtgxpl_Field_Grouping = value;
   }

   /**
    * Drops the nested object and marks _N as 1, the same state initialize gives this member's
    * flag.
    */
   public void setgxTv_Sdtgxpl_Field_Grouping_SetNull( )
   {
      gxTv_Sdtgxpl_Field_Grouping_N = (byte)(1);
      gxTv_Sdtgxpl_Field_Grouping = (Sdtgxpl_Field_Grouping)null;
   }

   /**
    * Reports only whether the reference is null; it does not consult _N, and the two can disagree,
    * for example after readxml creates the object while _N is still 1.
    */
   public boolean getgxTv_Sdtgxpl_Field_Grouping_IsNull( )
   {
      if ( gxTv_Sdtgxpl_Field_Grouping == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Returns 1 after initialize or _SetNull and 0 after the getter or setter; readxml and writexml
    * leave it unchanged.
    */
   public byte getgxTv_Sdtgxpl_Field_Grouping_N( )
   {
      return gxTv_Sdtgxpl_Field_Grouping_N ;
   }

   public boolean getgxTv_Sdtgxpl_Field_Ispercentage( )
   {
      return gxTv_Sdtgxpl_Field_Ispercentage ;
   }

   public void setgxTv_Sdtgxpl_Field_Ispercentage( boolean value )
   {
      gxTv_Sdtgxpl_Field_Ispercentage = value;
   }

   public boolean getgxTv_Sdtgxpl_Field_Istranslatable( )
   {
      return gxTv_Sdtgxpl_Field_Istranslatable ;
   }

   public void setgxTv_Sdtgxpl_Field_Istranslatable( boolean value )
   {
      gxTv_Sdtgxpl_Field_Istranslatable = value;
   }

   public boolean getgxTv_Sdtgxpl_Field_Isclientsideformula( )
   {
      return gxTv_Sdtgxpl_Field_Isclientsideformula ;
   }

   public void setgxTv_Sdtgxpl_Field_Isclientsideformula( boolean value )
   {
      gxTv_Sdtgxpl_Field_Isclientsideformula = value;
   }

   public boolean getgxTv_Sdtgxpl_Field_Iscomponent( )
   {
      return gxTv_Sdtgxpl_Field_Iscomponent ;
   }

   public void setgxTv_Sdtgxpl_Field_Iscomponent( boolean value )
   {
      gxTv_Sdtgxpl_Field_Iscomponent = value;
   }

   public String getgxTv_Sdtgxpl_Field_Clientsideformula( )
   {
      return gxTv_Sdtgxpl_Field_Clientsideformula ;
   }

   public void setgxTv_Sdtgxpl_Field_Clientsideformula( String value )
   {
      gxTv_Sdtgxpl_Field_Clientsideformula = value;
   }

   public String getgxTv_Sdtgxpl_Field_Subtotals( )
   {
      return gxTv_Sdtgxpl_Field_Subtotals ;
   }

   public void setgxTv_Sdtgxpl_Field_Subtotals( String value )
   {
      gxTv_Sdtgxpl_Field_Subtotals = value;
   }

   public String getgxTv_Sdtgxpl_Field_Candragtopages( )
   {
      return gxTv_Sdtgxpl_Field_Candragtopages ;
   }

   public void setgxTv_Sdtgxpl_Field_Candragtopages( String value )
   {
      gxTv_Sdtgxpl_Field_Candragtopages = value;
   }

   public String getgxTv_Sdtgxpl_Field_Raiseitemclick( )
   {
      return gxTv_Sdtgxpl_Field_Raiseitemclick ;
   }

   public void setgxTv_Sdtgxpl_Field_Raiseitemclick( String value )
   {
      gxTv_Sdtgxpl_Field_Raiseitemclick = value;
   }

   public String getgxTv_Sdtgxpl_Field_Style( )
   {
      return gxTv_Sdtgxpl_Field_Style ;
   }

   public void setgxTv_Sdtgxpl_Field_Style( String value )
   {
      gxTv_Sdtgxpl_Field_Style = value;
   }

   /**
    * Like the Grouping getter, creates an empty collection of "gxpl_ConditionalStyle" items in
    * namespace QueryViewerServices on first access and clears _N, so callers can add items without
    * a null check.
    */
   public  GXBaseCollection<Sdtgxpl_ConditionalStyle> getgxTv_Sdtgxpl_Field_Conditionalstyles( )
   {
      if ( gxTv_Sdtgxpl_Field_Conditionalstyles == null )
      {
         gxTv_Sdtgxpl_Field_Conditionalstyles = new GXBaseCollection(Sdtgxpl_ConditionalStyle.class, "gxpl_ConditionalStyle", "QueryViewerServices", remoteHandle);
      }
      gxTv_Sdtgxpl_Field_Conditionalstyles_N = (byte)(0);
      return gxTv_Sdtgxpl_Field_Conditionalstyles ;
   }

   public void setgxTv_Sdtgxpl_Field_Conditionalstyles( GXBaseCollection<Sdtgxpl_ConditionalStyle>value )
   {
      gxTv_Sdtgxpl_Field_Conditionalstyles_N = (byte)(0);
      gxTv_Sdtgxpl_Field_Conditionalstyles = value;
   }

   /**
    * After this, writexml and tojson omit the ConditionalStyles element until the getter or setter
    * supplies a collection again.
    */
   public void setgxTv_Sdtgxpl_Field_Conditionalstyles_SetNull( )
   {
      gxTv_Sdtgxpl_Field_Conditionalstyles_N = (byte)(1);
      gxTv_Sdtgxpl_Field_Conditionalstyles = null;
   }

   public boolean getgxTv_Sdtgxpl_Field_Conditionalstyles_IsNull( )
   {
      if ( gxTv_Sdtgxpl_Field_Conditionalstyles == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_Field_Conditionalstyles_N( )
   {
      return gxTv_Sdtgxpl_Field_Conditionalstyles_N ;
   }

   /**
    * Same create-on-first-access rule for the value styles collection, with "gxpl_ValueStyle"
    * items.
    */
   public  GXBaseCollection<Sdtgxpl_ValueStyle> getgxTv_Sdtgxpl_Field_Valuesstyles( )
   {
      if ( gxTv_Sdtgxpl_Field_Valuesstyles == null )
      {
         gxTv_Sdtgxpl_Field_Valuesstyles = new GXBaseCollection(Sdtgxpl_ValueStyle.class, "gxpl_ValueStyle", "QueryViewerServices", remoteHandle);
      }
      gxTv_Sdtgxpl_Field_Valuesstyles_N = (byte)(0);
      return gxTv_Sdtgxpl_Field_Valuesstyles ;
   }

   public void setgxTv_Sdtgxpl_Field_Valuesstyles( GXBaseCollection<Sdtgxpl_ValueStyle>value )
   {
      gxTv_Sdtgxpl_Field_Valuesstyles_N = (byte)(0);
      gxTv_Sdtgxpl_Field_Valuesstyles = value;
   }

   public void setgxTv_Sdtgxpl_Field_Valuesstyles_SetNull( )
   {
      gxTv_Sdtgxpl_Field_Valuesstyles_N = (byte)(1);
      gxTv_Sdtgxpl_Field_Valuesstyles = null;
   }

   public boolean getgxTv_Sdtgxpl_Field_Valuesstyles_IsNull( )
   {
      if ( gxTv_Sdtgxpl_Field_Valuesstyles == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_Field_Valuesstyles_N( )
   {
      return gxTv_Sdtgxpl_Field_Valuesstyles_N ;
   }

   /**
    * Creates an empty Axis on first access and clears _N; getStruct calls this, so building a
    * struct also creates the Axis.
    */
   public Sdtgxpl_Axis getgxTv_Sdtgxpl_Field_Axis( )
   {
      if ( gxTv_Sdtgxpl_Field_Axis == null )
      {
         gxTv_Sdtgxpl_Field_Axis = new Sdtgxpl_Axis(remoteHandle, context);
      }
      gxTv_Sdtgxpl_Field_Axis_N = (byte)(0);
      return gxTv_Sdtgxpl_Field_Axis ;
   }

   public void setgxTv_Sdtgxpl_Field_Axis( Sdtgxpl_Axis value )
   {
      gxTv_Sdtgxpl_Field_Axis_N = (byte)(0);
      gxTv_Sdtgxpl_Field_Axis = value;
   }

   public void setgxTv_Sdtgxpl_Field_Axis_SetNull( )
   {
      gxTv_Sdtgxpl_Field_Axis_N = (byte)(1);
      gxTv_Sdtgxpl_Field_Axis = (Sdtgxpl_Axis)null;
   }

   public boolean getgxTv_Sdtgxpl_Field_Axis_IsNull( )
   {
      if ( gxTv_Sdtgxpl_Field_Axis == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_Field_Axis_N( )
   {
      return gxTv_Sdtgxpl_Field_Axis_N ;
   }

   /**
    * Returns the stored decimal unformatted; initialize sets it to zero, and formatting to two
    * decimals happens only in writexml and tojson.
    */
   public java.math.BigDecimal getgxTv_Sdtgxpl_Field_Targetvalue( )
   {
      return gxTv_Sdtgxpl_Field_Targetvalue ;
   }

   public void setgxTv_Sdtgxpl_Field_Targetvalue( java.math.BigDecimal value )
   {
      gxTv_Sdtgxpl_Field_Targetvalue = value;
   }

   public java.math.BigDecimal getgxTv_Sdtgxpl_Field_Maximumvalue( )
   {
      return gxTv_Sdtgxpl_Field_Maximumvalue ;
   }

   public void setgxTv_Sdtgxpl_Field_Maximumvalue( java.math.BigDecimal value )
   {
      gxTv_Sdtgxpl_Field_Maximumvalue = value;
   }

   public String getgxTv_Sdtgxpl_Field_Aggregation( )
   {
      return gxTv_Sdtgxpl_Field_Aggregation ;
   }

   public void setgxTv_Sdtgxpl_Field_Aggregation( String value )
   {
      gxTv_Sdtgxpl_Field_Aggregation = value;
   }

   public String getgxTv_Sdtgxpl_Field_Averagenumerator( )
   {
      return gxTv_Sdtgxpl_Field_Averagenumerator ;
   }

   public void setgxTv_Sdtgxpl_Field_Averagenumerator( String value )
   {
      gxTv_Sdtgxpl_Field_Averagenumerator = value;
   }

   public String getgxTv_Sdtgxpl_Field_Averagedenominator( )
   {
      return gxTv_Sdtgxpl_Field_Averagedenominator ;
   }

   public void setgxTv_Sdtgxpl_Field_Averagedenominator( String value )
   {
      gxTv_Sdtgxpl_Field_Averagedenominator = value;
   }

   public String getgxTv_Sdtgxpl_Field_Foreachdatafield( )
   {
      return gxTv_Sdtgxpl_Field_Foreachdatafield ;
   }

   public void setgxTv_Sdtgxpl_Field_Foreachdatafield( String value )
   {
      gxTv_Sdtgxpl_Field_Foreachdatafield = value;
   }

   public String getgxTv_Sdtgxpl_Field_Picture( )
   {
      return gxTv_Sdtgxpl_Field_Picture ;
   }

   public void setgxTv_Sdtgxpl_Field_Picture( String value )
   {
      gxTv_Sdtgxpl_Field_Picture = value;
   }

   /**
    * Same create-on-first-access rule as the other nested getters, for ExpandCollapse.
    */
   public Sdtgxpl_Field_ExpandCollapse getgxTv_Sdtgxpl_Field_Expandcollapse( )
   {
      if ( gxTv_Sdtgxpl_Field_Expandcollapse == null )
      {
         gxTv_Sdtgxpl_Field_Expandcollapse = new Sdtgxpl_Field_ExpandCollapse(remoteHandle, context);
      }
      gxTv_Sdtgxpl_Field_Expandcollapse_N = (byte)(0);
      return gxTv_Sdtgxpl_Field_Expandcollapse ;
   }

   public void setgxTv_Sdtgxpl_Field_Expandcollapse( Sdtgxpl_Field_ExpandCollapse value )
   {
      gxTv_Sdtgxpl_Field_Expandcollapse_N = (byte)(0);
      gxTv_Sdtgxpl_Field_Expandcollapse = value;
   }

   public void setgxTv_Sdtgxpl_Field_Expandcollapse_SetNull( )
   {
      gxTv_Sdtgxpl_Field_Expandcollapse_N = (byte)(1);
      gxTv_Sdtgxpl_Field_Expandcollapse = (Sdtgxpl_Field_ExpandCollapse)null;
   }

   public boolean getgxTv_Sdtgxpl_Field_Expandcollapse_IsNull( )
   {
      if ( gxTv_Sdtgxpl_Field_Expandcollapse == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_Field_Expandcollapse_N( )
   {
      return gxTv_Sdtgxpl_Field_Expandcollapse_N ;
   }

   /**
    * Same create-on-first-access rule, for Order.
    */
   public Sdtgxpl_Field_Order getgxTv_Sdtgxpl_Field_Order( )
   {
      if ( gxTv_Sdtgxpl_Field_Order == null )
      {
         gxTv_Sdtgxpl_Field_Order = new Sdtgxpl_Field_Order(remoteHandle, context);
      }
      gxTv_Sdtgxpl_Field_Order_N = (byte)(0);
      return gxTv_Sdtgxpl_Field_Order ;
   }

   public void setgxTv_Sdtgxpl_Field_Order( Sdtgxpl_Field_Order value )
   {
      gxTv_Sdtgxpl_Field_Order_N = (byte)(0);
      gxTv_Sdtgxpl_Field_Order = value;
   }

   public void setgxTv_Sdtgxpl_Field_Order_SetNull( )
   {
      gxTv_Sdtgxpl_Field_Order_N = (byte)(1);
      gxTv_Sdtgxpl_Field_Order = (Sdtgxpl_Field_Order)null;
   }

   public boolean getgxTv_Sdtgxpl_Field_Order_IsNull( )
   {
      if ( gxTv_Sdtgxpl_Field_Order == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_Field_Order_N( )
   {
      return gxTv_Sdtgxpl_Field_Order_N ;
   }

   /**
    * Same create-on-first-access rule, for Filter.
    */
   public Sdtgxpl_Field_Filter getgxTv_Sdtgxpl_Field_Filter( )
   {
      if ( gxTv_Sdtgxpl_Field_Filter == null )
      {
         gxTv_Sdtgxpl_Field_Filter = new Sdtgxpl_Field_Filter(remoteHandle, context);
      }
      gxTv_Sdtgxpl_Field_Filter_N = (byte)(0);
      return gxTv_Sdtgxpl_Field_Filter ;
   }

   public void setgxTv_Sdtgxpl_Field_Filter( Sdtgxpl_Field_Filter value )
   {
      gxTv_Sdtgxpl_Field_Filter_N = (byte)(0);
      gxTv_Sdtgxpl_Field_Filter = value;
   }

   public void setgxTv_Sdtgxpl_Field_Filter_SetNull( )
   {
      gxTv_Sdtgxpl_Field_Filter_N = (byte)(1);
      gxTv_Sdtgxpl_Field_Filter = (Sdtgxpl_Field_Filter)null;
   }

   public boolean getgxTv_Sdtgxpl_Field_Filter_IsNull( )
   {
      if ( gxTv_Sdtgxpl_Field_Filter == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_Field_Filter_N( )
   {
      return gxTv_Sdtgxpl_Field_Filter_N ;
   }

   /**
    * Delegates to initialize(); the handle given is not stored here.
    */
   public void initialize( int remoteHandle )
   {
      initialize( );
   }

   /**
    * Resets strings to empty and decimals to zero, and sets every nested member's _N flag to 1.
    * The five flags keep their values, and nested objects that already exist are not released, so
    * _IsNull can report false while _N reads 1.
    */
   public void initialize( )
   {
      gxTv_Sdtgxpl_Field_Name = "";
      gxTv_Sdtgxpl_Field_Caption = "";
      gxTv_Sdtgxpl_Field_Datafield = "";
      gxTv_Sdtgxpl_Field_Gxtype = "";
      gxTv_Sdtgxpl_Field_Specialfieldtype = "";
      gxTv_Sdtgxpl_Field_Grouping_N = (byte)(1);
      gxTv_Sdtgxpl_Field_Clientsideformula = "";
      gxTv_Sdtgxpl_Field_Subtotals = "";
      gxTv_Sdtgxpl_Field_Candragtopages = "";
      gxTv_Sdtgxpl_Field_Raiseitemclick = "";
      gxTv_Sdtgxpl_Field_Style = "";
      gxTv_Sdtgxpl_Field_Conditionalstyles_N = (byte)(1);
      gxTv_Sdtgxpl_Field_Valuesstyles_N = (byte)(1);
      gxTv_Sdtgxpl_Field_Axis_N = (byte)(1);
      gxTv_Sdtgxpl_Field_Targetvalue = DecimalUtil.ZERO;
      gxTv_Sdtgxpl_Field_Maximumvalue = DecimalUtil.ZERO;
      gxTv_Sdtgxpl_Field_Aggregation = "";
      gxTv_Sdtgxpl_Field_Averagenumerator = "";
      gxTv_Sdtgxpl_Field_Averagedenominator = "";
      gxTv_Sdtgxpl_Field_Foreachdatafield = "";
      gxTv_Sdtgxpl_Field_Picture = "";
      gxTv_Sdtgxpl_Field_Expandcollapse_N = (byte)(1);
      gxTv_Sdtgxpl_Field_Order_N = (byte)(1);
      gxTv_Sdtgxpl_Field_Filter_N = (byte)(1);
      // Clears the tag name that readxml keeps for its end check and error message.
      sTagName = "";
   }

   /**
    * Returns a copy made by clone(); any throwable, including a checked one, reaches the caller
    * unchanged through sneakyThrow, so callers need no try block.
    */
   public Sdtgxpl_Field Clone( )
   {
      try
      {
         return (Sdtgxpl_Field)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // sneakyThrow itself throws; its RuntimeException return type only lets this line be
         // written as a throw statement so the method compiles without a return.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Overwrites every member from the struct. Each nested member is replaced by a new object built
    * from the struct's sub-struct, and the setters clear every _N flag to 0.
    */
   public void setStruct( StructSdtgxpl_Field struct )
   {
      setgxTv_Sdtgxpl_Field_Name(struct.getName());
      setgxTv_Sdtgxpl_Field_Caption(struct.getCaption());
      setgxTv_Sdtgxpl_Field_Datafield(struct.getDatafield());
      setgxTv_Sdtgxpl_Field_Gxtype(struct.getGxtype());
      setgxTv_Sdtgxpl_Field_Isspecialfield(struct.getIsspecialfield());
      setgxTv_Sdtgxpl_Field_Specialfieldtype(struct.getSpecialfieldtype());
      // The previous Grouping instance is discarded, not updated, so references to it held
      // elsewhere no longer reflect this object.
      setgxTv_Sdtgxpl_Field_Grouping(new Sdtgxpl_Field_Grouping(struct.getGrouping()));
      setgxTv_Sdtgxpl_Field_Ispercentage(struct.getIspercentage());
      setgxTv_Sdtgxpl_Field_Istranslatable(struct.getIstranslatable());
      setgxTv_Sdtgxpl_Field_Isclientsideformula(struct.getIsclientsideformula());
      setgxTv_Sdtgxpl_Field_Iscomponent(struct.getIscomponent());
      setgxTv_Sdtgxpl_Field_Clientsideformula(struct.getClientsideformula());
      setgxTv_Sdtgxpl_Field_Subtotals(struct.getSubtotals());
      setgxTv_Sdtgxpl_Field_Candragtopages(struct.getCandragtopages());
      setgxTv_Sdtgxpl_Field_Raiseitemclick(struct.getRaiseitemclick());
      setgxTv_Sdtgxpl_Field_Style(struct.getStyle());
      // Builds a new collection and wraps each struct element in its own Sdtgxpl_ConditionalStyle;
      // a null vector yields an empty collection, not null, so the member is non-null afterwards
      // and writexml always writes it.
      GXBaseCollection<Sdtgxpl_ConditionalStyle> gxTv_Sdtgxpl_Field_Conditionalstyles_aux = new GXBaseCollection<Sdtgxpl_ConditionalStyle>(Sdtgxpl_ConditionalStyle.class, "gxpl_ConditionalStyle", "QueryViewerServices", remoteHandle);
      Vector<StructSdtgxpl_ConditionalStyle> gxTv_Sdtgxpl_Field_Conditionalstyles_aux1 = struct.getConditionalstyles();
      if (gxTv_Sdtgxpl_Field_Conditionalstyles_aux1 != null)
      {
         for (int i=0; i< gxTv_Sdtgxpl_Field_Conditionalstyles_aux1.size(); i++){
            gxTv_Sdtgxpl_Field_Conditionalstyles_aux.add(new Sdtgxpl_ConditionalStyle(gxTv_Sdtgxpl_Field_Conditionalstyles_aux1.elementAt(i)));
         }
      }
      setgxTv_Sdtgxpl_Field_Conditionalstyles(gxTv_Sdtgxpl_Field_Conditionalstyles_aux);
      // Same copy rule for value styles: a null vector gives an empty, non-null collection.
      GXBaseCollection<Sdtgxpl_ValueStyle> gxTv_Sdtgxpl_Field_Valuesstyles_aux = new GXBaseCollection<Sdtgxpl_ValueStyle>(Sdtgxpl_ValueStyle.class, "gxpl_ValueStyle", "QueryViewerServices", remoteHandle);
      Vector<StructSdtgxpl_ValueStyle> gxTv_Sdtgxpl_Field_Valuesstyles_aux1 = struct.getValuesstyles();
      if (gxTv_Sdtgxpl_Field_Valuesstyles_aux1 != null)
      {
         for (int i=0; i< gxTv_Sdtgxpl_Field_Valuesstyles_aux1.size(); i++){
            gxTv_Sdtgxpl_Field_Valuesstyles_aux.add(new Sdtgxpl_ValueStyle(gxTv_Sdtgxpl_Field_Valuesstyles_aux1.elementAt(i)));
         }
      }
      setgxTv_Sdtgxpl_Field_Valuesstyles(gxTv_Sdtgxpl_Field_Valuesstyles_aux);
      setgxTv_Sdtgxpl_Field_Axis(new Sdtgxpl_Axis(struct.getAxis()));
      setgxTv_Sdtgxpl_Field_Targetvalue(struct.getTargetvalue());
      setgxTv_Sdtgxpl_Field_Maximumvalue(struct.getMaximumvalue());
      setgxTv_Sdtgxpl_Field_Aggregation(struct.getAggregation());
      setgxTv_Sdtgxpl_Field_Averagenumerator(struct.getAveragenumerator());
      setgxTv_Sdtgxpl_Field_Averagedenominator(struct.getAveragedenominator());
      setgxTv_Sdtgxpl_Field_Foreachdatafield(struct.getForeachdatafield());
      setgxTv_Sdtgxpl_Field_Picture(struct.getPicture());
      setgxTv_Sdtgxpl_Field_Expandcollapse(new Sdtgxpl_Field_ExpandCollapse(struct.getExpandcollapse()));
      setgxTv_Sdtgxpl_Field_Order(new Sdtgxpl_Field_Order(struct.getOrder()));
      setgxTv_Sdtgxpl_Field_Filter(new Sdtgxpl_Field_Filter(struct.getFilter()));
   }

   /**
    * Builds a new struct from the members through the getters. The getters create any missing
    * nested object or collection and clear its _N flag, so calling this on a fresh instance makes
    * every nested member non-null.
    */
   public StructSdtgxpl_Field getStruct( )
   {
      StructSdtgxpl_Field struct = new StructSdtgxpl_Field ();
      struct.setName(getgxTv_Sdtgxpl_Field_Name());
      struct.setCaption(getgxTv_Sdtgxpl_Field_Caption());
      struct.setDatafield(getgxTv_Sdtgxpl_Field_Datafield());
      struct.setGxtype(getgxTv_Sdtgxpl_Field_Gxtype());
      struct.setIsspecialfield(getgxTv_Sdtgxpl_Field_Isspecialfield());
      struct.setSpecialfieldtype(getgxTv_Sdtgxpl_Field_Specialfieldtype());
      // The getter creates an empty Grouping if none exists, so the struct always receives a
      // non-null sub-struct here.
      struct.setGrouping(getgxTv_Sdtgxpl_Field_Grouping().getStruct());
      struct.setIspercentage(getgxTv_Sdtgxpl_Field_Ispercentage());
      struct.setIstranslatable(getgxTv_Sdtgxpl_Field_Istranslatable());
      struct.setIsclientsideformula(getgxTv_Sdtgxpl_Field_Isclientsideformula());
      struct.setIscomponent(getgxTv_Sdtgxpl_Field_Iscomponent());
      struct.setClientsideformula(getgxTv_Sdtgxpl_Field_Clientsideformula());
      struct.setSubtotals(getgxTv_Sdtgxpl_Field_Subtotals());
      struct.setCandragtopages(getgxTv_Sdtgxpl_Field_Candragtopages());
      struct.setRaiseitemclick(getgxTv_Sdtgxpl_Field_Raiseitemclick());
      struct.setStyle(getgxTv_Sdtgxpl_Field_Style());
      struct.setConditionalstyles(getgxTv_Sdtgxpl_Field_Conditionalstyles().getStruct());
      struct.setValuesstyles(getgxTv_Sdtgxpl_Field_Valuesstyles().getStruct());
      struct.setAxis(getgxTv_Sdtgxpl_Field_Axis().getStruct());
      struct.setTargetvalue(getgxTv_Sdtgxpl_Field_Targetvalue());
      struct.setMaximumvalue(getgxTv_Sdtgxpl_Field_Maximumvalue());
      struct.setAggregation(getgxTv_Sdtgxpl_Field_Aggregation());
      struct.setAveragenumerator(getgxTv_Sdtgxpl_Field_Averagenumerator());
      struct.setAveragedenominator(getgxTv_Sdtgxpl_Field_Averagedenominator());
      struct.setForeachdatafield(getgxTv_Sdtgxpl_Field_Foreachdatafield());
      struct.setPicture(getgxTv_Sdtgxpl_Field_Picture());
      struct.setExpandcollapse(getgxTv_Sdtgxpl_Field_Expandcollapse().getStruct());
      struct.setOrder(getgxTv_Sdtgxpl_Field_Order().getStruct());
      struct.setFilter(getgxTv_Sdtgxpl_Field_Filter().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so it never fails; with T inferred as an unchecked
      // type at the call site, the compiler requires no throws clause for checked throwables.
      throw (T) thrown;
   }

   /**
    * Null-state flags for the nested members and collections: 1 after initialize or _SetNull, 0
    * after a getter or setter.
    */
   protected byte gxTv_Sdtgxpl_Field_Grouping_N ;
   protected byte gxTv_Sdtgxpl_Field_Conditionalstyles_N ;
   protected byte gxTv_Sdtgxpl_Field_Valuesstyles_N ;
   protected byte gxTv_Sdtgxpl_Field_Axis_N ;
   protected byte gxTv_Sdtgxpl_Field_Expandcollapse_N ;
   protected byte gxTv_Sdtgxpl_Field_Order_N ;
   protected byte gxTv_Sdtgxpl_Field_Filter_N ;
   /**
    * Per-pass scratch for readxml: set to 1 when a check matched the current child in that pass.
    */
   protected short readOk ;
   /**
    * Number of readxml loop passes; its negation is the error code returned on failure.
    */
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_Sdtgxpl_Field_Targetvalue ;
   protected java.math.BigDecimal gxTv_Sdtgxpl_Field_Maximumvalue ;
   protected String gxTv_Sdtgxpl_Field_Name ;
   protected String gxTv_Sdtgxpl_Field_Caption ;
   protected String gxTv_Sdtgxpl_Field_Datafield ;
   protected String gxTv_Sdtgxpl_Field_Gxtype ;
   protected String gxTv_Sdtgxpl_Field_Specialfieldtype ;
   protected String gxTv_Sdtgxpl_Field_Clientsideformula ;
   protected String gxTv_Sdtgxpl_Field_Subtotals ;
   protected String gxTv_Sdtgxpl_Field_Candragtopages ;
   protected String gxTv_Sdtgxpl_Field_Raiseitemclick ;
   protected String gxTv_Sdtgxpl_Field_Style ;
   protected String gxTv_Sdtgxpl_Field_Aggregation ;
   protected String gxTv_Sdtgxpl_Field_Averagenumerator ;
   protected String gxTv_Sdtgxpl_Field_Averagedenominator ;
   protected String gxTv_Sdtgxpl_Field_Foreachdatafield ;
   protected String gxTv_Sdtgxpl_Field_Picture ;
   /**
    * Name of the element readxml started on, used to detect the matching end node.
    */
   protected String sTagName ;
   protected boolean gxTv_Sdtgxpl_Field_Isspecialfield ;
   protected boolean gxTv_Sdtgxpl_Field_Ispercentage ;
   protected boolean gxTv_Sdtgxpl_Field_Istranslatable ;
   protected boolean gxTv_Sdtgxpl_Field_Isclientsideformula ;
   protected boolean gxTv_Sdtgxpl_Field_Iscomponent ;
   /**
    * Reset to false at the start of readxml and checked alongside readOk in its failure test.
    */
   protected boolean formatError ;
   protected GXBaseCollection<Sdtgxpl_ConditionalStyle> gxTv_Sdtgxpl_Field_Conditionalstyles_aux ;
   protected GXBaseCollection<Sdtgxpl_ValueStyle> gxTv_Sdtgxpl_Field_Valuesstyles_aux ;
   /**
    * Nested members and collections start null and are created on demand by readxml, their getters
    * or setStruct; while null they are left out of XML and JSON output.
    */
   protected  GXBaseCollection<Sdtgxpl_ConditionalStyle> gxTv_Sdtgxpl_Field_Conditionalstyles=null ;
   protected  GXBaseCollection<Sdtgxpl_ValueStyle> gxTv_Sdtgxpl_Field_Valuesstyles=null ;
   protected  Sdtgxpl_Field_Grouping gxTv_Sdtgxpl_Field_Grouping=null ;
   protected  Sdtgxpl_Field_ExpandCollapse gxTv_Sdtgxpl_Field_Expandcollapse=null ;
   protected  Sdtgxpl_Field_Order gxTv_Sdtgxpl_Field_Order=null ;
   protected  Sdtgxpl_Field_Filter gxTv_Sdtgxpl_Field_Filter=null ;
   protected  Sdtgxpl_Axis gxTv_Sdtgxpl_Field_Axis=null ;
}
