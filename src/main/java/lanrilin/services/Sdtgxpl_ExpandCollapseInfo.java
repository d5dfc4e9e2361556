/*
 * Holds one expand/collapse setting: a data field name, a flag for whether null entries are
 * expanded, and an optional nested collection of non-null values. It converts that state to and
 * from XML, writes it as JSON properties, and copies it to and from a struct form. readxml walks
 * child elements until it returns to the starting tag and hands NotNullValues to the nested type's
 * own readxml. writexml emits the same elements under the QueryViewerServices namespace. The
 * nested value is created on demand by its getter, and a separate byte flag records whether it was
 * last marked null.
 */
package lanrilin.services;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class Sdtgxpl_ExpandCollapseInfo extends GXXMLSerializable implements Cloneable, Serializable
{
   public Sdtgxpl_ExpandCollapseInfo( )
   {
      this( new ModelContext(Sdtgxpl_ExpandCollapseInfo.class ));
   }

   public Sdtgxpl_ExpandCollapseInfo( ModelContext context )
   {
      super( context, "Sdtgxpl_ExpandCollapseInfo") ;
   }

   public Sdtgxpl_ExpandCollapseInfo( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_ExpandCollapseInfo") ;
   }

   /**
    * Runs the default constructor first so the context exists before setStruct builds the nested
    * object with it.
    */
   public Sdtgxpl_ExpandCollapseInfo(StructSdtgxpl_ExpandCollapseInfo struct)
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks the key up in the static mapper and returns null for any key the map does not hold.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 on success, including when the element is simple and no children are read, and a
    * negative count of the passes made when an element cannot be read.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops while the reader is not at a node named like the start tag, unless its node type
         // is 1, and stops early once a read reports an error.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass, so a pass that matches none of the three names stays 0 and is
            // reported as an error.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataField") )
            {
               gxTv_Sdtgxpl_ExpandCollapseInfo_Datafield = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The three checks run in order within one pass, so after one element is consumed the
            // next one may be matched in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "NullExpanded") )
            {
               // Only the texts "true" and "1" give true; any other text, including an empty one,
               // gives false.
               gxTv_Sdtgxpl_ExpandCollapseInfo_Nullexpanded = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NotNullValues") )
            {
               // An existing nested object is reused, so its own readxml fills it in place.
               if ( gxTv_Sdtgxpl_ExpandCollapseInfo_Notnullvalues == null )
               {
                  gxTv_Sdtgxpl_ExpandCollapseInfo_Notnullvalues = new Sdtgxpl_ExpandCollapseInfo_NotNullValues(remoteHandle, context);
               }
               GXSoapError = gxTv_Sdtgxpl_ExpandCollapseInfo_Notnullvalues.readxml(oReader, "NotNullValues") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // For example, a failure on the third pass gives -3, while the error text is added
               // to the global SOAP message.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name or namespace falls back to the defaults below.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "gxpl_ExpandCollapseInfo" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "QueryViewerServices" ;
      }
      oWriter.writeStartElement(sName) ;
      // A "[*:nosend]" prefix suppresses writing the xmlns attribute
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the 10-character prefix, so "[*:nosend]QueryViewerServices" becomes
         // "QueryViewerServices" and the checks below then write no extra xmlns.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("DataField", GXutil.rtrim( gxTv_Sdtgxpl_ExpandCollapseInfo_Datafield));
      // When the effective namespace is not QueryViewerServices, an xmlns attribute for it is
      // written after each simple element.
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("NullExpanded", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_ExpandCollapseInfo_Nullexpanded)));
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      // A null nested value is left out of the XML entirely.
      if ( gxTv_Sdtgxpl_ExpandCollapseInfo_Notnullvalues != null )
      {
         String sNameSpace1 = "QueryViewerServices" ;
         // Adds the nosend prefix when the namespaces match, so the nested element does not
         // declare the namespace again.
         if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0 )
         {
            sNameSpace1 = "[*:nosend]QueryViewerServices" ;
         }
         gxTv_Sdtgxpl_ExpandCollapseInfo_Notnullvalues.writexml(oWriter, "NotNullValues", sNameSpace1);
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
      AddObjectProperty("DataField", gxTv_Sdtgxpl_ExpandCollapseInfo_Datafield, false, false);

      AddObjectProperty("NullExpanded", gxTv_Sdtgxpl_ExpandCollapseInfo_Nullexpanded, false, false);

      // NotNullValues is added only when it is set; the other two properties are always added.
      if ( gxTv_Sdtgxpl_ExpandCollapseInfo_Notnullvalues != null )
      {
         AddObjectProperty("NotNullValues", gxTv_Sdtgxpl_ExpandCollapseInfo_Notnullvalues, false, false);

      }
   }

   public String getgxTv_Sdtgxpl_ExpandCollapseInfo_Datafield( )
   {
      return gxTv_Sdtgxpl_ExpandCollapseInfo_Datafield ;
   }

   public void setgxTv_Sdtgxpl_ExpandCollapseInfo_Datafield( String value )
   {
      gxTv_Sdtgxpl_ExpandCollapseInfo_Datafield = value;
   }

   public boolean getgxTv_Sdtgxpl_ExpandCollapseInfo_Nullexpanded( )
   {
      return gxTv_Sdtgxpl_ExpandCollapseInfo_Nullexpanded ;
   }

   public void setgxTv_Sdtgxpl_ExpandCollapseInfo_Nullexpanded( boolean value )
   {
      gxTv_Sdtgxpl_ExpandCollapseInfo_Nullexpanded = value;
   }

   /**
    * Creates the nested object on first access and clears the null flag, so merely reading it
    * marks it as not null.
    */
   public Sdtgxpl_ExpandCollapseInfo_NotNullValues getgxTv_Sdtgxpl_ExpandCollapseInfo_Notnullvalues( )
   {
      if ( gxTv_Sdtgxpl_ExpandCollapseInfo_Notnullvalues == null )
      {
         gxTv_Sdtgxpl_ExpandCollapseInfo_Notnullvalues = new Sdtgxpl_ExpandCollapseInfo_NotNullValues(remoteHandle, context);
      }
      gxTv_Sdtgxpl_ExpandCollapseInfo_Notnullvalues_N = (byte)(0) ;
      return gxTv_Sdtgxpl_ExpandCollapseInfo_Notnullvalues ;
   }

   public void setgxTv_Sdtgxpl_ExpandCollapseInfo_Notnullvalues( Sdtgxpl_ExpandCollapseInfo_NotNullValues value )
   {
      gxTv_Sdtgxpl_ExpandCollapseInfo_Notnullvalues_N = (byte)(0) ;
      gxTv_Sdtgxpl_ExpandCollapseInfo_Notnullvalues = value ;
   }

   /**
    * Sets the flag to 1 and drops the reference, so a later getter call builds a fresh empty
    * object.
    */
   public void  setgxTv_Sdtgxpl_ExpandCollapseInfo_Notnullvalues_SetNull( )
   {
      gxTv_Sdtgxpl_ExpandCollapseInfo_Notnullvalues_N = (byte)(1) ;
      gxTv_Sdtgxpl_ExpandCollapseInfo_Notnullvalues = (Sdtgxpl_ExpandCollapseInfo_NotNullValues)null ;
   }

   /**
    * Checks only the reference, not the _N flag.
    */
   public boolean getgxTv_Sdtgxpl_ExpandCollapseInfo_Notnullvalues_IsNull( )
   {
      if ( gxTv_Sdtgxpl_ExpandCollapseInfo_Notnullvalues == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_ExpandCollapseInfo_Notnullvalues_N( )
   {
      return gxTv_Sdtgxpl_ExpandCollapseInfo_Notnullvalues_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the data field and marks the nested value null; NullExpanded and the nested reference
    * are not touched here.
    */
   public void initialize( )
   {
      gxTv_Sdtgxpl_ExpandCollapseInfo_Datafield = "" ;
      gxTv_Sdtgxpl_ExpandCollapseInfo_Notnullvalues_N = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * Any throwable from clone is rethrown unchanged through sneakyThrow instead of being declared.
    */
   public Sdtgxpl_ExpandCollapseInfo Clone( )
   {
      try
      {
         return (Sdtgxpl_ExpandCollapseInfo)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtgxpl_ExpandCollapseInfo struct )
   {
      setgxTv_Sdtgxpl_ExpandCollapseInfo_Datafield(struct.getDatafield());
      setgxTv_Sdtgxpl_ExpandCollapseInfo_Nullexpanded(struct.getNullexpanded());
      // The struct's nested value is wrapped in a new NotNullValues object.
      setgxTv_Sdtgxpl_ExpandCollapseInfo_Notnullvalues(new Sdtgxpl_ExpandCollapseInfo_NotNullValues(struct.getNotnullvalues()));
   }

   public StructSdtgxpl_ExpandCollapseInfo getStruct( )
   {
      StructSdtgxpl_ExpandCollapseInfo struct = new StructSdtgxpl_ExpandCollapseInfo ();
      struct.setDatafield(getgxTv_Sdtgxpl_ExpandCollapseInfo_Datafield());
      struct.setNullexpanded(getgxTv_Sdtgxpl_ExpandCollapseInfo_Nullexpanded());
      // Goes through the getter, so a null nested value is created on demand and its flag cleared
      // as a side effect.
      struct.setNotnullvalues(getgxTv_Sdtgxpl_ExpandCollapseInfo_Notnullvalues().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Created empty in the static block below and shared by all instances.
    */
   private static HashMap mapper ;

   static
   {
      mapper = new HashMap();
   }

   /**
    * 1 after initialize or SetNull, 0 after the nested getter or setter runs.
    */
   protected byte gxTv_Sdtgxpl_ExpandCollapseInfo_Notnullvalues_N;
   /**
    * Per-call parse state used by readxml: readOk marks whether the current pass read something,
    * nOutParmCount counts passes.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String gxTv_Sdtgxpl_ExpandCollapseInfo_Datafield;
   /**
    * Name of the element where readxml started, used to detect its closing tag.
    */
   protected String sTagName;
   protected boolean gxTv_Sdtgxpl_ExpandCollapseInfo_Nullexpanded;
   protected boolean formatError;
   protected Sdtgxpl_ExpandCollapseInfo_NotNullValues gxTv_Sdtgxpl_ExpandCollapseInfo_Notnullvalues=null ;
}
