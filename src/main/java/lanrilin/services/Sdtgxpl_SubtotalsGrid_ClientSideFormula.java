/*
 * Holds a formula string with a list of plain string items and converts them between XML, JSON and
 * StructSdtgxpl_SubtotalsGrid_ClientSideFormula. readxml fills Formula and Items from the children
 * of the current element, stopping at the element's own closing node or on the first error.
 * writexml and tojson always emit Formula and emit Items only when the list is non-null. The Items
 * list and its _N flag are shared by the getter, setter, SetNull and initialize, and the getter
 * creates an empty list when the field is null. getStruct goes through that getter, so it never
 * hands a null collection to the conversion.
 */
package lanrilin.services;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class Sdtgxpl_SubtotalsGrid_ClientSideFormula extends GXXMLSerializable implements Cloneable, java.io.Serializable {
   public Sdtgxpl_SubtotalsGrid_ClientSideFormula( )
   {
      // Builds a fresh model context bound to this class, so a caller needs no context of its own.
      this(  new ModelContext(lanrilin.services.Sdtgxpl_SubtotalsGrid_ClientSideFormula.class));
   }

   public Sdtgxpl_SubtotalsGrid_ClientSideFormula( ModelContext context )
   {
      super( context, "Sdtgxpl_SubtotalsGrid_ClientSideFormula");
   }

   public Sdtgxpl_SubtotalsGrid_ClientSideFormula( int remoteHandle ,
                                                   ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_SubtotalsGrid_ClientSideFormula");
   }

   public Sdtgxpl_SubtotalsGrid_ClientSideFormula( StructSdtgxpl_SubtotalsGrid_ClientSideFormula struct )
   {
      // The context must exist before setStruct replaces the fields.
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Set to 1 by initialize or SetNull and to 0 by the getter or setter; the IsNull getter checks
    * only the reference.
    */
   protected byte gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Items_N ;
   /**
    * 1 when the current pass consumed a known child without error, otherwise 0.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Set to the empty string by initialize and overwritten by readxml or setStruct.
    */
   protected String gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Formula ;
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
      // A simple element returns this 1 with Formula and Items unchanged.
      GXSoapError = (short)(1) ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "Formula") )
            {
               // Formula is a simple value: its text is taken and the reader then advances.
               gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Formula = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Tested after the Formula branch and not as an else, so when Items follows Formula
            // directly both are read in one pass and nOutParmCount rises by one only.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Items") )
            {
               if ( gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Items == null )
               {
                  // The items are plain strings, so the collection is built with String.class and
                  // an empty namespace rather than a nested element type.
                  gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Items = new GXSimpleCollection<String>(String.class, "internal", "");
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  // Reads each Item child as one string into the list.
                  GXSoapError = gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Items.readxmlcollection(oReader, "Items", "Item") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the Items node if the collection reader left the cursor on it.
               if ( GXutil.strcmp2(oReader.getLocalName(), "Items") )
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
               // The code is the negated pass count, for example -3 on the third pass, and a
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
         sName = "gxpl_SubtotalsGrid.ClientSideFormula" ;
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
      // rtrim drops trailing spaces, so "a+b  " is written as "a+b", while tojson sends the
      // untrimmed value.
      oWriter.writeElement("Formula", GXutil.rtrim( gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Formula));
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      if ( gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Items != null )
      {
         String sNamespace1 ;
         if ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 )
         {
            // The marker tells the collection not to repeat a namespace this element already
            // declares.
            sNamespace1 = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sNamespace1 = "QueryViewerServices" ;
         }
         gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Items.writexmlcollection(oWriter, "Items", sNamespace1, "Item", sNamespace1);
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
      // Formula is always added, even when empty, while Items is left out when null.
      AddObjectProperty("Formula", gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Formula, false, false);
      if ( gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Items != null )
      {
         AddObjectProperty("Items", gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Items, false, false);
      }
   }

   public String getgxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Formula( )
   {
      return gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Formula ;
   }

   public void setgxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Formula( String value )
   {
      gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Formula = value ;
   }

   /**
    * Creates an empty list if the field is null and clears the null flag, so even a read-only call
    * changes state.
    */
   public GXSimpleCollection<String> getgxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Items( )
   {
      if ( gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Items == null )
      {
         gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Items = new GXSimpleCollection<String>(String.class, "internal", "");
      }
      gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Items_N = (byte)(0) ;
      return gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Items ;
   }

   public void setgxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Items( GXSimpleCollection<String> value )
   {
      gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Items_N = (byte)(0) ;
      gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Items = value ;
   }

   public void setgxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Items_SetNull( )
   {
      gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Items_N = (byte)(1) ;
      gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Items = null ;
   }

   public boolean getgxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Items_IsNull( )
   {
      if ( gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Items == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Items_N( )
   {
      return gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Items_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Formula = "" ;
      // Marks Items as null in flag terms without changing the reference itself.
      gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Items_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }

   public Sdtgxpl_SubtotalsGrid_ClientSideFormula Clone( )
   {
      return (Sdtgxpl_SubtotalsGrid_ClientSideFormula)(clone());
   }

   public void setStruct( StructSdtgxpl_SubtotalsGrid_ClientSideFormula struct )
   {
      setgxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Formula(struct.getFormula());
      // Builds a new collection around the struct's item list on each call, replacing any current
      // Items and clearing the null flag.
      setgxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Items(new GXSimpleCollection<String>(String.class, "internal", "", struct.getItems()));
   }

   public StructSdtgxpl_SubtotalsGrid_ClientSideFormula getStruct( )
   {
      StructSdtgxpl_SubtotalsGrid_ClientSideFormula struct = new StructSdtgxpl_SubtotalsGrid_ClientSideFormula ();
      struct.setFormula(getgxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Formula());
      // The getter replaces a null list with an empty one before conversion.
      struct.setItems(getgxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Items().getStruct());
      return struct ;
   }

   protected GXSimpleCollection<String> gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Items=null ;
}
