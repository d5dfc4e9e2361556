/*
 * Holds cache settings made of two string keys and two integer limits, and converts them to and
 * from XML, JSON and a plain struct. readxml walks the child elements of the reader's current
 * element and assigns fields by local name, parsing the numeric ones through getnumericvalue,
 * which flags non-numeric text. writexml writes the four elements in a fixed order under a
 * namespace, and tojson adds the same four properties. readxml keeps its parse state in instance
 * fields, so two parses running on one instance at once would share that state.
 */
package lanrilin.services;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class Sdtgxpl_RecordsetCacheInfo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public Sdtgxpl_RecordsetCacheInfo( )
   {
      // Builds a fresh ModelContext tied to this class, then defers to the context constructor.
      this( new ModelContext(Sdtgxpl_RecordsetCacheInfo.class) );
   }

   public Sdtgxpl_RecordsetCacheInfo( ModelContext context )
   {
      super( context, "Sdtgxpl_RecordsetCacheInfo");
   }

   public Sdtgxpl_RecordsetCacheInfo( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_RecordsetCacheInfo");
   }

   public Sdtgxpl_RecordsetCacheInfo( StructSdtgxpl_RecordsetCacheInfo struct )
   {
      this();
      // Runs after the no-arg constructor, so the struct's four values replace whatever the base
      // initialisation left in the fields.
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Looks the name up in the class-wide mapper table; the result is null when the table has no
      // entry for it.
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 (success), so when the reader reports a simple element the loop is skipped and
      // 1 is returned without reading further.
      short GXSoapError = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Read child elements until the closing tag of this element or a read failure
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass; if none of the four names matches the current element, readOk
            // stays 0 and the pass is reported as an error.
            readOk = (short)(0) ;
            // The branches are independent ifs, so consecutive known elements can all be consumed
            // in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ActualKey") )
            {
               gxTv_Sdtgxpl_RecordsetCacheInfo_Actualkey = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OldKey") )
            {
               gxTv_Sdtgxpl_RecordsetCacheInfo_Oldkey = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MinutesToKeep") )
            {
               // The long from getnumericvalue is narrowed to int, keeping its low 32 bits, so
               // 4294967297 would be stored as 1.
               gxTv_Sdtgxpl_RecordsetCacheInfo_Minutestokeep = (int)(getnumericvalue(oReader)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MaximumSize") )
            {
               gxTv_Sdtgxpl_RecordsetCacheInfo_Maximumsize = (int)(getnumericvalue(oReader)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError makes a pass fail even when readOk is 1, so non-numeric MinutesToKeep or
            // MaximumSize text is reported as an error.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The negative pass count also ends the loop; a failure on the second child, for
               // example, returns -2.
               GXSoapError = (short)((-1*nOutParmCount)) ;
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
      // An empty element name falls back to gxpl_RecordsetCacheInfo, and an empty namespace to
      // QueryViewerServices.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "gxpl_RecordsetCacheInfo" ;
      }
      if ( ( GXutil.strcmp("", sNamespace) == 0 ) )
      {
         sNamespace = "QueryViewerServices" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute for this element
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the 10-character prefix so that the comparisons below see the bare namespace and
         // write no extra xmlns attributes.
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
      }
      oWriter.writeElement("ActualKey", GXutil.rtrim( gxTv_Sdtgxpl_RecordsetCacheInfo_Actualkey));
      // Each child element is followed by an xmlns attribute for QueryViewerServices whenever the
      // effective namespace differs from it.
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("OldKey", GXutil.rtrim( gxTv_Sdtgxpl_RecordsetCacheInfo_Oldkey));
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      // Formats the integer with length 8 and no decimals, then trims the padding, so 30 is
      // written as "30".
      oWriter.writeElement("MinutesToKeep", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_RecordsetCacheInfo_Minutestokeep, 8, 0)));
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("MaximumSize", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_RecordsetCacheInfo_Maximumsize, 8, 0)));
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( com.genexus.xml.XMLReader oReader )
   {
      // Only sets formatError and does not stop parsing; the value is still converted with lval
      // and returned.
      if ( GXutil.notNumeric( oReader.getValue() ) )
      {
         formatError = true ;
      }
      return GXutil.lval( oReader.getValue() ) ;
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Both flags are ignored; all four properties are always added.
      AddObjectProperty("ActualKey", gxTv_Sdtgxpl_RecordsetCacheInfo_Actualkey, false, false);
      AddObjectProperty("OldKey", gxTv_Sdtgxpl_RecordsetCacheInfo_Oldkey, false, false);
      AddObjectProperty("MinutesToKeep", gxTv_Sdtgxpl_RecordsetCacheInfo_Minutestokeep, false, false);
      AddObjectProperty("MaximumSize", gxTv_Sdtgxpl_RecordsetCacheInfo_Maximumsize, false, false);
   }

   public String getgxTv_Sdtgxpl_RecordsetCacheInfo_Actualkey( )
   {
      return gxTv_Sdtgxpl_RecordsetCacheInfo_Actualkey ;
   }

   public void setgxTv_Sdtgxpl_RecordsetCacheInfo_Actualkey( String value )
   {
      gxTv_Sdtgxpl_RecordsetCacheInfo_Actualkey = value;
   }

   public String getgxTv_Sdtgxpl_RecordsetCacheInfo_Oldkey( )
   {
      return gxTv_Sdtgxpl_RecordsetCacheInfo_Oldkey ;
   }

   public void setgxTv_Sdtgxpl_RecordsetCacheInfo_Oldkey( String value )
   {
      gxTv_Sdtgxpl_RecordsetCacheInfo_Oldkey = value;
   }

   public int getgxTv_Sdtgxpl_RecordsetCacheInfo_Minutestokeep( )
   {
      return gxTv_Sdtgxpl_RecordsetCacheInfo_Minutestokeep ;
   }

   public void setgxTv_Sdtgxpl_RecordsetCacheInfo_Minutestokeep( int value )
   {
      gxTv_Sdtgxpl_RecordsetCacheInfo_Minutestokeep = value;
   }

   public int getgxTv_Sdtgxpl_RecordsetCacheInfo_Maximumsize( )
   {
      return gxTv_Sdtgxpl_RecordsetCacheInfo_Maximumsize ;
   }

   public void setgxTv_Sdtgxpl_RecordsetCacheInfo_Maximumsize( int value )
   {
      gxTv_Sdtgxpl_RecordsetCacheInfo_Maximumsize = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Clears the two keys and the tag name; the two integers are left at their current values,
    * which is 0 on a new instance.
    */
   public void initialize( )
   {
      gxTv_Sdtgxpl_RecordsetCacheInfo_Actualkey = "" ;
      gxTv_Sdtgxpl_RecordsetCacheInfo_Oldkey = "" ;
      sTagName = "" ;
   }

   public Sdtgxpl_RecordsetCacheInfo Clone( )
   {
      try
      {
         // Any exception from clone() is rethrown unchecked through sneakyThrow, so callers need
         // no catch block.
         return (Sdtgxpl_RecordsetCacheInfo)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtgxpl_RecordsetCacheInfo struct )
   {
      setgxTv_Sdtgxpl_RecordsetCacheInfo_Actualkey(struct.getActualkey());
      setgxTv_Sdtgxpl_RecordsetCacheInfo_Oldkey(struct.getOldkey());
      setgxTv_Sdtgxpl_RecordsetCacheInfo_Minutestokeep(struct.getMinutestokeep());
      setgxTv_Sdtgxpl_RecordsetCacheInfo_Maximumsize(struct.getMaximumsize());
   }

   public StructSdtgxpl_RecordsetCacheInfo getStruct( )
   {
      StructSdtgxpl_RecordsetCacheInfo struct = new StructSdtgxpl_RecordsetCacheInfo ();
      struct.setActualkey(getgxTv_Sdtgxpl_RecordsetCacheInfo_Actualkey());
      struct.setOldkey(getgxTv_Sdtgxpl_RecordsetCacheInfo_Oldkey());
      struct.setMinutestokeep(getgxTv_Sdtgxpl_RecordsetCacheInfo_Minutestokeep());
      struct.setMaximumsize(getgxTv_Sdtgxpl_RecordsetCacheInfo_Maximumsize());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Static, so every instance shares one table.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * readOk, nOutParmCount, sTagName and formatError are scratch state for readxml and are
    * overwritten on each call.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected int gxTv_Sdtgxpl_RecordsetCacheInfo_Minutestokeep;
   protected int gxTv_Sdtgxpl_RecordsetCacheInfo_Maximumsize;
   protected String gxTv_Sdtgxpl_RecordsetCacheInfo_Actualkey;
   protected String gxTv_Sdtgxpl_RecordsetCacheInfo_Oldkey;
   protected String sTagName;
   protected boolean formatError;
}
