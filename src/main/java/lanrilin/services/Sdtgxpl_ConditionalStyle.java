/*
 * Holds one conditional style as four strings, Operator, Value1, Value2 and Style, and moves them
 * between XML, JSON and a plain struct. readxml walks the child elements of the current XML
 * element and fills the fields whose names match. writexml emits them in a fixed order under the
 * QueryViewerServices namespace, and tojson adds each one as a property. setStruct and getStruct
 * copy all four fields through the public accessors, so any logic later added to a setter also
 * runs on struct conversion. Parse problems are reported through the shared
 * context.globals.sSOAPErrMsg text and a negative return code, not an exception.
 */
package lanrilin.services;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class Sdtgxpl_ConditionalStyle extends GXXMLSerializable implements Cloneable, java.io.Serializable {
   public Sdtgxpl_ConditionalStyle( )
   {
      // Builds a fresh ModelContext keyed on this class and delegates, so the object has a context
      // before any field is set.
      this(  new ModelContext(lanrilin.services.Sdtgxpl_ConditionalStyle.class));
   }

   public Sdtgxpl_ConditionalStyle( ModelContext context )
   {
      super( context, "Sdtgxpl_ConditionalStyle");
   }

   public Sdtgxpl_ConditionalStyle( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_ConditionalStyle");
   }

   /**
    * Chains to the default constructor first so the context exists, then copies every field from
    * the struct.
    */
   public Sdtgxpl_ConditionalStyle( StructSdtgxpl_ConditionalStyle struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_Sdtgxpl_ConditionalStyle_Operator ;
   protected String gxTv_Sdtgxpl_ConditionalStyle_Value1 ;
   protected String gxTv_Sdtgxpl_ConditionalStyle_Value2 ;
   protected String gxTv_Sdtgxpl_ConditionalStyle_Style ;
   protected String sTagName ;
   protected boolean formatError ;

   /**
    * Plain lookup in the static mapper; returns null for any key the map does not hold.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 on success, the reader's status if a read stops the loop, or minus the number of
    * loop passes when a pass recognises no element; sName is not consulted, because the element
    * name comes from the reader.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError ;
      sTagName = oReader.getName() ;
      formatError = false ;
      GXSoapError = (short)(1) ;
      // A simple element has no children, so the fields keep their current values and 1 is
      // returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on a node named sTagName whose node type is not 1, or
         // until a read reports a non-positive status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The four checks below are independent ifs, not else-ifs: after Operator is consumed
            // the reader has moved on, so Value1, Value2 and Style can all be taken in the same
            // pass if they follow in that order.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "Operator") )
            {
               gxTv_Sdtgxpl_ConditionalStyle_Operator = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Value1") )
            {
               gxTv_Sdtgxpl_ConditionalStyle_Value1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Value2") )
            {
               gxTv_Sdtgxpl_ConditionalStyle_Value2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Style") )
            {
               gxTv_Sdtgxpl_ConditionalStyle_Style = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not elements; with all four children in declared order a single
            // pass reads them and the count stays 1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known name leaves readOk at 0; for example, an unknown
            // element met on the third pass appends to the shared message and sets the result to
            // -3, which also ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_ConditionalStyle" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "QueryViewerServices" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker [*:nosend] suppresses the xmlns
      // attribute and is stripped, e.g. [*:nosend]QueryViewerServices (29 characters) keeps its
      // right 19, QueryViewerServices.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Values are right-trimmed, so trailing spaces are not written; after each child, an xmlns
      // for QueryViewerServices is written only when the effective namespace differs from it.
      oWriter.writeElement("Operator", GXutil.rtrim( gxTv_Sdtgxpl_ConditionalStyle_Operator));
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("Value1", GXutil.rtrim( gxTv_Sdtgxpl_ConditionalStyle_Value1));
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("Value2", GXutil.rtrim( gxTv_Sdtgxpl_ConditionalStyle_Value2));
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("Style", GXutil.rtrim( gxTv_Sdtgxpl_ConditionalStyle_Style));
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
    * The shorter overloads reach this one with both flags true; each field is added under the same
    * name it uses as an XML element.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Operator", gxTv_Sdtgxpl_ConditionalStyle_Operator, false, false);
      AddObjectProperty("Value1", gxTv_Sdtgxpl_ConditionalStyle_Value1, false, false);
      AddObjectProperty("Value2", gxTv_Sdtgxpl_ConditionalStyle_Value2, false, false);
      AddObjectProperty("Style", gxTv_Sdtgxpl_ConditionalStyle_Style, false, false);
   }

   public String getgxTv_Sdtgxpl_ConditionalStyle_Operator( )
   {
      return gxTv_Sdtgxpl_ConditionalStyle_Operator ;
   }

   public void setgxTv_Sdtgxpl_ConditionalStyle_Operator( String value )
   {
      gxTv_Sdtgxpl_ConditionalStyle_Operator = value ;
   }

   public String getgxTv_Sdtgxpl_ConditionalStyle_Value1( )
   {
      return gxTv_Sdtgxpl_ConditionalStyle_Value1 ;
   }

   public void setgxTv_Sdtgxpl_ConditionalStyle_Value1( String value )
   {
      gxTv_Sdtgxpl_ConditionalStyle_Value1 = value ;
   }

   public String getgxTv_Sdtgxpl_ConditionalStyle_Value2( )
   {
      return gxTv_Sdtgxpl_ConditionalStyle_Value2 ;
   }

   public void setgxTv_Sdtgxpl_ConditionalStyle_Value2( String value )
   {
      gxTv_Sdtgxpl_ConditionalStyle_Value2 = value ;
   }

   public String getgxTv_Sdtgxpl_ConditionalStyle_Style( )
   {
      return gxTv_Sdtgxpl_ConditionalStyle_Style ;
   }

   public void setgxTv_Sdtgxpl_ConditionalStyle_Style( String value )
   {
      gxTv_Sdtgxpl_ConditionalStyle_Style = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the four fields and sTagName to empty strings, so after this call writexml and tojson
    * see empty text rather than null.
    */
   public void initialize( )
   {
      gxTv_Sdtgxpl_ConditionalStyle_Operator = "" ;
      gxTv_Sdtgxpl_ConditionalStyle_Value1 = "" ;
      gxTv_Sdtgxpl_ConditionalStyle_Value2 = "" ;
      gxTv_Sdtgxpl_ConditionalStyle_Style = "" ;
      sTagName = "" ;
      return  ;
   }

   public Sdtgxpl_ConditionalStyle Clone( )
   {
      return (Sdtgxpl_ConditionalStyle)(clone());
   }

   public void setStruct( StructSdtgxpl_ConditionalStyle struct )
   {
      setgxTv_Sdtgxpl_ConditionalStyle_Operator(struct.getOperator());
      setgxTv_Sdtgxpl_ConditionalStyle_Value1(struct.getValue1());
      setgxTv_Sdtgxpl_ConditionalStyle_Value2(struct.getValue2());
      setgxTv_Sdtgxpl_ConditionalStyle_Style(struct.getStyle());
   }

   /**
    * Builds a new struct on each call; it receives the current String references, and because
    * strings are immutable, later setter calls on this object do not change it.
    */
   public StructSdtgxpl_ConditionalStyle getStruct( )
   {
      StructSdtgxpl_ConditionalStyle struct = new StructSdtgxpl_ConditionalStyle ();
      struct.setOperator(getgxTv_Sdtgxpl_ConditionalStyle_Operator());
      struct.setValue1(getgxTv_Sdtgxpl_ConditionalStyle_Value1());
      struct.setValue2(getgxTv_Sdtgxpl_ConditionalStyle_Value2());
      struct.setStyle(getgxTv_Sdtgxpl_ConditionalStyle_Style());
      return struct ;
   }

}
