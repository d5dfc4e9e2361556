/*
 * Holds one list of items and moves it between XML, JSON and a plain struct form. readxml walks
 * the child nodes of the current element and fills the Items collection, while writexml and tojson
 * emit that collection only when it is non-null. The Items field and its _N flag are shared state:
 * the getter creates the collection on first use and clears the flag, while SetNull and initialize
 * set the flag. So calling the getter, including through getStruct, turns a null list into an
 * empty one. setStruct and getStruct convert to and from StructSdtgxpl_SDTStruct, wrapping each
 * element in an Sdtgxpl_SDTItem.
 */
package lanrilin.services;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class Sdtgxpl_SDTStruct extends GXXMLSerializable implements Cloneable, java.io.Serializable {
   public Sdtgxpl_SDTStruct( )
   {
      // Builds a fresh model context bound to this class, so a caller needs no context of its own.
      this(  new ModelContext(lanrilin.services.Sdtgxpl_SDTStruct.class));
   }

   public Sdtgxpl_SDTStruct( ModelContext context )
   {
      super( context, "Sdtgxpl_SDTStruct");
   }

   public Sdtgxpl_SDTStruct( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_SDTStruct");
   }

   public Sdtgxpl_SDTStruct( StructSdtgxpl_SDTStruct struct )
   {
      // Runs the no-argument constructor first so the context exists before setStruct builds a
      // collection with remoteHandle.
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Set to 1 by initialize or SetNull and to 0 once the getter or setter touches Items; the
    * IsNull getter ignores this flag and tests only the reference.
    */
   protected byte gxTv_Sdtgxpl_SDTStruct_Items_N ;
   /**
    * 1 when the current child element was consumed without error in this loop pass, otherwise 0.
    */
   protected short readOk ;
   /**
    * Counts loop passes over child nodes and is used to build the negative error code.
    */
   protected short nOutParmCount ;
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
      // The starting tag name marks where reading stops: the loop runs until the reader is back on
      // a node with this name whose node type is not 1.
      sTagName = oReader.getName() ;
      formatError = false ;
      // This 1 is returned unchanged for a simple element, which is not read into and leaves Items
      // untouched.
      GXSoapError = (short)(1) ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // A read result of zero or less also ends the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "Items") )
            {
               if ( gxTv_Sdtgxpl_SDTStruct_Items == null )
               {
                  // Created only when an Items element appears, so XML without one leaves the
                  // field null and writexml then skips it.
                  gxTv_Sdtgxpl_SDTStruct_Items = new GXBaseCollection<Sdtgxpl_SDTItem>(Sdtgxpl_SDTItem.class, "gxpl_SDTItem", "QueryViewerServices", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_Sdtgxpl_SDTStruct_Items.readxmlcollection(oReader, "Items", "Item") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // If the collection reader leaves the cursor on the Items node itself, one more
               // read moves past it so the next pass does not see Items again.
               if ( GXutil.strcmp2(oReader.getLocalName(), "Items") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the shared message in context.globals rather than replacing it, so
               // messages from nested reads accumulate.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Negates the pass count, for example -2 on the second pass, which also stops the
               // loop because the value is no longer positive.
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
         sName = "gxpl_SDTStruct" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "QueryViewerServices" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" is not written; the marker
      // is stripped instead, so "[*:nosend]QueryViewerServices" becomes "QueryViewerServices" for
      // the check below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len( sNamespace)-10) ;
      }
      if ( gxTv_Sdtgxpl_SDTStruct_Items != null )
      {
         String sNamespace1 ;
         // When this element already carries the default namespace, the marker is passed down so
         // the collection's elements do not repeat the xmlns attribute.
         if ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 )
         {
            sNamespace1 = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sNamespace1 = "QueryViewerServices" ;
         }
         gxTv_Sdtgxpl_SDTStruct_Items.writexmlcollection(oWriter, "Items", sNamespace1, "Item", sNamespace1);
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
      if ( gxTv_Sdtgxpl_SDTStruct_Items != null )
      {
         AddObjectProperty("Items", gxTv_Sdtgxpl_SDTStruct_Items, false, false);
      }
   }

   /**
    * Returns the live collection, creating an empty one if the field is null and clearing the null
    * flag as a side effect.
    */
   public GXBaseCollection<Sdtgxpl_SDTItem> getgxTv_Sdtgxpl_SDTStruct_Items( )
   {
      if ( gxTv_Sdtgxpl_SDTStruct_Items == null )
      {
         gxTv_Sdtgxpl_SDTStruct_Items = new GXBaseCollection<Sdtgxpl_SDTItem>(Sdtgxpl_SDTItem.class, "gxpl_SDTItem", "QueryViewerServices", remoteHandle);
      }
      gxTv_Sdtgxpl_SDTStruct_Items_N = (byte)(0) ;
      return gxTv_Sdtgxpl_SDTStruct_Items ;
   }

   public void setgxTv_Sdtgxpl_SDTStruct_Items( GXBaseCollection<Sdtgxpl_SDTItem> value )
   {
      gxTv_Sdtgxpl_SDTStruct_Items_N = (byte)(0) ;
      gxTv_Sdtgxpl_SDTStruct_Items = value ;
   }

   public void setgxTv_Sdtgxpl_SDTStruct_Items_SetNull( )
   {
      gxTv_Sdtgxpl_SDTStruct_Items_N = (byte)(1) ;
      gxTv_Sdtgxpl_SDTStruct_Items = null ;
   }

   public boolean getgxTv_Sdtgxpl_SDTStruct_Items_IsNull( )
   {
      if ( gxTv_Sdtgxpl_SDTStruct_Items == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_SDTStruct_Items_N( )
   {
      return gxTv_Sdtgxpl_SDTStruct_Items_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Marks Items as null in flag terms without changing the reference itself.
      gxTv_Sdtgxpl_SDTStruct_Items_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }

   public Sdtgxpl_SDTStruct Clone( )
   {
      return (Sdtgxpl_SDTStruct)(clone());
   }

   public void setStruct( StructSdtgxpl_SDTStruct struct )
   {
      GXBaseCollection ovCol ;
      java.util.Vector ovColInt ;
      // A null vector from the struct gives an empty collection, not a null one.
      ovCol = new GXBaseCollection(Sdtgxpl_SDTItem.class, "gxpl_SDTItem", "QueryViewerServices", remoteHandle);
      ovColInt = struct.getItems() ;
      if ( ovColInt != null )
      {
         for ( int ovCi = 0 ; ovCi < ovColInt.size() ; ovCi++ )
         {
            // Each element must be a StructSdtgxpl_SDTItem, or the cast throws ClassCastException.
            ovCol.add(new Sdtgxpl_SDTItem((StructSdtgxpl_SDTItem)ovColInt.elementAt(ovCi)));
         }
      }
      setgxTv_Sdtgxpl_SDTStruct_Items(ovCol);
   }

   public StructSdtgxpl_SDTStruct getStruct( )
   {
      StructSdtgxpl_SDTStruct struct = new StructSdtgxpl_SDTStruct ();
      // Going through the getter means a null Items field is replaced by an empty collection, and
      // the flag cleared, before conversion.
      struct.setItems(getgxTv_Sdtgxpl_SDTStruct_Items().getStruct());
      return struct ;
   }

   protected GXBaseCollection<Sdtgxpl_SDTItem> gxTv_Sdtgxpl_SDTStruct_Items=null ;
}
