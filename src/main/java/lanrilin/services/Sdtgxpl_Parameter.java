/*
 * Holds one parameter record of five values (a name, a description, a type text, a collection flag
 * and a value text) and converts it between several forms: XML through the GeneXus reader and
 * writer, a JSON property list, and a StructSdtgxpl_Parameter. readxml fills the fields from the
 * child elements of the element the reader is on. writexml emits the same children in a fixed
 * order, and tojson adds them as object properties. The struct constructor and setStruct copy
 * every field in, and getStruct copies every field out. readOk, nOutParmCount, formatError and
 * sTagName are scratch state for a single readxml call.
 */
package lanrilin.services;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class Sdtgxpl_Parameter extends GXXMLSerializable implements Cloneable, java.io.Serializable {
   public Sdtgxpl_Parameter( )
   {
      // Creates its own ModelContext keyed to this class, so this form needs no context from the
      // caller.
      this(  new ModelContext(lanrilin.services.Sdtgxpl_Parameter.class));
   }

   public Sdtgxpl_Parameter( ModelContext context )
   {
      super( context, "Sdtgxpl_Parameter");
   }

   public Sdtgxpl_Parameter( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_Parameter");
   }

   public Sdtgxpl_Parameter( StructSdtgxpl_Parameter struct )
   {
      // Runs the no-argument constructor first so the context exists before the five struct values
      // are copied in through the setters.
      this();
      setStruct(struct);
   }

   /**
    * Class-wide lookup table behind getJsonMap; this class adds no entries, so any lookup yields
    * null.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Scratch for readxml: 1 when the current loop pass consumed at least one known child element,
    * 0 otherwise.
    */
   protected short readOk ;
   /**
    * Counts readxml loop passes; on failure it becomes the size of the negative return code.
    */
   protected short nOutParmCount ;
   protected String gxTv_Sdtgxpl_Parameter_Name ;
   protected String gxTv_Sdtgxpl_Parameter_Description ;
   protected String gxTv_Sdtgxpl_Parameter_Type ;
   protected String gxTv_Sdtgxpl_Parameter_Value ;
   /**
    * Name of the element readxml started on; the loop ends when the reader returns to a node with
    * this name.
    */
   protected String sTagName ;
   protected boolean gxTv_Sdtgxpl_Parameter_Iscollection ;
   /**
    * Cleared at the start of readxml and never set in this class; when true it sends a pass to the
    * error branch.
    */
   protected boolean formatError ;

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns the last reader status, which is positive, on success. If a pass consumes no known
    * child, it appends the tag name and the raw XML to the global SOAP error text and returns
    * minus the pass count. For example, an unknown child on the second pass gives -2. A simple
    * (childless) element leaves every field unchanged and returns 1.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError ;
      sTagName = oReader.getName() ;
      formatError = false ;
      GXSoapError = (short)(1) ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the reader sits on a node with the starting tag's name whose node type is
         // not 1, or until a status is not positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs, so one pass can consume several consecutive
            // known children in this order. A child with any other name matches none of them and
            // leaves readOk at 0.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
            {
               gxTv_Sdtgxpl_Parameter_Name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Description") )
            {
               gxTv_Sdtgxpl_Parameter_Description = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Type") )
            {
               gxTv_Sdtgxpl_Parameter_Type = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "IsCollection") )
            {
               // Only the exact texts true or 1 set the flag; any other text, including empty,
               // clears it.
               gxTv_Sdtgxpl_Parameter_Iscollection = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Value") )
            {
               gxTv_Sdtgxpl_Parameter_Value = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not fields, so the error code shows on which pass reading stopped.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative status also ends the loop through its GXSoapError > 0 condition.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name or namespace falls back to the defaults below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_Parameter" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "QueryViewerServices" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker [*:nosend] suppresses xmlns on the
      // outer element. The marker is then cut off so the later comparisons see the bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // rtrim drops trailing spaces from each text before it is written.
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_Sdtgxpl_Parameter_Name));
      // A child declares xmlns QueryViewerServices only when the outer namespace differs, since
      // otherwise it inherits it.
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("Description", GXutil.rtrim( gxTv_Sdtgxpl_Parameter_Description));
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("Type", GXutil.rtrim( gxTv_Sdtgxpl_Parameter_Type));
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      // Written through booltostr, so readxml can read it back with its true-or-1 test.
      oWriter.writeElement("IsCollection", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_Parameter_Iscollection)));
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("Value", GXutil.rtrim( gxTv_Sdtgxpl_Parameter_Value));
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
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

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Adds the five fields in the same order as the XML output.
      AddObjectProperty("Name", gxTv_Sdtgxpl_Parameter_Name, false, false);
      AddObjectProperty("Description", gxTv_Sdtgxpl_Parameter_Description, false, false);
      AddObjectProperty("Type", gxTv_Sdtgxpl_Parameter_Type, false, false);
      AddObjectProperty("IsCollection", gxTv_Sdtgxpl_Parameter_Iscollection, false, false);
      AddObjectProperty("Value", gxTv_Sdtgxpl_Parameter_Value, false, false);
   }

   public String getgxTv_Sdtgxpl_Parameter_Name( )
   {
      return gxTv_Sdtgxpl_Parameter_Name ;
   }

   public void setgxTv_Sdtgxpl_Parameter_Name( String value )
   {
      gxTv_Sdtgxpl_Parameter_Name = value ;
   }

   public String getgxTv_Sdtgxpl_Parameter_Description( )
   {
      return gxTv_Sdtgxpl_Parameter_Description ;
   }

   public void setgxTv_Sdtgxpl_Parameter_Description( String value )
   {
      gxTv_Sdtgxpl_Parameter_Description = value ;
   }

   public String getgxTv_Sdtgxpl_Parameter_Type( )
   {
      return gxTv_Sdtgxpl_Parameter_Type ;
   }

   public void setgxTv_Sdtgxpl_Parameter_Type( String value )
   {
      gxTv_Sdtgxpl_Parameter_Type = value ;
   }

   public boolean getgxTv_Sdtgxpl_Parameter_Iscollection( )
   {
      return gxTv_Sdtgxpl_Parameter_Iscollection ;
   }

   public void setgxTv_Sdtgxpl_Parameter_Iscollection( boolean value )
   {
      gxTv_Sdtgxpl_Parameter_Iscollection = value ;
   }

   public String getgxTv_Sdtgxpl_Parameter_Value( )
   {
      return gxTv_Sdtgxpl_Parameter_Value ;
   }

   public void setgxTv_Sdtgxpl_Parameter_Value( String value )
   {
      gxTv_Sdtgxpl_Parameter_Value = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Resets the four strings to empty; IsCollection keeps its current value, which is false on
      // a new object.
      gxTv_Sdtgxpl_Parameter_Name = "" ;
      gxTv_Sdtgxpl_Parameter_Description = "" ;
      gxTv_Sdtgxpl_Parameter_Type = "" ;
      gxTv_Sdtgxpl_Parameter_Value = "" ;
      sTagName = "" ;
      return  ;
   }

   public Sdtgxpl_Parameter Clone( )
   {
      // Casts the result of clone(), which the Cloneable marker on this class permits.
      return (Sdtgxpl_Parameter)(clone());
   }

   public void setStruct( StructSdtgxpl_Parameter struct )
   {
      setgxTv_Sdtgxpl_Parameter_Name(struct.getName());
      setgxTv_Sdtgxpl_Parameter_Description(struct.getDescription());
      setgxTv_Sdtgxpl_Parameter_Type(struct.getType());
      setgxTv_Sdtgxpl_Parameter_Iscollection(struct.getIscollection());
      setgxTv_Sdtgxpl_Parameter_Value(struct.getValue());
   }

   public StructSdtgxpl_Parameter getStruct( )
   {
      // Builds a fresh struct from the getters, so later changes to the struct do not reach this
      // object's fields.
      StructSdtgxpl_Parameter struct = new StructSdtgxpl_Parameter ();
      struct.setName(getgxTv_Sdtgxpl_Parameter_Name());
      struct.setDescription(getgxTv_Sdtgxpl_Parameter_Description());
      struct.setType(getgxTv_Sdtgxpl_Parameter_Type());
      struct.setIscollection(getgxTv_Sdtgxpl_Parameter_Iscollection());
      struct.setValue(getgxTv_Sdtgxpl_Parameter_Value());
      return struct ;
   }

}
