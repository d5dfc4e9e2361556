/*
 * Holds a value and a style plus a Propagate flag, and converts them between XML in the
 * QueryViewerServices namespace, JSON properties and the plain StructSdtgxpl_ValueStyle holder.
 * readxml walks the child elements until the closing tag and fills the three fields. writexml
 * writes them in the fixed order Value, Style, Propagate, and tojson adds them as object
 * properties. Read errors are appended to the shared context.globals.sSOAPErrMsg, so a caller that
 * reads several objects through one context sees all the messages together. setStruct and
 * getStruct copy the three fields one by one in either direction.
 */
package lanrilin.services;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class Sdtgxpl_ValueStyle extends GXXMLSerializable implements Cloneable, java.io.Serializable {
   /**
    * Builds a fresh ModelContext keyed on this class, for callers that have none to pass in.
    */
   public Sdtgxpl_ValueStyle( )
   {
      this(  new ModelContext(lanrilin.services.Sdtgxpl_ValueStyle.class));
   }

   public Sdtgxpl_ValueStyle( ModelContext context )
   {
      super( context, "Sdtgxpl_ValueStyle");
   }

   public Sdtgxpl_ValueStyle( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_ValueStyle");
   }

   /**
    * Runs the default constructor first, so the base type is set up with a context before the
    * struct's fields are copied in.
    */
   public Sdtgxpl_ValueStyle( StructSdtgxpl_ValueStyle struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static and shared by all instances; getJsonMap looks names up here and gets null for any key
    * that was never put in.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_Sdtgxpl_ValueStyle_Value ;
   protected String gxTv_Sdtgxpl_ValueStyle_Style ;
   protected String sTagName ;
   /**
    * Stays false after construction and after initialize; readxml sets it true only for the text
    * "true" or "1".
    */
   protected boolean gxTv_Sdtgxpl_ValueStyle_Propagate ;
   protected boolean formatError ;

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError ;
      // Remembers the opening element's name so the loop below stops on the matching close,
      // whatever name the caller passes in sName.
      sTagName = oReader.getName() ;
      formatError = false ;
      // Starts at 1 so that an element the reader reports as simple is accepted without reading
      // anything further.
      GXSoapError = (short)(1) ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps looping while the reader is not on a node with the opening tag's name, or is on
         // one of node type 1, and no read has failed; a read result of 0 or less stops it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass and set only by a recognised child name, so an unknown element
            // fails the whole read.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "Value") )
            {
               gxTv_Sdtgxpl_ValueStyle_Value = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Style") )
            {
               gxTv_Sdtgxpl_ValueStyle_Style = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Propagate") )
            {
               // Only the exact texts "true" and "1" give true; any other text, including an empty
               // one, gives false.
               gxTv_Sdtgxpl_ValueStyle_Propagate = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes of the loop; on failure the returned code is minus this count, so it
            // is negative and shows roughly how far reading got.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the message rather than resetting it, so the caller's context collects
               // the tag name and the raw XML of the node that could not be read.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative code also ends the loop, because the loop condition requires
               // GXSoapError > 0.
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
      // An empty name or namespace falls back to the type's own element name and to the
      // QueryViewerServices namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_ValueStyle" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "QueryViewerServices" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] writes no xmlns attribute,
      // and the marker is cut off: "[*:nosend]QueryViewerServices" (29 characters) keeps its
      // right-hand 19, "QueryViewerServices", for the checks below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Trailing spaces are trimmed from the text before it is written.
      oWriter.writeElement("Value", GXutil.rtrim( gxTv_Sdtgxpl_ValueStyle_Value));
      // An xmlns attribute follows each child only when the effective namespace differs from
      // QueryViewerServices, so with the default namespace only the start element carries it.
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("Style", GXutil.rtrim( gxTv_Sdtgxpl_ValueStyle_Style));
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("Propagate", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_ValueStyle_Propagate)));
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

   /**
    * Adds all three properties the same way whatever the two flags are.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Value", gxTv_Sdtgxpl_ValueStyle_Value, false, false);
      AddObjectProperty("Style", gxTv_Sdtgxpl_ValueStyle_Style, false, false);
      AddObjectProperty("Propagate", gxTv_Sdtgxpl_ValueStyle_Propagate, false, false);
   }

   public String getgxTv_Sdtgxpl_ValueStyle_Value( )
   {
      return gxTv_Sdtgxpl_ValueStyle_Value ;
   }

   public void setgxTv_Sdtgxpl_ValueStyle_Value( String value )
   {
      gxTv_Sdtgxpl_ValueStyle_Value = value ;
   }

   public String getgxTv_Sdtgxpl_ValueStyle_Style( )
   {
      return gxTv_Sdtgxpl_ValueStyle_Style ;
   }

   public void setgxTv_Sdtgxpl_ValueStyle_Style( String value )
   {
      gxTv_Sdtgxpl_ValueStyle_Style = value ;
   }

   public boolean getgxTv_Sdtgxpl_ValueStyle_Propagate( )
   {
      return gxTv_Sdtgxpl_ValueStyle_Propagate ;
   }

   public void setgxTv_Sdtgxpl_ValueStyle_Propagate( boolean value )
   {
      gxTv_Sdtgxpl_ValueStyle_Propagate = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets Value, Style and the remembered tag name to empty; Propagate keeps its current value.
    */
   public void initialize( )
   {
      gxTv_Sdtgxpl_ValueStyle_Value = "" ;
      gxTv_Sdtgxpl_ValueStyle_Style = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns the inherited clone() result, typed as this class.
    */
   public Sdtgxpl_ValueStyle Clone( )
   {
      return (Sdtgxpl_ValueStyle)(clone());
   }

   /**
    * Copies through the setters, so a struct with null fields leaves those fields null here too.
    */
   public void setStruct( StructSdtgxpl_ValueStyle struct )
   {
      setgxTv_Sdtgxpl_ValueStyle_Value(struct.getValue());
      setgxTv_Sdtgxpl_ValueStyle_Style(struct.getStyle());
      setgxTv_Sdtgxpl_ValueStyle_Propagate(struct.getPropagate());
   }

   /**
    * Builds a new struct on each call, so setting its fields does not change this object.
    */
   public StructSdtgxpl_ValueStyle getStruct( )
   {
      StructSdtgxpl_ValueStyle struct = new StructSdtgxpl_ValueStyle ();
      struct.setValue(getgxTv_Sdtgxpl_ValueStyle_Value());
      struct.setStyle(getgxTv_Sdtgxpl_ValueStyle_Style());
      struct.setPropagate(getgxTv_Sdtgxpl_ValueStyle_Propagate());
      return struct ;
   }

}
