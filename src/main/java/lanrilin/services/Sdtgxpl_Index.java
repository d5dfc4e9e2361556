/*
 * Holds one index made of a key object, a collection of IndexEntry items for non-null values and a
 * collection of integer row numbers for null values, and converts it to and from XML, JSON and a
 * StructSdtgxpl_Index. readxml walks the child elements and hands Key and the two collections to
 * their own readers, while writexml and tojson emit only members that are not null. The lazy
 * getters create missing members on first use, so calling getStruct or any getter before
 * serializing makes that member appear in later XML and JSON output. The _N flags are set by
 * initialize and the SetNull methods and cleared by the getters and setters.
 */
package lanrilin.services;

import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public final class Sdtgxpl_Index extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext tied to this class, for callers that have none to pass.
    */
   public Sdtgxpl_Index( )
   {
      this( new ModelContext(Sdtgxpl_Index.class) );
   }

   public Sdtgxpl_Index( ModelContext context )
   {
      super( context, "Sdtgxpl_Index");
   }

   public Sdtgxpl_Index( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_Index");
   }

   /**
    * Runs the no-argument constructor first and then setStruct, so after construction all three
    * members are non-null objects built from the struct.
    */
   public Sdtgxpl_Index( StructSdtgxpl_Index struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * When getIsSimple is not 0 the child loop is skipped and 1 is returned with the reader
    * unmoved; otherwise the result is the last read result after the closing tag is reached, or a
    * negative pass count at the first failing pass.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         // Counts passes through the loop below; on failure the pass number becomes the negative
         // return, e.g. a bad element met on the third pass yields -3.
         nOutParmCount = (short)(0) ;
         // node type 1 is a start element
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass starts as a failure, so a pass on which none of the three names match
            // leaves readOk at 0 and ends the read with an error.
            readOk = (short)(0) ;
            // The three name checks are separate ifs, not else-ifs, so after one member is read
            // and the reader advanced, the next sibling can be consumed in the same pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Key") )
            {
               if ( gxTv_Sdtgxpl_Index_Key == null )
               {
                  // Created only when the element appears, so a missing Key element leaves the
                  // member null and keeps it out of writexml and tojson output.
                  gxTv_Sdtgxpl_Index_Key = new Sdtgxpl_Index_Key(remoteHandle, context);
               }
               if ( gxTv_Sdtgxpl_Index_Key.readxml(oReader, "Key") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NotNullValues") )
            {
               if ( gxTv_Sdtgxpl_Index_Notnullvalues == null )
               {
                  gxTv_Sdtgxpl_Index_Notnullvalues = new GXBaseCollection(Sdtgxpl_Index_IndexEntry.class, "gxpl_Index.IndexEntry", "QueryViewerServices", remoteHandle);
               }
               // For an element with getIsSimple set, readxmlcollection is skipped and the
               // collection stays empty; GXSoapError then still carries the last read result,
               // which decides readOk.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_Sdtgxpl_Index_Notnullvalues.readxmlcollection(oReader, "NotNullValues", "IndexEntry") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the NotNullValues node only when the reader is still on it, so the
               // next name check and the next pass do not see it again.
               if ( GXutil.strcmp2(oReader.getLocalName(), "NotNullValues") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NullValueRowNumbers") )
            {
               if ( gxTv_Sdtgxpl_Index_Nullvaluerownumbers == null )
               {
                  // Row numbers are plain integers, each taken from a RowNumber child element.
                  gxTv_Sdtgxpl_Index_Nullvaluerownumbers = new GXSimpleCollection(Integer.class, "internal", "");
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_Sdtgxpl_Index_Nullvaluerownumbers.readxmlcollection(oReader, "NullValueRowNumbers", "RowNumber") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "NullValueRowNumbers") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that recognised no element, or a raised formatError, appends the tag name and
            // the raw XML at the reader to the shared SOAP error message and makes GXSoapError
            // negative, which ends the loop.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes the object as one element; an empty name or namespace falls back to gxpl_Index and
    * QueryViewerServices.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_Index" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "QueryViewerServices" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] writes no xmlns attribute and
      // has the marker stripped, e.g. [*:nosend]QueryViewerServices becomes QueryViewerServices
      // for the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      if ( gxTv_Sdtgxpl_Index_Key != null )
      {
         String sNameSpace1 ;
         // Children get the marker when this element is already in QueryViewerServices, so they
         // skip a repeated xmlns; under any other namespace they declare QueryViewerServices
         // themselves.
         if ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 )
         {
            sNameSpace1 = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sNameSpace1 = "QueryViewerServices" ;
         }
         gxTv_Sdtgxpl_Index_Key.writexml(oWriter, "Key", sNameSpace1);
      }
      // Null members are left out entirely rather than written as empty elements; the same check
      // guards the row numbers below.
      if ( gxTv_Sdtgxpl_Index_Notnullvalues != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 )
         {
            sNameSpace1 = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sNameSpace1 = "QueryViewerServices" ;
         }
         gxTv_Sdtgxpl_Index_Notnullvalues.writexmlcollection(oWriter, "NotNullValues", sNameSpace1, "IndexEntry", sNameSpace1);
      }
      if ( gxTv_Sdtgxpl_Index_Nullvaluerownumbers != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 )
         {
            sNameSpace1 = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sNameSpace1 = "QueryViewerServices" ;
         }
         gxTv_Sdtgxpl_Index_Nullvaluerownumbers.writexmlcollection(oWriter, "NullValueRowNumbers", sNameSpace1, "RowNumber", sNameSpace1);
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
    * Adds a property named after each member that is not null, so a member never set or read stays
    * out of the JSON.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_Sdtgxpl_Index_Key != null )
      {
         AddObjectProperty("Key", gxTv_Sdtgxpl_Index_Key, false, false);
      }
      if ( gxTv_Sdtgxpl_Index_Notnullvalues != null )
      {
         AddObjectProperty("NotNullValues", gxTv_Sdtgxpl_Index_Notnullvalues, false, false);
      }
      if ( gxTv_Sdtgxpl_Index_Nullvaluerownumbers != null )
      {
         AddObjectProperty("NullValueRowNumbers", gxTv_Sdtgxpl_Index_Nullvaluerownumbers, false, false);
      }
   }

   /**
    * Creates an empty Key on first access and clears the _N flag, so even a read-only call marks
    * the member as present and makes it appear in later output.
    */
   public Sdtgxpl_Index_Key getgxTv_Sdtgxpl_Index_Key( )
   {
      if ( gxTv_Sdtgxpl_Index_Key == null )
      {
         gxTv_Sdtgxpl_Index_Key = new Sdtgxpl_Index_Key(remoteHandle, context);
      }
      gxTv_Sdtgxpl_Index_Key_N = (byte)(0) ;
      return gxTv_Sdtgxpl_Index_Key ;
   }

   public void setgxTv_Sdtgxpl_Index_Key( Sdtgxpl_Index_Key value )
   {
      gxTv_Sdtgxpl_Index_Key_N = (byte)(0) ;
      gxTv_Sdtgxpl_Index_Key = value ;
      return  ;
   }

   /**
    * Drops the member and sets the _N flag to 1, the same flag value initialize leaves.
    */
   public void setgxTv_Sdtgxpl_Index_Key_SetNull( )
   {
      gxTv_Sdtgxpl_Index_Key_N = (byte)(1) ;
      gxTv_Sdtgxpl_Index_Key = (Sdtgxpl_Index_Key)null ;
      return  ;
   }

   /**
    * Tests the reference, not the _N flag; after setgxTv_Sdtgxpl_Index_Key(null) this returns true
    * while the flag reads 0.
    */
   public boolean getgxTv_Sdtgxpl_Index_Key_IsNull( )
   {
      if ( gxTv_Sdtgxpl_Index_Key == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_Index_Key_N( )
   {
      return gxTv_Sdtgxpl_Index_Key_N ;
   }

   /**
    * Same lazy creation as the Key getter, with the element type, item name and namespace that
    * readxml and setStruct also use.
    */
   public GXBaseCollection<Sdtgxpl_Index_IndexEntry> getgxTv_Sdtgxpl_Index_Notnullvalues( )
   {
      if ( gxTv_Sdtgxpl_Index_Notnullvalues == null )
      {
         gxTv_Sdtgxpl_Index_Notnullvalues = new GXBaseCollection(Sdtgxpl_Index_IndexEntry.class, "gxpl_Index.IndexEntry", "QueryViewerServices", remoteHandle);
      }
      gxTv_Sdtgxpl_Index_Notnullvalues_N = (byte)(0) ;
      return gxTv_Sdtgxpl_Index_Notnullvalues ;
   }

   public void setgxTv_Sdtgxpl_Index_Notnullvalues( GXBaseCollection<Sdtgxpl_Index_IndexEntry> value )
   {
      gxTv_Sdtgxpl_Index_Notnullvalues_N = (byte)(0) ;
      gxTv_Sdtgxpl_Index_Notnullvalues = value ;
      return  ;
   }

   public void setgxTv_Sdtgxpl_Index_Notnullvalues_SetNull( )
   {
      gxTv_Sdtgxpl_Index_Notnullvalues_N = (byte)(1) ;
      gxTv_Sdtgxpl_Index_Notnullvalues = null ;
      return  ;
   }

   public boolean getgxTv_Sdtgxpl_Index_Notnullvalues_IsNull( )
   {
      if ( gxTv_Sdtgxpl_Index_Notnullvalues == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_Index_Notnullvalues_N( )
   {
      return gxTv_Sdtgxpl_Index_Notnullvalues_N ;
   }

   public GXSimpleCollection<Integer> getgxTv_Sdtgxpl_Index_Nullvaluerownumbers( )
   {
      if ( gxTv_Sdtgxpl_Index_Nullvaluerownumbers == null )
      {
         gxTv_Sdtgxpl_Index_Nullvaluerownumbers = new GXSimpleCollection(Integer.class, "internal", "");
      }
      gxTv_Sdtgxpl_Index_Nullvaluerownumbers_N = (byte)(0) ;
      return gxTv_Sdtgxpl_Index_Nullvaluerownumbers ;
   }

   public void setgxTv_Sdtgxpl_Index_Nullvaluerownumbers( GXSimpleCollection<Integer> value )
   {
      gxTv_Sdtgxpl_Index_Nullvaluerownumbers_N = (byte)(0) ;
      gxTv_Sdtgxpl_Index_Nullvaluerownumbers = value ;
      return  ;
   }

   public void setgxTv_Sdtgxpl_Index_Nullvaluerownumbers_SetNull( )
   {
      gxTv_Sdtgxpl_Index_Nullvaluerownumbers_N = (byte)(1) ;
      gxTv_Sdtgxpl_Index_Nullvaluerownumbers = null ;
      return  ;
   }

   public boolean getgxTv_Sdtgxpl_Index_Nullvaluerownumbers_IsNull( )
   {
      if ( gxTv_Sdtgxpl_Index_Nullvaluerownumbers == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_Index_Nullvaluerownumbers_N( )
   {
      return gxTv_Sdtgxpl_Index_Nullvaluerownumbers_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets all three _N flags to 1 and clears the tag name; the members themselves are left as they
    * are.
    */
   public void initialize( )
   {
      gxTv_Sdtgxpl_Index_Key_N = (byte)(1) ;
      gxTv_Sdtgxpl_Index_Notnullvalues_N = (byte)(1) ;
      gxTv_Sdtgxpl_Index_Nullvaluerownumbers_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Any throwable from clone, checked or not, is rethrown as is through sneakyThrow, so this
    * method needs no throws clause.
    */
   public Sdtgxpl_Index Clone( )
   {
      try
      {
         return (Sdtgxpl_Index)(clone());
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Replaces all three members with new objects built from the struct; a null NotNullValues
    * vector gives an empty collection rather than null.
    */
   public void setStruct( StructSdtgxpl_Index struct )
   {
      setgxTv_Sdtgxpl_Index_Key(new Sdtgxpl_Index_Key(struct.getKey()));
      GXBaseCollection<Sdtgxpl_Index_IndexEntry> oCollection= new GXBaseCollection(Sdtgxpl_Index_IndexEntry.class, "gxpl_Index.IndexEntry", "QueryViewerServices", remoteHandle);

      Vector car = struct.getNotnullvalues();
      if (car != null) {
         // Each vector element must be a StructSdtgxpl_Index_IndexEntry, otherwise the cast throws
         // ClassCastException.
         for(int i=0;i<car.size();i++){
            oCollection.add(new Sdtgxpl_Index_IndexEntry(((StructSdtgxpl_Index_IndexEntry)car.elementAt(i))));
         }
      }
      setgxTv_Sdtgxpl_Index_Notnullvalues(oCollection);
      setgxTv_Sdtgxpl_Index_Nullvaluerownumbers(new GXSimpleCollection(Integer.class, "internal", "", struct.getNullvaluerownumbers()));
   }

   /**
    * Goes through the lazy getters, so any null member is first replaced by an empty one on this
    * object and its _N flag cleared as a side effect.
    */
   public StructSdtgxpl_Index getStruct( )
   {
      StructSdtgxpl_Index struct = new StructSdtgxpl_Index ();
      struct.setKey(getgxTv_Sdtgxpl_Index_Key().getStruct());
      struct.setNotnullvalues(getgxTv_Sdtgxpl_Index_Notnullvalues().getStruct());
      struct.setNullvaluerownumbers(getgxTv_Sdtgxpl_Index_Nullvaluerownumbers().getStruct());
      return struct ;
   }

   // rethrows any throwable unchecked
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased at run time, so the original throwable propagates
      // unchanged; the RuntimeException return type only lets callers write throw.
      throw (T) thrown;
   }

   /**
    * Each _N flag is 1 after initialize or its SetNull method and 0 after its getter or setter.
    */
   protected byte gxTv_Sdtgxpl_Index_Key_N ;
   protected byte gxTv_Sdtgxpl_Index_Notnullvalues_N ;
   protected byte gxTv_Sdtgxpl_Index_Nullvaluerownumbers_N ;
   /**
    * readOk is reset on each pass of the readxml loop, nOutParmCount, sTagName and formatError on
    * each readxml call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected GXSimpleCollection<Integer> gxTv_Sdtgxpl_Index_Nullvaluerownumbers=null ;
   protected GXBaseCollection<Sdtgxpl_Index_IndexEntry> gxTv_Sdtgxpl_Index_Notnullvalues_aux;
   protected GXBaseCollection<Sdtgxpl_Index_IndexEntry> gxTv_Sdtgxpl_Index_Notnullvalues=null ;
   protected Sdtgxpl_Index_Key gxTv_Sdtgxpl_Index_Key=null ;
}
