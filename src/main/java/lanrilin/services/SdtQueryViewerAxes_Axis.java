/*
 * Holds one query-viewer axis as five text fields plus six optional nested objects, and converts
 * it to and from XML, JSON and a plain struct. readxml walks the child elements of the current XML
 * element into the fields and hands nested elements to the child types' own readxml. writexml and
 * tojson emit the fields back and skip nested objects that are null. Nested objects are created
 * lazily by their getters, and each has a byte flag that the getters and setters clear and the
 * SetNull methods raise. readOk, nOutParmCount, sTagName and formatError are scratch state used
 * only while readxml runs.
 */
package lanrilin.services;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * Declared Cloneable so the clone() call inside Clone() is allowed; the class is final, so its
 * state is exactly the fields declared here plus those of GXXMLSerializable.
 */
public final  class SdtQueryViewerAxes_Axis extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * The no-arg form builds a fresh ModelContext for this class instead of sharing a caller's
    * context; nested objects created later by the getters receive that context.
    */
   public SdtQueryViewerAxes_Axis( )
   {
      this( new ModelContext(SdtQueryViewerAxes_Axis.class) );
   }

   /**
    * Passes the caller's context and the type name to the base class; nested objects built lazily
    * later get this context and the inherited remoteHandle.
    */
   public SdtQueryViewerAxes_Axis( ModelContext context )
   {
      super( context, "SdtQueryViewerAxes_Axis");
   }

   /**
    * Also records remoteHandle, which the lazy getters and readxml pass on to each nested object
    * they create.
    */
   public SdtQueryViewerAxes_Axis( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtQueryViewerAxes_Axis");
   }

   /**
    * Starts from the no-arg constructor, so a new ModelContext is created, and then copies every
    * value from the struct; see setStruct for how the nested references end up non-null.
    */
   public SdtQueryViewerAxes_Axis( StructSdtQueryViewerAxes_Axis struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; in this class it is only read, by getJsonMap.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Returns the entry for value from the shared map, or null when the map has no entry for it, as
    * HashMap.get does.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Reads the children of the element the reader is on and returns a status: positive on success,
    * 1 when getIsSimple is not 0 and nothing is read, or the negative pass count at the first pass
    * that consumed no known child.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts positive, so when the element is not entered the method returns 1 and leaves every
      // field as it was.
      short GXSoapError = 1;

      formatError = false ;
      // Saved so the loop can recognise the closing node with this same name as the end of the
      // element.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps from the start tag to the first child; this result also guards the loop below.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader is on a node named like the opening tag whose node type is
         // not 1, or a read returns zero or less; any failed read therefore ends the walk.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass: the pass counts as failed unless at least one of the checks
            // below matches.
            readOk = (short)(0) ;
            // The checks are separate ifs, not else-ifs, so after Name is read and the reader
            // moves onto a following Title, that Title is consumed in the same pass; one pass can
            // read several children in document order.
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               gxTv_SdtQueryViewerAxes_Axis_Name = oReader.getValue() ;
               // readOk depends on the status of the read made before getValue, not on getValue
               // itself.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Title") )
            {
               gxTv_SdtQueryViewerAxes_Axis_Title = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "DataField") )
            {
               gxTv_SdtQueryViewerAxes_Axis_Datafield = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Type") )
            {
               gxTv_SdtQueryViewerAxes_Axis_Type = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Aggregation") )
            {
               gxTv_SdtQueryViewerAxes_Axis_Aggregation = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Filter") )
            {
               // Reuses an existing Filter object if there is one, so reading fills it in place
               // instead of replacing it; a new one gets this object's remoteHandle and context.
               if ( gxTv_SdtQueryViewerAxes_Axis_Filter == null )
               {
                  gxTv_SdtQueryViewerAxes_Axis_Filter = new SdtQueryViewerAxes_Axis_Filter(remoteHandle, context);
               }
               // The child parses its own element, and only a positive status from it marks this
               // pass as successful; the reader is then moved one node past where the child
               // stopped.
               if ( gxTv_SdtQueryViewerAxes_Axis_Filter.readxml(oReader, "Filter") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // ExpandCollapse, AxisOrder, Format, Grouping and Actions below follow the same
            // reuse-or-create and delegate pattern as Filter.
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "ExpandCollapse") )
            {
               if ( gxTv_SdtQueryViewerAxes_Axis_Expandcollapse == null )
               {
                  gxTv_SdtQueryViewerAxes_Axis_Expandcollapse = new SdtQueryViewerAxes_Axis_ExpandCollapse(remoteHandle, context);
               }
               if ( gxTv_SdtQueryViewerAxes_Axis_Expandcollapse.readxml(oReader, "ExpandCollapse") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "AxisOrder") )
            {
               if ( gxTv_SdtQueryViewerAxes_Axis_Axisorder == null )
               {
                  gxTv_SdtQueryViewerAxes_Axis_Axisorder = new SdtQueryViewerAxes_Axis_AxisOrder(remoteHandle, context);
               }
               if ( gxTv_SdtQueryViewerAxes_Axis_Axisorder.readxml(oReader, "AxisOrder") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Format") )
            {
               if ( gxTv_SdtQueryViewerAxes_Axis_Format == null )
               {
                  gxTv_SdtQueryViewerAxes_Axis_Format = new SdtQueryViewerAxes_Axis_Format(remoteHandle, context);
               }
               if ( gxTv_SdtQueryViewerAxes_Axis_Format.readxml(oReader, "Format") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Grouping") )
            {
               if ( gxTv_SdtQueryViewerAxes_Axis_Grouping == null )
               {
                  gxTv_SdtQueryViewerAxes_Axis_Grouping = new SdtQueryViewerAxes_Axis_Grouping(remoteHandle, context);
               }
               if ( gxTv_SdtQueryViewerAxes_Axis_Grouping.readxml(oReader, "Grouping") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Actions") )
            {
               if ( gxTv_SdtQueryViewerAxes_Axis_Actions == null )
               {
                  gxTv_SdtQueryViewerAxes_Axis_Actions = new SdtQueryViewerAxes_Axis_Actions(remoteHandle, context);
               }
               if ( gxTv_SdtQueryViewerAxes_Axis_Actions.readxml(oReader, "Actions") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not children, because one pass may consume several elements.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // An unknown child leaves readOk at 0. For example, if the third pass meets an element
            // matching no check, nOutParmCount is 3 and the method returns -3.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Text is appended to the shared sSOAPErrMsg, so messages from earlier failures in
               // the same globals are kept.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negative value ends the while loop, whose condition needs GXSoapError > 0,
               // and also tells the caller which pass failed.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // When no pass failed, this is the status of the last read.
      return GXSoapError ;
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
   {
      // Short form that always passes sIncludeState as true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes this axis as one element: the five text children always, even when empty, then each
    * nested object only when its reference is not null, in the same order as readxml's checks.
    */
   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
   {

      // An empty name or namespace falls back to the defaults, so callers can pass "" for either
      // one.
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "QueryViewerAxes.Axis";
      }
      if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "QueryViewerServices";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute and has the marker removed. For example, "[*:nosend]QueryViewerServices" has 29
      // characters, and right with length 19 leaves "QueryViewerServices".
      if ( ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
      }
      // rtrim drops trailing spaces, so a Name of "Sales  " is written as "Sales".
      oWriter.writeElement("Name", com.genexus.GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Name));
      // This check follows each text child and writes an xmlns attribute for QueryViewerServices
      // only when the effective namespace, after any marker was stripped, differs from it.
      if ( com.genexus.GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("Title", com.genexus.GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Title));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("DataField", com.genexus.GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Datafield));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("Type", com.genexus.GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Type));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("Aggregation", com.genexus.GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Aggregation));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      if ( gxTv_SdtQueryViewerAxes_Axis_Filter != null )
      {
         String sNameSpace1;
         // When this element already uses QueryViewerServices, the child gets the marker-prefixed
         // namespace so its own writexml does not declare it again; otherwise the plain name makes
         // the child declare it.
         if ( com.genexus.GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0 )
         {
            sNameSpace1 = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sNameSpace1 = "QueryViewerServices" ;
         }
         gxTv_SdtQueryViewerAxes_Axis_Filter.writexml(oWriter, "Filter", sNameSpace1);
      }
      if ( gxTv_SdtQueryViewerAxes_Axis_Expandcollapse != null )
      {
         // The namespace choice made for Filter is repeated for each nested child that follows.
         String sNameSpace1;
         if ( com.genexus.GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0 )
         {
            sNameSpace1 = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sNameSpace1 = "QueryViewerServices" ;
         }
         gxTv_SdtQueryViewerAxes_Axis_Expandcollapse.writexml(oWriter, "ExpandCollapse", sNameSpace1);
      }
      if ( gxTv_SdtQueryViewerAxes_Axis_Axisorder != null )
      {
         String sNameSpace1;
         if ( com.genexus.GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0 )
         {
            sNameSpace1 = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sNameSpace1 = "QueryViewerServices" ;
         }
         gxTv_SdtQueryViewerAxes_Axis_Axisorder.writexml(oWriter, "AxisOrder", sNameSpace1);
      }
      if ( gxTv_SdtQueryViewerAxes_Axis_Format != null )
      {
         String sNameSpace1;
         if ( com.genexus.GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0 )
         {
            sNameSpace1 = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sNameSpace1 = "QueryViewerServices" ;
         }
         gxTv_SdtQueryViewerAxes_Axis_Format.writexml(oWriter, "Format", sNameSpace1);
      }
      if ( gxTv_SdtQueryViewerAxes_Axis_Grouping != null )
      {
         String sNameSpace1;
         if ( com.genexus.GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0 )
         {
            sNameSpace1 = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sNameSpace1 = "QueryViewerServices" ;
         }
         gxTv_SdtQueryViewerAxes_Axis_Grouping.writexml(oWriter, "Grouping", sNameSpace1);
      }
      if ( gxTv_SdtQueryViewerAxes_Axis_Actions != null )
      {
         String sNameSpace1;
         if ( com.genexus.GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0 )
         {
            sNameSpace1 = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sNameSpace1 = "QueryViewerServices" ;
         }
         gxTv_SdtQueryViewerAxes_Axis_Actions.writexml(oWriter, "Actions", sNameSpace1);
      }
      // Closes the element opened by writeStartElement at the top, after all nested writers have
      // returned.
      oWriter.writeEndElement();
   }

   /**
    * The short forms pass true for both flags.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true );
   }

   /**
    * Adds the five text values as properties every time and each nested object only when it is not
    * null, so an axis whose nested objects were never touched yields only the text properties.
    */
   public void tojson( boolean     includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Name", gxTv_SdtQueryViewerAxes_Axis_Name, false, false);
      AddObjectProperty("Title", gxTv_SdtQueryViewerAxes_Axis_Title, false, false);
      AddObjectProperty("DataField", gxTv_SdtQueryViewerAxes_Axis_Datafield, false, false);
      AddObjectProperty("Type", gxTv_SdtQueryViewerAxes_Axis_Type, false, false);
      AddObjectProperty("Aggregation", gxTv_SdtQueryViewerAxes_Axis_Aggregation, false, false);
      if ( gxTv_SdtQueryViewerAxes_Axis_Filter != null )
      {
         AddObjectProperty("Filter", gxTv_SdtQueryViewerAxes_Axis_Filter, false, false);
      }
      if ( gxTv_SdtQueryViewerAxes_Axis_Expandcollapse != null )
      {
         AddObjectProperty("ExpandCollapse", gxTv_SdtQueryViewerAxes_Axis_Expandcollapse, false, false);
      }
      if ( gxTv_SdtQueryViewerAxes_Axis_Axisorder != null )
      {
         AddObjectProperty("AxisOrder", gxTv_SdtQueryViewerAxes_Axis_Axisorder, false, false);
      }
      if ( gxTv_SdtQueryViewerAxes_Axis_Format != null )
      {
         AddObjectProperty("Format", gxTv_SdtQueryViewerAxes_Axis_Format, false, false);
      }
      if ( gxTv_SdtQueryViewerAxes_Axis_Grouping != null )
      {
         AddObjectProperty("Grouping", gxTv_SdtQueryViewerAxes_Axis_Grouping, false, false);
      }
      if ( gxTv_SdtQueryViewerAxes_Axis_Actions != null )
      {
         AddObjectProperty("Actions", gxTv_SdtQueryViewerAxes_Axis_Actions, false, false);
      }
   }

   /**
    * Plain accessors for the text fields; trailing spaces are trimmed only in writexml, not here.
    */
   public String getgxTv_SdtQueryViewerAxes_Axis_Name( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Name ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Name( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Name = value;
   }

   public String getgxTv_SdtQueryViewerAxes_Axis_Title( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Title ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Title( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Title = value;
   }

   public String getgxTv_SdtQueryViewerAxes_Axis_Datafield( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Datafield ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Datafield( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Datafield = value;
   }

   public String getgxTv_SdtQueryViewerAxes_Axis_Type( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Type ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Type( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Type = value;
   }

   public String getgxTv_SdtQueryViewerAxes_Axis_Aggregation( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Aggregation ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Aggregation( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Aggregation = value;
   }

   /**
    * Never returns null. It creates an empty Filter on first access and clears the flag, so just
    * reading it makes a Filter element appear in later writexml and tojson output.
    */
   public SdtQueryViewerAxes_Axis_Filter getgxTv_SdtQueryViewerAxes_Axis_Filter( )
   {
      if ( gxTv_SdtQueryViewerAxes_Axis_Filter == null )
      {
         gxTv_SdtQueryViewerAxes_Axis_Filter = new SdtQueryViewerAxes_Axis_Filter(remoteHandle, context);
      }
      gxTv_SdtQueryViewerAxes_Axis_Filter_N = (byte)(0) ;
      return gxTv_SdtQueryViewerAxes_Axis_Filter ;
   }

   /**
    * Clears the flag even when value is null; writexml, tojson and the IsNull check look only at
    * the reference.
    */
   public void setgxTv_SdtQueryViewerAxes_Axis_Filter( SdtQueryViewerAxes_Axis_Filter value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Filter_N = (byte)(0) ;
      gxTv_SdtQueryViewerAxes_Axis_Filter = value;
   }

   /**
    * Raises the flag and drops the reference, so the next getter call builds a fresh empty object
    * instead of returning the old one.
    */
   public void setgxTv_SdtQueryViewerAxes_Axis_Filter_SetNull( )
   {
      gxTv_SdtQueryViewerAxes_Axis_Filter_N = (byte)(1) ;
      gxTv_SdtQueryViewerAxes_Axis_Filter = (SdtQueryViewerAxes_Axis_Filter)null ;
   }

   /**
    * Looks at the reference alone; the flag is read separately through the _N getter, and the two
    * are updated by different calls.
    */
   public boolean getgxTv_SdtQueryViewerAxes_Axis_Filter_IsNull( )
   {
      if ( gxTv_SdtQueryViewerAxes_Axis_Filter == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Returns 1 after initialize or SetNull, and 0 once the getter or setter has run.
    */
   public byte getgxTv_SdtQueryViewerAxes_Axis_Filter_N( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Filter_N ;
   }

   /**
    * The accessors for ExpandCollapse, AxisOrder, Format, Grouping and Actions repeat the Filter
    * pattern: lazy creation with this object's remoteHandle and context, flag cleared on get and
    * set, flag raised by SetNull.
    */
   public SdtQueryViewerAxes_Axis_ExpandCollapse getgxTv_SdtQueryViewerAxes_Axis_Expandcollapse( )
   {
      if ( gxTv_SdtQueryViewerAxes_Axis_Expandcollapse == null )
      {
         gxTv_SdtQueryViewerAxes_Axis_Expandcollapse = new SdtQueryViewerAxes_Axis_ExpandCollapse(remoteHandle, context);
      }
      gxTv_SdtQueryViewerAxes_Axis_Expandcollapse_N = (byte)(0) ;
      return gxTv_SdtQueryViewerAxes_Axis_Expandcollapse ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Expandcollapse( SdtQueryViewerAxes_Axis_ExpandCollapse value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Expandcollapse_N = (byte)(0) ;
      gxTv_SdtQueryViewerAxes_Axis_Expandcollapse = value;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Expandcollapse_SetNull( )
   {
      gxTv_SdtQueryViewerAxes_Axis_Expandcollapse_N = (byte)(1) ;
      gxTv_SdtQueryViewerAxes_Axis_Expandcollapse = (SdtQueryViewerAxes_Axis_ExpandCollapse)null ;
   }

   public boolean getgxTv_SdtQueryViewerAxes_Axis_Expandcollapse_IsNull( )
   {
      if ( gxTv_SdtQueryViewerAxes_Axis_Expandcollapse == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtQueryViewerAxes_Axis_Expandcollapse_N( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Expandcollapse_N ;
   }

   public SdtQueryViewerAxes_Axis_AxisOrder getgxTv_SdtQueryViewerAxes_Axis_Axisorder( )
   {
      if ( gxTv_SdtQueryViewerAxes_Axis_Axisorder == null )
      {
         gxTv_SdtQueryViewerAxes_Axis_Axisorder = new SdtQueryViewerAxes_Axis_AxisOrder(remoteHandle, context);
      }
      gxTv_SdtQueryViewerAxes_Axis_Axisorder_N = (byte)(0) ;
      return gxTv_SdtQueryViewerAxes_Axis_Axisorder ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Axisorder( SdtQueryViewerAxes_Axis_AxisOrder value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Axisorder_N = (byte)(0) ;
      gxTv_SdtQueryViewerAxes_Axis_Axisorder = value;
   }

   /**
    * As with Filter, SetNull keeps AxisOrder out of XML and JSON output until a getter or setter
    * gives it a value again.
    */
   public void setgxTv_SdtQueryViewerAxes_Axis_Axisorder_SetNull( )
   {
      gxTv_SdtQueryViewerAxes_Axis_Axisorder_N = (byte)(1) ;
      gxTv_SdtQueryViewerAxes_Axis_Axisorder = (SdtQueryViewerAxes_Axis_AxisOrder)null ;
   }

   public boolean getgxTv_SdtQueryViewerAxes_Axis_Axisorder_IsNull( )
   {
      if ( gxTv_SdtQueryViewerAxes_Axis_Axisorder == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtQueryViewerAxes_Axis_Axisorder_N( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Axisorder_N ;
   }

   public SdtQueryViewerAxes_Axis_Format getgxTv_SdtQueryViewerAxes_Axis_Format( )
   {
      if ( gxTv_SdtQueryViewerAxes_Axis_Format == null )
      {
         gxTv_SdtQueryViewerAxes_Axis_Format = new SdtQueryViewerAxes_Axis_Format(remoteHandle, context);
      }
      gxTv_SdtQueryViewerAxes_Axis_Format_N = (byte)(0) ;
      return gxTv_SdtQueryViewerAxes_Axis_Format ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Format( SdtQueryViewerAxes_Axis_Format value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format_N = (byte)(0) ;
      gxTv_SdtQueryViewerAxes_Axis_Format = value;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Format_SetNull( )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format_N = (byte)(1) ;
      gxTv_SdtQueryViewerAxes_Axis_Format = (SdtQueryViewerAxes_Axis_Format)null ;
   }

   public boolean getgxTv_SdtQueryViewerAxes_Axis_Format_IsNull( )
   {
      if ( gxTv_SdtQueryViewerAxes_Axis_Format == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtQueryViewerAxes_Axis_Format_N( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Format_N ;
   }

   /**
    * Calling this getter, even only to inspect Grouping, leaves a non-null object behind, so it
    * changes what writexml emits.
    */
   public SdtQueryViewerAxes_Axis_Grouping getgxTv_SdtQueryViewerAxes_Axis_Grouping( )
   {
      if ( gxTv_SdtQueryViewerAxes_Axis_Grouping == null )
      {
         gxTv_SdtQueryViewerAxes_Axis_Grouping = new SdtQueryViewerAxes_Axis_Grouping(remoteHandle, context);
      }
      gxTv_SdtQueryViewerAxes_Axis_Grouping_N = (byte)(0) ;
      return gxTv_SdtQueryViewerAxes_Axis_Grouping ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Grouping( SdtQueryViewerAxes_Axis_Grouping value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_N = (byte)(0) ;
      gxTv_SdtQueryViewerAxes_Axis_Grouping = value;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Grouping_SetNull( )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_N = (byte)(1) ;
      gxTv_SdtQueryViewerAxes_Axis_Grouping = (SdtQueryViewerAxes_Axis_Grouping)null ;
   }

   public boolean getgxTv_SdtQueryViewerAxes_Axis_Grouping_IsNull( )
   {
      if ( gxTv_SdtQueryViewerAxes_Axis_Grouping == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtQueryViewerAxes_Axis_Grouping_N( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_N ;
   }

   public SdtQueryViewerAxes_Axis_Actions getgxTv_SdtQueryViewerAxes_Axis_Actions( )
   {
      if ( gxTv_SdtQueryViewerAxes_Axis_Actions == null )
      {
         gxTv_SdtQueryViewerAxes_Axis_Actions = new SdtQueryViewerAxes_Axis_Actions(remoteHandle, context);
      }
      gxTv_SdtQueryViewerAxes_Axis_Actions_N = (byte)(0) ;
      return gxTv_SdtQueryViewerAxes_Axis_Actions ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Actions( SdtQueryViewerAxes_Axis_Actions value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Actions_N = (byte)(0) ;
      gxTv_SdtQueryViewerAxes_Axis_Actions = value;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Actions_SetNull( )
   {
      gxTv_SdtQueryViewerAxes_Axis_Actions_N = (byte)(1) ;
      gxTv_SdtQueryViewerAxes_Axis_Actions = (SdtQueryViewerAxes_Axis_Actions)null ;
   }

   public boolean getgxTv_SdtQueryViewerAxes_Axis_Actions_IsNull( )
   {
      if ( gxTv_SdtQueryViewerAxes_Axis_Actions == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtQueryViewerAxes_Axis_Actions_N( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Actions_N ;
   }

   /**
    * Both overloads carry out the same reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Sets the text fields to empty strings and raises every flag, but leaves the nested references
    * as they are, so a nested object that already exists is still written afterwards.
    */
   public void initialize( )
   {
      gxTv_SdtQueryViewerAxes_Axis_Name = "" ;
      gxTv_SdtQueryViewerAxes_Axis_Title = "" ;
      gxTv_SdtQueryViewerAxes_Axis_Datafield = "" ;
      gxTv_SdtQueryViewerAxes_Axis_Type = "" ;
      gxTv_SdtQueryViewerAxes_Axis_Aggregation = "" ;
      gxTv_SdtQueryViewerAxes_Axis_Filter_N = (byte)(1) ;
      gxTv_SdtQueryViewerAxes_Axis_Expandcollapse_N = (byte)(1) ;
      gxTv_SdtQueryViewerAxes_Axis_Axisorder_N = (byte)(1) ;
      gxTv_SdtQueryViewerAxes_Axis_Format_N = (byte)(1) ;
      gxTv_SdtQueryViewerAxes_Axis_Grouping_N = (byte)(1) ;
      gxTv_SdtQueryViewerAxes_Axis_Actions_N = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * Casts the result of clone() to this type; any Throwable, including
    * CloneNotSupportedException, is rethrown unchecked through rethrow, so the method declares no
    * exception.
    */
   public SdtQueryViewerAxes_Axis Clone( )
   {
      try
      {
         return (SdtQueryViewerAxes_Axis)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // The throw in front of the call satisfies the compiler's reachability check; rethrow
         // itself never returns normally.
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies the text values directly and wraps each nested struct in a newly built object, going
    * through the setters so every flag ends at 0 and all six nested references are non-null.
    */
   public void setStruct( StructSdtQueryViewerAxes_Axis struct )
   {
      setgxTv_SdtQueryViewerAxes_Axis_Name(struct.getName());
      setgxTv_SdtQueryViewerAxes_Axis_Title(struct.getTitle());
      setgxTv_SdtQueryViewerAxes_Axis_Datafield(struct.getDatafield());
      setgxTv_SdtQueryViewerAxes_Axis_Type(struct.getType());
      setgxTv_SdtQueryViewerAxes_Axis_Aggregation(struct.getAggregation());
      setgxTv_SdtQueryViewerAxes_Axis_Filter((SdtQueryViewerAxes_Axis_Filter)new SdtQueryViewerAxes_Axis_Filter(struct.getFilter()));
      setgxTv_SdtQueryViewerAxes_Axis_Expandcollapse((SdtQueryViewerAxes_Axis_ExpandCollapse)new SdtQueryViewerAxes_Axis_ExpandCollapse(struct.getExpandcollapse()));
      setgxTv_SdtQueryViewerAxes_Axis_Axisorder((SdtQueryViewerAxes_Axis_AxisOrder)new SdtQueryViewerAxes_Axis_AxisOrder(struct.getAxisorder()));
      setgxTv_SdtQueryViewerAxes_Axis_Format((SdtQueryViewerAxes_Axis_Format)new SdtQueryViewerAxes_Axis_Format(struct.getFormat()));
      setgxTv_SdtQueryViewerAxes_Axis_Grouping((SdtQueryViewerAxes_Axis_Grouping)new SdtQueryViewerAxes_Axis_Grouping(struct.getGrouping()));
      setgxTv_SdtQueryViewerAxes_Axis_Actions((SdtQueryViewerAxes_Axis_Actions)new SdtQueryViewerAxes_Axis_Actions(struct.getActions()));
   }

   /**
    * Builds a new struct from the current values through the lazy getters, so any nested object
    * that was null is created empty and its flag cleared as a side effect of this call.
    */
   public StructSdtQueryViewerAxes_Axis getStruct( )
   {
      StructSdtQueryViewerAxes_Axis struct = new StructSdtQueryViewerAxes_Axis ( );
      struct.setName(getgxTv_SdtQueryViewerAxes_Axis_Name());
      struct.setTitle(getgxTv_SdtQueryViewerAxes_Axis_Title());
      struct.setDatafield(getgxTv_SdtQueryViewerAxes_Axis_Datafield());
      struct.setType(getgxTv_SdtQueryViewerAxes_Axis_Type());
      struct.setAggregation(getgxTv_SdtQueryViewerAxes_Axis_Aggregation());
      struct.setFilter(getgxTv_SdtQueryViewerAxes_Axis_Filter().getStruct());
      struct.setExpandcollapse(getgxTv_SdtQueryViewerAxes_Axis_Expandcollapse().getStruct());
      struct.setAxisorder(getgxTv_SdtQueryViewerAxes_Axis_Axisorder().getStruct());
      struct.setFormat(getgxTv_SdtQueryViewerAxes_Axis_Format().getStruct());
      struct.setGrouping(getgxTv_SdtQueryViewerAxes_Axis_Grouping().getStruct());
      struct.setActions(getgxTv_SdtQueryViewerAxes_Axis_Actions().getStruct());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so the original throwable propagates unchanged; the
      // RuntimeException return type only lets callers write throw rethrow(...).
      throw (T) thrown ;
   }

   /**
    * One flag per nested object: 1 after initialize or SetNull, 0 after its getter or setter has
    * run.
    */
   protected byte gxTv_SdtQueryViewerAxes_Axis_Filter_N ;
   protected byte gxTv_SdtQueryViewerAxes_Axis_Expandcollapse_N ;
   protected byte gxTv_SdtQueryViewerAxes_Axis_Axisorder_N ;
   protected byte gxTv_SdtQueryViewerAxes_Axis_Format_N ;
   protected byte gxTv_SdtQueryViewerAxes_Axis_Grouping_N ;
   protected byte gxTv_SdtQueryViewerAxes_Axis_Actions_N ;
   /**
    * readOk is reset on each readxml pass and nOutParmCount at the start of each call; being
    * fields, they are shared by all reads on one instance.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Name ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Title ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Datafield ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Type ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Aggregation ;
   /**
    * Holds the name of the element readxml entered, so the loop can find that element's end;
    * initialize clears it.
    */
   protected String sTagName ;
   /**
    * Set to false at the start of readxml and checked after every pass alongside readOk.
    */
   protected boolean formatError ;
   /**
    * References start null, so a newly built axis has no nested content in its XML or JSON until a
    * getter, setter, setStruct or readxml fills them.
    */
   protected SdtQueryViewerAxes_Axis_Filter gxTv_SdtQueryViewerAxes_Axis_Filter=null ;
   protected SdtQueryViewerAxes_Axis_ExpandCollapse gxTv_SdtQueryViewerAxes_Axis_Expandcollapse=null ;
   protected SdtQueryViewerAxes_Axis_AxisOrder gxTv_SdtQueryViewerAxes_Axis_Axisorder=null ;
   protected SdtQueryViewerAxes_Axis_Format gxTv_SdtQueryViewerAxes_Axis_Format=null ;
   protected SdtQueryViewerAxes_Axis_Grouping gxTv_SdtQueryViewerAxes_Axis_Grouping=null ;
   protected SdtQueryViewerAxes_Axis_Actions gxTv_SdtQueryViewerAxes_Axis_Actions=null ;
}
