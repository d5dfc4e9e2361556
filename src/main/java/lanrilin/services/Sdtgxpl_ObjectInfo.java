/*
 * Carries four descriptive strings, Name, Type, Outputtype and Charttype, and converts them
 * between XML, JSON and a plain struct. readxml consumes child elements by their exact local
 * names, and writexml emits the same four names in the same order under QueryViewerServices unless
 * the namespace argument says otherwise. tojson adds them as properties, and struct conversion
 * copies through the accessors in both directions. Besides the four fields, the object keeps parse
 * bookkeeping in readOk, nOutParmCount, sTagName and formatError, which readxml overwrites on each
 * call.
 */
package lanrilin.services;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class Sdtgxpl_ObjectInfo extends GXXMLSerializable implements Cloneable, java.io.Serializable {
   public Sdtgxpl_ObjectInfo( )
   {
      // Creates a ModelContext for this class so the object can be used without a caller-supplied
      // context.
      this(  new ModelContext(lanrilin.services.Sdtgxpl_ObjectInfo.class));
   }

   public Sdtgxpl_ObjectInfo( ModelContext context )
   {
      super( context, "Sdtgxpl_ObjectInfo");
   }

   public Sdtgxpl_ObjectInfo( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_ObjectInfo");
   }

   /**
    * Runs the default constructor before copying, so the context is in place when the setters run.
    */
   public Sdtgxpl_ObjectInfo( StructSdtgxpl_ObjectInfo struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_Sdtgxpl_ObjectInfo_Name ;
   protected String gxTv_Sdtgxpl_ObjectInfo_Type ;
   protected String gxTv_Sdtgxpl_ObjectInfo_Outputtype ;
   protected String gxTv_Sdtgxpl_ObjectInfo_Charttype ;
   protected String sTagName ;
   protected boolean formatError ;

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 when the element is simple or all children were recognised, otherwise the last read
    * status or minus the number of passes made.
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
         // Each pass resets readOk and tries all four names in sequence, so consecutive known
         // children in declared order are consumed in one pass.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
            {
               gxTv_Sdtgxpl_ObjectInfo_Name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Type") )
            {
               gxTv_Sdtgxpl_ObjectInfo_Type = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Name matching is exact and case-sensitive through strcmp2, so an element spelled
            // OutputType is not recognised and triggers the error branch.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Outputtype") )
            {
               gxTv_Sdtgxpl_ObjectInfo_Outputtype = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Charttype") )
            {
               gxTv_Sdtgxpl_ObjectInfo_Charttype = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On an unknown child the raw XML of that node is added to the shared message; for
            // example, a failure on the first pass returns -1.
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
         sName = "gxpl_ObjectInfo" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "QueryViewerServices" ;
      }
      oWriter.writeStartElement(sName);
      // The [*:nosend] prefix, ten characters long, suppresses the xmlns attribute and is removed,
      // leaving the namespace that the per-child checks below compare against QueryViewerServices.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Trailing spaces are removed before writing; a child gets an extra QueryViewerServices
      // xmlns only when the effective namespace differs from it.
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_Sdtgxpl_ObjectInfo_Name));
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("Type", GXutil.rtrim( gxTv_Sdtgxpl_ObjectInfo_Type));
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("Outputtype", GXutil.rtrim( gxTv_Sdtgxpl_ObjectInfo_Outputtype));
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("Charttype", GXutil.rtrim( gxTv_Sdtgxpl_ObjectInfo_Charttype));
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
    * Reached from both shorter overloads with true flags; the four properties are added in the
    * same order as the XML elements.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Name", gxTv_Sdtgxpl_ObjectInfo_Name, false, false);
      AddObjectProperty("Type", gxTv_Sdtgxpl_ObjectInfo_Type, false, false);
      AddObjectProperty("Outputtype", gxTv_Sdtgxpl_ObjectInfo_Outputtype, false, false);
      AddObjectProperty("Charttype", gxTv_Sdtgxpl_ObjectInfo_Charttype, false, false);
   }

   public String getgxTv_Sdtgxpl_ObjectInfo_Name( )
   {
      return gxTv_Sdtgxpl_ObjectInfo_Name ;
   }

   public void setgxTv_Sdtgxpl_ObjectInfo_Name( String value )
   {
      gxTv_Sdtgxpl_ObjectInfo_Name = value ;
   }

   public String getgxTv_Sdtgxpl_ObjectInfo_Type( )
   {
      return gxTv_Sdtgxpl_ObjectInfo_Type ;
   }

   public void setgxTv_Sdtgxpl_ObjectInfo_Type( String value )
   {
      gxTv_Sdtgxpl_ObjectInfo_Type = value ;
   }

   public String getgxTv_Sdtgxpl_ObjectInfo_Outputtype( )
   {
      return gxTv_Sdtgxpl_ObjectInfo_Outputtype ;
   }

   public void setgxTv_Sdtgxpl_ObjectInfo_Outputtype( String value )
   {
      gxTv_Sdtgxpl_ObjectInfo_Outputtype = value ;
   }

   public String getgxTv_Sdtgxpl_ObjectInfo_Charttype( )
   {
      return gxTv_Sdtgxpl_ObjectInfo_Charttype ;
   }

   public void setgxTv_Sdtgxpl_ObjectInfo_Charttype( String value )
   {
      gxTv_Sdtgxpl_ObjectInfo_Charttype = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Clears all four strings and sTagName to empty so output after this call never carries null
    * text.
    */
   public void initialize( )
   {
      gxTv_Sdtgxpl_ObjectInfo_Name = "" ;
      gxTv_Sdtgxpl_ObjectInfo_Type = "" ;
      gxTv_Sdtgxpl_ObjectInfo_Outputtype = "" ;
      gxTv_Sdtgxpl_ObjectInfo_Charttype = "" ;
      sTagName = "" ;
      return  ;
   }

   public Sdtgxpl_ObjectInfo Clone( )
   {
      return (Sdtgxpl_ObjectInfo)(clone());
   }

   /**
    * Copies field by field through the setters; the struct itself is not kept.
    */
   public void setStruct( StructSdtgxpl_ObjectInfo struct )
   {
      setgxTv_Sdtgxpl_ObjectInfo_Name(struct.getName());
      setgxTv_Sdtgxpl_ObjectInfo_Type(struct.getType());
      setgxTv_Sdtgxpl_ObjectInfo_Outputtype(struct.getOutputtype());
      setgxTv_Sdtgxpl_ObjectInfo_Charttype(struct.getCharttype());
   }

   /**
    * Returns a new struct on each call, filled from the getters, so changing it does not affect
    * this object.
    */
   public StructSdtgxpl_ObjectInfo getStruct( )
   {
      StructSdtgxpl_ObjectInfo struct = new StructSdtgxpl_ObjectInfo ();
      struct.setName(getgxTv_Sdtgxpl_ObjectInfo_Name());
      struct.setType(getgxTv_Sdtgxpl_ObjectInfo_Type());
      struct.setOutputtype(getgxTv_Sdtgxpl_ObjectInfo_Outputtype());
      struct.setCharttype(getgxTv_Sdtgxpl_ObjectInfo_Charttype());
      return struct ;
   }

}
