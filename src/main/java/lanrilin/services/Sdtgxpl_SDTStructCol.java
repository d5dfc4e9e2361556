/*
 * Carries an error description together with a list of Sdtgxpl_SDTStruct entries and converts them
 * between XML, JSON and StructSdtgxpl_SDTStructCol. readxml consumes ErrDsc and SDTStructs
 * children of the current element. writexml always writes ErrDsc trimmed of trailing spaces and
 * writes the list only when it is non-null, and tojson follows the same rule for the list. The
 * list and its _N flag are shared between the getter, setter, SetNull and initialize, and the
 * getter creates an empty list when the field is null. setStruct rebuilds the list by wrapping
 * each struct element, so each entry passes through Sdtgxpl_SDTStruct.setStruct in turn.
 */
package lanrilin.services;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class Sdtgxpl_SDTStructCol extends GXXMLSerializable implements Cloneable, java.io.Serializable {
   public Sdtgxpl_SDTStructCol( )
   {
      // Builds a fresh model context bound to this class, so a caller needs no context of its own.
      this(  new ModelContext(lanrilin.services.Sdtgxpl_SDTStructCol.class));
   }

   public Sdtgxpl_SDTStructCol( ModelContext context )
   {
      super( context, "Sdtgxpl_SDTStructCol");
   }

   public Sdtgxpl_SDTStructCol( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_SDTStructCol");
   }

   public Sdtgxpl_SDTStructCol( StructSdtgxpl_SDTStructCol struct )
   {
      // The context must exist before setStruct creates the list with remoteHandle.
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Set to 1 by initialize or SetNull and to 0 by the getter or setter; the IsNull getter checks
    * only the reference.
    */
   protected byte gxTv_Sdtgxpl_SDTStructCol_Sdtstructs_N ;
   /**
    * 1 when the current pass consumed a known child without error, otherwise 0.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Starts as the empty string after initialize; readxml overwrites it with the element text.
    */
   protected String gxTv_Sdtgxpl_SDTStructCol_Errdsc ;
   protected String sTagName ;
   protected boolean formatError ;

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError ;
      // The loop stops once the reader is back on a node with this name whose node type is not 1.
      sTagName = oReader.getName() ;
      formatError = false ;
      // A simple element returns this 1 without any child being read.
      GXSoapError = (short)(1) ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // ErrDsc is a simple value: its text is taken and the reader then advances to the next
            // node.
            if ( GXutil.strcmp2(oReader.getLocalName(), "ErrDsc") )
            {
               gxTv_Sdtgxpl_SDTStructCol_Errdsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Tested after the ErrDsc branch and not as an else, so when SDTStructs follows ErrDsc
            // directly both are read in one pass while nOutParmCount rises by one only.
            if ( GXutil.strcmp2(oReader.getLocalName(), "SDTStructs") )
            {
               if ( gxTv_Sdtgxpl_SDTStructCol_Sdtstructs == null )
               {
                  // Created only when an SDTStructs element appears, so otherwise the field stays
                  // null and writexml omits it.
                  gxTv_Sdtgxpl_SDTStructCol_Sdtstructs = new GXBaseCollection<Sdtgxpl_SDTStruct>(Sdtgxpl_SDTStruct.class, "gxpl_SDTStruct", "QueryViewerServices", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  // Each Item child is read as an Sdtgxpl_SDTStruct, whose own readxml reads its
                  // Items list.
                  GXSoapError = gxTv_Sdtgxpl_SDTStructCol_Sdtstructs.readxmlcollection(oReader, "SDTStructs", "Item") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the SDTStructs node if the collection reader left the cursor on it.
               if ( GXutil.strcmp2(oReader.getLocalName(), "SDTStructs") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the shared message in context.globals, keeping earlier messages.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The code is the negated pass count, for example -1 on the first pass, and a
               // non-positive value ends the loop.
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
         sName = "gxpl_SDTStructCol" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "QueryViewerServices" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace with the 10-character "[*:nosend]" prefix suppresses the xmlns attribute and
      // is stripped, so "[*:nosend]QueryViewerServices" is compared below as
      // "QueryViewerServices".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // rtrim drops trailing spaces, so "ab  " is written as "ab", whereas tojson sends the
      // untrimmed value.
      oWriter.writeElement("ErrDsc", GXutil.rtrim( gxTv_Sdtgxpl_SDTStructCol_Errdsc));
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      if ( gxTv_Sdtgxpl_SDTStructCol_Sdtstructs != null )
      {
         String sNamespace1 ;
         // The marker tells the collection not to repeat a namespace this element already
         // declares.
         if ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 )
         {
            sNamespace1 = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sNamespace1 = "QueryViewerServices" ;
         }
         gxTv_Sdtgxpl_SDTStructCol_Sdtstructs.writexmlcollection(oWriter, "SDTStructs", sNamespace1, "Item", sNamespace1);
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
      // ErrDsc is always added, even when empty, while SDTStructs is left out when null.
      AddObjectProperty("ErrDsc", gxTv_Sdtgxpl_SDTStructCol_Errdsc, false, false);
      if ( gxTv_Sdtgxpl_SDTStructCol_Sdtstructs != null )
      {
         AddObjectProperty("SDTStructs", gxTv_Sdtgxpl_SDTStructCol_Sdtstructs, false, false);
      }
   }

   public String getgxTv_Sdtgxpl_SDTStructCol_Errdsc( )
   {
      return gxTv_Sdtgxpl_SDTStructCol_Errdsc ;
   }

   public void setgxTv_Sdtgxpl_SDTStructCol_Errdsc( String value )
   {
      gxTv_Sdtgxpl_SDTStructCol_Errdsc = value ;
   }

   /**
    * Creates an empty list if the field is null and clears the null flag, so even a read-only call
    * changes state.
    */
   public GXBaseCollection<Sdtgxpl_SDTStruct> getgxTv_Sdtgxpl_SDTStructCol_Sdtstructs( )
   {
      if ( gxTv_Sdtgxpl_SDTStructCol_Sdtstructs == null )
      {
         gxTv_Sdtgxpl_SDTStructCol_Sdtstructs = new GXBaseCollection<Sdtgxpl_SDTStruct>(Sdtgxpl_SDTStruct.class, "gxpl_SDTStruct", "QueryViewerServices", remoteHandle);
      }
      gxTv_Sdtgxpl_SDTStructCol_Sdtstructs_N = (byte)(0) ;
      return gxTv_Sdtgxpl_SDTStructCol_Sdtstructs ;
   }

   public void setgxTv_Sdtgxpl_SDTStructCol_Sdtstructs( GXBaseCollection<Sdtgxpl_SDTStruct> value )
   {
      gxTv_Sdtgxpl_SDTStructCol_Sdtstructs_N = (byte)(0) ;
      gxTv_Sdtgxpl_SDTStructCol_Sdtstructs = value ;
   }

   public void setgxTv_Sdtgxpl_SDTStructCol_Sdtstructs_SetNull( )
   {
      gxTv_Sdtgxpl_SDTStructCol_Sdtstructs_N = (byte)(1) ;
      gxTv_Sdtgxpl_SDTStructCol_Sdtstructs = null ;
   }

   public boolean getgxTv_Sdtgxpl_SDTStructCol_Sdtstructs_IsNull( )
   {
      if ( gxTv_Sdtgxpl_SDTStructCol_Sdtstructs == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_SDTStructCol_Sdtstructs_N( )
   {
      return gxTv_Sdtgxpl_SDTStructCol_Sdtstructs_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Gives the description a non-null starting value.
      gxTv_Sdtgxpl_SDTStructCol_Errdsc = "" ;
      gxTv_Sdtgxpl_SDTStructCol_Sdtstructs_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }

   public Sdtgxpl_SDTStructCol Clone( )
   {
      return (Sdtgxpl_SDTStructCol)(clone());
   }

   public void setStruct( StructSdtgxpl_SDTStructCol struct )
   {
      GXBaseCollection ovCol ;
      java.util.Vector ovColInt ;
      // Copies the description before the list is rebuilt.
      setgxTv_Sdtgxpl_SDTStructCol_Errdsc(struct.getErrdsc());
      // A null vector from the struct yields an empty list, not null.
      ovCol = new GXBaseCollection(Sdtgxpl_SDTStruct.class, "gxpl_SDTStruct", "QueryViewerServices", remoteHandle);
      ovColInt = struct.getSdtstructs() ;
      if ( ovColInt != null )
      {
         for ( int ovCi = 0 ; ovCi < ovColInt.size() ; ovCi++ )
         {
            // Each element must be a StructSdtgxpl_SDTStruct, or the cast throws
            // ClassCastException.
            ovCol.add(new Sdtgxpl_SDTStruct((StructSdtgxpl_SDTStruct)ovColInt.elementAt(ovCi)));
         }
      }
      setgxTv_Sdtgxpl_SDTStructCol_Sdtstructs(ovCol);
   }

   public StructSdtgxpl_SDTStructCol getStruct( )
   {
      StructSdtgxpl_SDTStructCol struct = new StructSdtgxpl_SDTStructCol ();
      struct.setErrdsc(getgxTv_Sdtgxpl_SDTStructCol_Errdsc());
      // The getter replaces a null list with an empty one before conversion.
      struct.setSdtstructs(getgxTv_Sdtgxpl_SDTStructCol_Sdtstructs().getStruct());
      return struct ;
   }

   protected GXBaseCollection<Sdtgxpl_SDTStruct> gxTv_Sdtgxpl_SDTStructCol_Sdtstructs=null ;
}
