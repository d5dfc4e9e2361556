/*
 * Serializes an element that has no data members, so only the base GXXMLSerializable plumbing is
 * at work. readxml accepts a simple element or one that closes with no children, and rejects any
 * child. writexml emits an empty element, using a default name and namespace when none are given.
 * tojson adds no properties, and the struct conversions carry nothing. Every constructor passes
 * the class name to the base class; the no-argument one builds its own ModelContext.
 */
package lanrilin.services;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtQueryViewerAxes_Axis_Actions extends GXXMLSerializable implements Cloneable, java.io.Serializable {
   public SdtQueryViewerAxes_Axis_Actions( )
   {
      this(  new ModelContext(lanrilin.services.SdtQueryViewerAxes_Axis_Actions.class));
   }

   public SdtQueryViewerAxes_Axis_Actions( ModelContext context )
   {
      super( context, "SdtQueryViewerAxes_Axis_Actions");
   }

   public SdtQueryViewerAxes_Axis_Actions( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context, "SdtQueryViewerAxes_Axis_Actions");
   }

   /**
    * Runs the default constructor first and then applies the struct, which for this type changes
    * nothing.
    */
   public SdtQueryViewerAxes_Axis_Actions( StructSdtQueryViewerAxes_Axis_Actions struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 when the element is simple or closes without children. Because readOk is never set
    * to 1, the first child node ends the loop with -1, and the tag name and raw XML are appended
    * to the global SOAP error message.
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
         // The loop runs until the reader sits on a node named like the opening tag whose node
         // type is not 1, or until a read returns a non-positive code.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            nOutParmCount = (short)(nOutParmCount+1) ;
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
         sName = "QueryViewerAxes.Axis.Actions" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "QueryViewerServices" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character [*:nosend] marker gets no xmlns attribute;
      // "[*:nosend]QueryViewerServices" (29 characters) is cut to its right 19,
      // "QueryViewerServices".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len( sNamespace)-10) ;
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
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      sTagName = "" ;
      return  ;
   }

   public SdtQueryViewerAxes_Axis_Actions Clone( )
   {
      return (SdtQueryViewerAxes_Axis_Actions)(clone());
   }

   public void setStruct( StructSdtQueryViewerAxes_Axis_Actions struct )
   {
   }

   /**
    * Each call returns a new, empty struct.
    */
   public StructSdtQueryViewerAxes_Axis_Actions getStruct( )
   {
      StructSdtQueryViewerAxes_Axis_Actions struct = new StructSdtQueryViewerAxes_Axis_Actions ();
      return struct ;
   }

}
