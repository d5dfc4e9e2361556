/*
 * Holds one cache entry made of a string key, a nested Sdtgxpl_Recordset and a deleted flag, and
 * converts it to and from XML, JSON and a plain struct. readxml walks the child elements of the
 * reader's current element, filling fields by local name and handing the Recordset child to that
 * object's own readxml. writexml emits the same three elements, and tojson adds them as
 * properties. The Recordset is created on demand by its getter and by readxml, and a separate byte
 * flag records whether it was explicitly set to null. readxml keeps its parse state in instance
 * fields, so two parses running on one instance at once would share that state.
 */
package lanrilin.services;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class Sdtgxpl_RecordsetCacheEntry extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public Sdtgxpl_RecordsetCacheEntry( )
   {
      // Builds a fresh ModelContext tied to this class, then defers to the context constructor.
      this( new ModelContext(Sdtgxpl_RecordsetCacheEntry.class) );
   }

   public Sdtgxpl_RecordsetCacheEntry( ModelContext context )
   {
      super( context, "Sdtgxpl_RecordsetCacheEntry");
   }

   public Sdtgxpl_RecordsetCacheEntry( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_RecordsetCacheEntry");
   }

   public Sdtgxpl_RecordsetCacheEntry( StructSdtgxpl_RecordsetCacheEntry struct )
   {
      this();
      // Runs after the no-arg constructor, so the struct's values replace whatever the base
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
            // Reset on each pass; if no branch below recognises the current element, readOk stays
            // 0 and the pass is reported as an error.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Key") )
            {
               gxTv_Sdtgxpl_RecordsetCacheEntry_Key = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // These are independent ifs, not else-ifs, so after Key is consumed a following
            // Recordset or Deleted element can be handled in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Recordset") )
            {
               if ( gxTv_Sdtgxpl_RecordsetCacheEntry_Recordset == null )
               {
                  // Created here with this entry's remote handle and context when XML supplies a
                  // recordset but none exists yet.
                  gxTv_Sdtgxpl_RecordsetCacheEntry_Recordset = new Sdtgxpl_Recordset(remoteHandle, context);
               }
               // The nested readxml consumes the Recordset subtree; a positive result marks
               // success and the read() that follows steps past it.
               if ( gxTv_Sdtgxpl_RecordsetCacheEntry_Recordset.readxml(oReader, "Recordset") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Deleted") )
            {
               // Only the exact text "true" or "1" gives true; any other value, such as "0" or an
               // empty string, gives false.
               gxTv_Sdtgxpl_RecordsetCacheEntry_Deleted = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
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
               // The negative pass count also ends the loop, which requires a positive code; a
               // failure on the third child, for example, returns -3.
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
      // An empty element name falls back to gxpl_RecordsetCacheEntry, and an empty namespace to
      // QueryViewerServices.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "gxpl_RecordsetCacheEntry" ;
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
         // Strips the 10-character prefix, so "[*:nosend]QueryViewerServices" becomes
         // "QueryViewerServices" and the later comparisons write no extra xmlns attributes.
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
      }
      oWriter.writeElement("Key", GXutil.rtrim( gxTv_Sdtgxpl_RecordsetCacheEntry_Key));
      // When the effective namespace differs from QueryViewerServices, an xmlns attribute for
      // QueryViewerServices is written right after the Key element.
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      // A null recordset is left out of the XML entirely rather than written as an empty element.
      if ( gxTv_Sdtgxpl_RecordsetCacheEntry_Recordset != null )
      {
         String sNameSpace1  ;
         // If this entry's namespace already matches, the child gets the nosend prefix so that it
         // does not repeat the xmlns declaration; otherwise it declares the namespace itself.
         if ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 )
         {
            sNameSpace1 = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sNameSpace1 = "QueryViewerServices" ;
         }
         gxTv_Sdtgxpl_RecordsetCacheEntry_Recordset.writexml(oWriter, "Recordset", sNameSpace1);
      }
      oWriter.writeElement("Deleted", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_RecordsetCacheEntry_Deleted)));
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeEndElement();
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
      // Both flags are ignored; Key and Deleted are always added, and Recordset only when it is
      // not null.
      AddObjectProperty("Key", gxTv_Sdtgxpl_RecordsetCacheEntry_Key, false, false);
      if ( gxTv_Sdtgxpl_RecordsetCacheEntry_Recordset != null )
      {
         AddObjectProperty("Recordset", gxTv_Sdtgxpl_RecordsetCacheEntry_Recordset, false, false);
      }
      AddObjectProperty("Deleted", gxTv_Sdtgxpl_RecordsetCacheEntry_Deleted, false, false);
   }

   public String getgxTv_Sdtgxpl_RecordsetCacheEntry_Key( )
   {
      return gxTv_Sdtgxpl_RecordsetCacheEntry_Key ;
   }

   public void setgxTv_Sdtgxpl_RecordsetCacheEntry_Key( String value )
   {
      gxTv_Sdtgxpl_RecordsetCacheEntry_Key = value;
   }

   /**
    * Reading the recordset creates an empty one when none exists and clears the null flag, so a
    * plain get changes IsNull from true to false.
    */
   public Sdtgxpl_Recordset getgxTv_Sdtgxpl_RecordsetCacheEntry_Recordset( )
   {
      if ( gxTv_Sdtgxpl_RecordsetCacheEntry_Recordset == null )
      {
         gxTv_Sdtgxpl_RecordsetCacheEntry_Recordset = new Sdtgxpl_Recordset(remoteHandle, context);
      }
      gxTv_Sdtgxpl_RecordsetCacheEntry_Recordset_N = (byte)(0) ;
      return gxTv_Sdtgxpl_RecordsetCacheEntry_Recordset ;
   }

   public void setgxTv_Sdtgxpl_RecordsetCacheEntry_Recordset( Sdtgxpl_Recordset value )
   {
      gxTv_Sdtgxpl_RecordsetCacheEntry_Recordset_N = (byte)(0) ;
      gxTv_Sdtgxpl_RecordsetCacheEntry_Recordset = value;
   }

   /**
    * Sets the flag to 1 and drops the object; a later get or set resets the flag to 0.
    */
   public void setgxTv_Sdtgxpl_RecordsetCacheEntry_Recordset_SetNull( )
   {
      gxTv_Sdtgxpl_RecordsetCacheEntry_Recordset_N = (byte)(1) ;
      gxTv_Sdtgxpl_RecordsetCacheEntry_Recordset = null ;
   }

   public boolean getgxTv_Sdtgxpl_RecordsetCacheEntry_Recordset_IsNull( )
   {
      // Tests only the object reference, not the _N flag.
      if ( gxTv_Sdtgxpl_RecordsetCacheEntry_Recordset == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_RecordsetCacheEntry_Recordset_N( )
   {
      return gxTv_Sdtgxpl_RecordsetCacheEntry_Recordset_N ;
   }

   public boolean getgxTv_Sdtgxpl_RecordsetCacheEntry_Deleted( )
   {
      return gxTv_Sdtgxpl_RecordsetCacheEntry_Deleted ;
   }

   public void setgxTv_Sdtgxpl_RecordsetCacheEntry_Deleted( boolean value )
   {
      gxTv_Sdtgxpl_RecordsetCacheEntry_Deleted = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets only the key, the null flag and the tag name; the recordset and Deleted are left as
    * they are.
    */
   public void initialize( )
   {
      gxTv_Sdtgxpl_RecordsetCacheEntry_Key = "" ;
      gxTv_Sdtgxpl_RecordsetCacheEntry_Recordset_N = (byte)(1) ;
      sTagName = "" ;
   }

   public Sdtgxpl_RecordsetCacheEntry Clone( )
   {
      try
      {
         // Any exception from clone() is rethrown unchecked through sneakyThrow, so callers need
         // no catch block.
         return (Sdtgxpl_RecordsetCacheEntry)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtgxpl_RecordsetCacheEntry struct )
   {
      setgxTv_Sdtgxpl_RecordsetCacheEntry_Key(struct.getKey());
      // Wraps the struct's recordset in a new Sdtgxpl_Recordset, so the entry never stores the
      // struct's own object.
      setgxTv_Sdtgxpl_RecordsetCacheEntry_Recordset(new Sdtgxpl_Recordset (struct.getRecordset()));
      setgxTv_Sdtgxpl_RecordsetCacheEntry_Deleted(struct.getDeleted());
   }

   public StructSdtgxpl_RecordsetCacheEntry getStruct( )
   {
      StructSdtgxpl_RecordsetCacheEntry struct = new StructSdtgxpl_RecordsetCacheEntry ();
      struct.setKey(getgxTv_Sdtgxpl_RecordsetCacheEntry_Key());
      // Goes through the getter, so an entry with no recordset gets an empty one created, and its
      // null flag cleared, as a side effect.
      struct.setRecordset(getgxTv_Sdtgxpl_RecordsetCacheEntry_Recordset().getStruct());
      struct.setDeleted(getgxTv_Sdtgxpl_RecordsetCacheEntry_Deleted());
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
    * 1 after initialize or SetNull, 0 after the recordset getter or setter runs.
    */
   protected byte gxTv_Sdtgxpl_RecordsetCacheEntry_Recordset_N;
   /**
    * readOk, nOutParmCount, sTagName and formatError are scratch state for readxml and are
    * overwritten on each call.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String gxTv_Sdtgxpl_RecordsetCacheEntry_Key;
   protected String sTagName;
   protected boolean gxTv_Sdtgxpl_RecordsetCacheEntry_Deleted;
   protected boolean formatError;
   protected Sdtgxpl_Recordset gxTv_Sdtgxpl_RecordsetCacheEntry_Recordset=null ;
}
