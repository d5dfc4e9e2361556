/*
 * Holds a subtotals grid as eight optional collections and converts it between XML, JSON and a
 * plain struct form. Four of the collections hold strings, read under DataFields, Aggregations,
 * AverageNumerators and AverageDenominators. One holds booleans under IsClientSideFormula and one
 * holds integers under ColumnIndexes. The last two hold nested objects, under ClientSideFormulas
 * and Rows. readxml walks the children of the opening element and fills each matching collection,
 * creating it the first time its element appears. writexml and tojson emit only the collections
 * that are non-null. Getters create an empty collection on demand, so any getter call, including
 * the eight inside getStruct, makes that collection show up in later output. Each collection has a
 * byte null flag: initialize and the SetNull methods set it to 1, and getters and setters clear it
 * to 0.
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

public final  class Sdtgxpl_SubtotalsGrid extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a ModelContext for this class and delegates to the context constructor, so an instance
    * can be made without a caller-supplied context.
    */
   public Sdtgxpl_SubtotalsGrid( )
   {
      this(  new ModelContext(Sdtgxpl_SubtotalsGrid.class));
   }

   public Sdtgxpl_SubtotalsGrid( ModelContext context )
   {
      super( context, "Sdtgxpl_SubtotalsGrid");
   }

   /**
    * This overload hands a remote handle to the base class; the nested ClientSideFormulas and Rows
    * collections are later created with the inherited remoteHandle.
    */
   public Sdtgxpl_SubtotalsGrid( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_SubtotalsGrid");
   }

   public Sdtgxpl_SubtotalsGrid( StructSdtgxpl_SubtotalsGrid struct )
   {
      // The no-argument constructor runs first so a context exists before setStruct builds the
      // collections. Afterwards all eight collections are non-null and every null flag is 0.
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Reads from the static mapper, which every instance shares; a key that is absent gives
      // null.
      return (String)mapper.get(value);
   }

   /**
    * Expects the reader to be on this object's opening element. Returns 1 for an element with no
    * content, the last positive reader status after a normal walk, or minus the pass number at
    * which a child could not be matched or read.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a self-closing element, for which the loop never runs, reports
      // success.
      short GXSoapError = (short)(1);
      formatError = false ;
      // The opening tag name is kept so the loop can recognise the matching end tag. It lives in a
      // field, not a local, so it persists on the instance between calls.
      sTagName = oReader.getName() ;
      if (oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps looping while the current node is not the closing tag of the same name, and while
         // the last reader call returned a positive status. A start element that shares the name
         // (node type 1) does not end the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each pass; one of the eight blocks below must set it, or the
            // current child counts as unrecognised.
            readOk = (short)(0) ;
            // The eight blocks are separate ifs in a fixed order, not else-ifs. Once one
            // collection is consumed, a later block can match the element that follows within the
            // same pass. Elements that arrive in another order are picked up on later passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataFields") )
            {
               // Created lazily, so a collection stays null, and writexml and tojson leave it out,
               // unless its element actually appears in the input.
               if ( gxTv_Sdtgxpl_SubtotalsGrid_Datafields == null )
               {
                  gxTv_Sdtgxpl_SubtotalsGrid_Datafields = new GXSimpleCollection<String>(String.class, "internal", "") ;
               }
               // For a simple element the collection stays empty and GXSoapError keeps the
               // previous positive status, so the element still counts as read.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_Sdtgxpl_SubtotalsGrid_Datafields.readxmlcollection(oReader, "DataFields", "Item") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // If the reader is still on DataFields, as after a simple element, it steps past it
               // so the next check does not see the same node again.
               if ( GXutil.strcmp2( oReader.getLocalName(), "DataFields") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aggregations") )
            {
               if ( gxTv_Sdtgxpl_SubtotalsGrid_Aggregations == null )
               {
                  gxTv_Sdtgxpl_SubtotalsGrid_Aggregations = new GXSimpleCollection<String>(String.class, "internal", "") ;
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_Sdtgxpl_SubtotalsGrid_Aggregations.readxmlcollection(oReader, "Aggregations", "Item") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Aggregations") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Same pattern as DataFields: create on first sight, read the items named Item, then
            // step past the element if the reader is still on it.
            if ( GXutil.strcmp2( oReader.getLocalName(), "AverageNumerators") )
            {
               if ( gxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators == null )
               {
                  gxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators = new GXSimpleCollection<String>(String.class, "internal", "") ;
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators.readxmlcollection(oReader, "AverageNumerators", "Item") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "AverageNumerators") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AverageDenominators") )
            {
               if ( gxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators == null )
               {
                  gxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators = new GXSimpleCollection<String>(String.class, "internal", "") ;
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators.readxmlcollection(oReader, "AverageDenominators", "Item") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "AverageDenominators") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Same pattern, but the collection holds booleans, so each Item is read as a Boolean.
            if ( GXutil.strcmp2( oReader.getLocalName(), "IsClientSideFormula") )
            {
               if ( gxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula == null )
               {
                  gxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula = new GXSimpleCollection<Boolean>(Boolean.class, "internal", "") ;
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula.readxmlcollection(oReader, "IsClientSideFormula", "Item") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "IsClientSideFormula") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClientSideFormulas") )
            {
               if ( gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas == null )
               {
                  // Unlike the simple collections, this one is built with the nested item type,
                  // the QueryViewerServices namespace and the remoteHandle. That matches the lazy
                  // getter, so both paths give the same kind of collection.
                  gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas = new GXBaseCollection<Sdtgxpl_SubtotalsGrid_ClientSideFormula>(Sdtgxpl_SubtotalsGrid_ClientSideFormula.class, "gxpl_SubtotalsGrid.ClientSideFormula", "QueryViewerServices", remoteHandle) ;
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  // The items of this collection are read from elements named ClientSideFormula,
                  // not Item; writexml uses the same name, so a written grid reads back.
                  GXSoapError = gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas.readxmlcollection(oReader, "ClientSideFormulas", "ClientSideFormula") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "ClientSideFormulas") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ColumnIndexes") )
            {
               if ( gxTv_Sdtgxpl_SubtotalsGrid_Columnindexes == null )
               {
                  // Column indexes are read as Integer items; how a value that is not a number is
                  // handled is left to readxmlcollection.
                  gxTv_Sdtgxpl_SubtotalsGrid_Columnindexes = new GXSimpleCollection<Integer>(Integer.class, "internal", "") ;
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_Sdtgxpl_SubtotalsGrid_Columnindexes.readxmlcollection(oReader, "ColumnIndexes", "Item") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "ColumnIndexes") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rows") )
            {
               if ( gxTv_Sdtgxpl_SubtotalsGrid_Rows == null )
               {
                  // Rows are nested objects like ClientSideFormulas, but their items are read from
                  // elements named Item.
                  gxTv_Sdtgxpl_SubtotalsGrid_Rows = new GXBaseCollection<Sdtgxpl_SubtotalsRow>(Sdtgxpl_SubtotalsRow.class, "gxpl_SubtotalsRow", "QueryViewerServices", remoteHandle) ;
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_Sdtgxpl_SubtotalsGrid_Rows.readxmlcollection(oReader, "Rows", "Item") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Rows") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Counts passes so a failure can report where it happened. For example, if the third
            // child matches no block, readOk stays 0 on that pass and the method returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends to the error message held in context.globals instead of replacing it, so
               // messages from several failed reads pile up. The raw XML of the offending node
               // follows on the next line.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative status ends the loop through its GXSoapError > 0 test and tells the
               // caller which pass failed.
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
      // Same as the four-argument form with true as the last argument.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to a default. For example, writexml(w, "", "")
      // writes a gxpl_SubtotalsGrid element with xmlns="QueryViewerServices".
      if ( GXutil.strcmp("", sName)==0 )
      {
         sName = "gxpl_SubtotalsGrid" ;
      }
      if ( GXutil.strcmp("", sNamespace)==0 )
      {
         sNamespace = "QueryViewerServices" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute. The marker is then cut off, so the comparisons below see the bare namespace:
      // "[*:nosend]QueryViewerServices" becomes "QueryViewerServices".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // A null collection is skipped outright: no element, not even an empty one, is written for
      // it.
      if ( gxTv_Sdtgxpl_SubtotalsGrid_Datafields != null )
      {
         String sNameSpace2 ;
         sNameSpace2 = sNamespace ;
         // If the parent is already in QueryViewerServices, the child collection gets the marker
         // so it does not repeat xmlns. Any other parent namespace makes the child declare
         // QueryViewerServices itself. For example, a parent "Other" makes DataFields carry
         // xmlns="QueryViewerServices".
         if ( GXutil.strcmp(sNameSpace2, "QueryViewerServices") == 0 )
         {
            sNameSpace2 = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sNameSpace2 = "QueryViewerServices" ;
         }
         gxTv_Sdtgxpl_SubtotalsGrid_Datafields.writexmlcollection(oWriter, "DataFields", sNameSpace2, "Item", sNameSpace2);
      }
      if ( gxTv_Sdtgxpl_SubtotalsGrid_Aggregations != null )
      {
         String sNameSpace4 ;
         sNameSpace4 = sNamespace ;
         if ( GXutil.strcmp(sNameSpace4, "QueryViewerServices") == 0 )
         {
            sNameSpace4 = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sNameSpace4 = "QueryViewerServices" ;
         }
         gxTv_Sdtgxpl_SubtotalsGrid_Aggregations.writexmlcollection(oWriter, "Aggregations", sNameSpace4, "Item", sNameSpace4);
      }
      if ( gxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators != null )
      {
         String sNameSpace6 ;
         sNameSpace6 = sNamespace ;
         if ( GXutil.strcmp(sNameSpace6, "QueryViewerServices") == 0 )
         {
            sNameSpace6 = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sNameSpace6 = "QueryViewerServices" ;
         }
         gxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators.writexmlcollection(oWriter, "AverageNumerators", sNameSpace6, "Item", sNameSpace6);
      }
      if ( gxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators != null )
      {
         String sNameSpace8 ;
         sNameSpace8 = sNamespace ;
         if ( GXutil.strcmp(sNameSpace8, "QueryViewerServices") == 0 )
         {
            sNameSpace8 = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sNameSpace8 = "QueryViewerServices" ;
         }
         gxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators.writexmlcollection(oWriter, "AverageDenominators", sNameSpace8, "Item", sNameSpace8);
      }
      if ( gxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula != null )
      {
         String sNameSpace10 ;
         sNameSpace10 = sNamespace ;
         if ( GXutil.strcmp(sNameSpace10, "QueryViewerServices") == 0 )
         {
            sNameSpace10 = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sNameSpace10 = "QueryViewerServices" ;
         }
         gxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula.writexmlcollection(oWriter, "IsClientSideFormula", sNameSpace10, "Item", sNameSpace10);
      }
      // The same namespace rule applies here; the items are written as ClientSideFormula elements
      // to match what readxml expects.
      if ( gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas != null )
      {
         String sNameSpace12 ;
         sNameSpace12 = sNamespace ;
         if ( GXutil.strcmp(sNameSpace12, "QueryViewerServices") == 0 )
         {
            sNameSpace12 = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sNameSpace12 = "QueryViewerServices" ;
         }
         gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas.writexmlcollection(oWriter, "ClientSideFormulas", sNameSpace12, "ClientSideFormula", sNameSpace12);
      }
      if ( gxTv_Sdtgxpl_SubtotalsGrid_Columnindexes != null )
      {
         String sNameSpace14 ;
         sNameSpace14 = sNamespace ;
         if ( GXutil.strcmp(sNameSpace14, "QueryViewerServices") == 0 )
         {
            sNameSpace14 = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sNameSpace14 = "QueryViewerServices" ;
         }
         gxTv_Sdtgxpl_SubtotalsGrid_Columnindexes.writexmlcollection(oWriter, "ColumnIndexes", sNameSpace14, "Item", sNameSpace14);
      }
      // Rows is the last child written, so on output it always comes after the other seven
      // collections.
      if ( gxTv_Sdtgxpl_SubtotalsGrid_Rows != null )
      {
         String sNameSpace16 ;
         sNameSpace16 = sNamespace ;
         if ( GXutil.strcmp(sNameSpace16, "QueryViewerServices") == 0 )
         {
            sNameSpace16 = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sNameSpace16 = "QueryViewerServices" ;
         }
         gxTv_Sdtgxpl_SubtotalsGrid_Rows.writexmlcollection(oWriter, "Rows", sNameSpace16, "Item", sNameSpace16);
      }
      // Closes the element opened above; every collection is written inside it.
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

   /**
    * Adds a JSON property only for non-null collections, in the same order as writexml. A
    * collection that a getter created, even if it is still empty, is included.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_Sdtgxpl_SubtotalsGrid_Datafields != null )
      {
         AddObjectProperty("DataFields", gxTv_Sdtgxpl_SubtotalsGrid_Datafields, false, false);
      }
      if ( gxTv_Sdtgxpl_SubtotalsGrid_Aggregations != null )
      {
         AddObjectProperty("Aggregations", gxTv_Sdtgxpl_SubtotalsGrid_Aggregations, false, false);
      }
      if ( gxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators != null )
      {
         AddObjectProperty("AverageNumerators", gxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators, false, false);
      }
      if ( gxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators != null )
      {
         AddObjectProperty("AverageDenominators", gxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators, false, false);
      }
      if ( gxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula != null )
      {
         AddObjectProperty("IsClientSideFormula", gxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula, false, false);
      }
      if ( gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas != null )
      {
         AddObjectProperty("ClientSideFormulas", gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas, false, false);
      }
      if ( gxTv_Sdtgxpl_SubtotalsGrid_Columnindexes != null )
      {
         AddObjectProperty("ColumnIndexes", gxTv_Sdtgxpl_SubtotalsGrid_Columnindexes, false, false);
      }
      if ( gxTv_Sdtgxpl_SubtotalsGrid_Rows != null )
      {
         AddObjectProperty("Rows", gxTv_Sdtgxpl_SubtotalsGrid_Rows, false, false);
      }
   }

   /**
    * Creates an empty collection on the first call and clears the null flag. It returns the field
    * itself, so items the caller adds go straight into this object and are serialized later.
    */
   public GXSimpleCollection<String> getgxTv_Sdtgxpl_SubtotalsGrid_Datafields( )
   {
      if ( gxTv_Sdtgxpl_SubtotalsGrid_Datafields == null )
      {
         gxTv_Sdtgxpl_SubtotalsGrid_Datafields = new GXSimpleCollection<String>(String.class, "internal", "") ;
      }
      gxTv_Sdtgxpl_SubtotalsGrid_Datafields_N = (byte)(0) ;
      return gxTv_Sdtgxpl_SubtotalsGrid_Datafields ;
   }

   /**
    * Clears the flag even when value is null. After setting null, IsNull is true while the _N flag
    * is 0.
    */
   public void setgxTv_Sdtgxpl_SubtotalsGrid_Datafields( GXSimpleCollection<String> value )
   {
      gxTv_Sdtgxpl_SubtotalsGrid_Datafields_N = (byte)(0) ;
      gxTv_Sdtgxpl_SubtotalsGrid_Datafields = value;
   }

   /**
    * Sets the flag to 1 and drops the collection, so it is left out of XML and JSON until a getter
    * or setter runs again.
    */
   public void setgxTv_Sdtgxpl_SubtotalsGrid_Datafields_SetNull( )
   {
      gxTv_Sdtgxpl_SubtotalsGrid_Datafields_N = (byte)(1) ;
      gxTv_Sdtgxpl_SubtotalsGrid_Datafields = null ;
   }

   /**
    * Looks only at the field, not at the _N flag, so the two can disagree as described for the
    * setter.
    */
   public boolean getgxTv_Sdtgxpl_SubtotalsGrid_Datafields_IsNull( )
   {
      if ( gxTv_Sdtgxpl_SubtotalsGrid_Datafields == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Returns 1 after initialize or SetNull, and 0 after any getter or setter call.
    */
   public byte getgxTv_Sdtgxpl_SubtotalsGrid_Datafields_N( )
   {
      return gxTv_Sdtgxpl_SubtotalsGrid_Datafields_N ;
   }

   /**
    * Same lazy-create and flag rules as the DataFields getter.
    */
   public GXSimpleCollection<String> getgxTv_Sdtgxpl_SubtotalsGrid_Aggregations( )
   {
      if ( gxTv_Sdtgxpl_SubtotalsGrid_Aggregations == null )
      {
         gxTv_Sdtgxpl_SubtotalsGrid_Aggregations = new GXSimpleCollection<String>(String.class, "internal", "") ;
      }
      gxTv_Sdtgxpl_SubtotalsGrid_Aggregations_N = (byte)(0) ;
      return gxTv_Sdtgxpl_SubtotalsGrid_Aggregations ;
   }

   public void setgxTv_Sdtgxpl_SubtotalsGrid_Aggregations( GXSimpleCollection<String> value )
   {
      gxTv_Sdtgxpl_SubtotalsGrid_Aggregations_N = (byte)(0) ;
      gxTv_Sdtgxpl_SubtotalsGrid_Aggregations = value;
   }

   public void setgxTv_Sdtgxpl_SubtotalsGrid_Aggregations_SetNull( )
   {
      gxTv_Sdtgxpl_SubtotalsGrid_Aggregations_N = (byte)(1) ;
      gxTv_Sdtgxpl_SubtotalsGrid_Aggregations = null ;
   }

   public boolean getgxTv_Sdtgxpl_SubtotalsGrid_Aggregations_IsNull( )
   {
      if ( gxTv_Sdtgxpl_SubtotalsGrid_Aggregations == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_SubtotalsGrid_Aggregations_N( )
   {
      return gxTv_Sdtgxpl_SubtotalsGrid_Aggregations_N ;
   }

   /**
    * Same lazy-create and flag rules; the collection holds strings.
    */
   public GXSimpleCollection<String> getgxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators( )
   {
      if ( gxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators == null )
      {
         gxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators = new GXSimpleCollection<String>(String.class, "internal", "") ;
      }
      gxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators_N = (byte)(0) ;
      return gxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators ;
   }

   public void setgxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators( GXSimpleCollection<String> value )
   {
      gxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators_N = (byte)(0) ;
      gxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators = value;
   }

   public void setgxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators_SetNull( )
   {
      gxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators_N = (byte)(1) ;
      gxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators = null ;
   }

   public boolean getgxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators_IsNull( )
   {
      if ( gxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators_N( )
   {
      return gxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators_N ;
   }

   /**
    * Same lazy-create and flag rules; getStruct relies on this getter never returning null.
    */
   public GXSimpleCollection<String> getgxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators( )
   {
      if ( gxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators == null )
      {
         gxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators = new GXSimpleCollection<String>(String.class, "internal", "") ;
      }
      gxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators_N = (byte)(0) ;
      return gxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators ;
   }

   public void setgxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators( GXSimpleCollection<String> value )
   {
      gxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators_N = (byte)(0) ;
      gxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators = value;
   }

   public void setgxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators_SetNull( )
   {
      gxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators_N = (byte)(1) ;
      gxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators = null ;
   }

   public boolean getgxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators_IsNull( )
   {
      if ( gxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators_N( )
   {
      return gxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators_N ;
   }

   /**
    * Creates a Boolean collection on demand, the same element type that readxml uses for
    * IsClientSideFormula.
    */
   public GXSimpleCollection<Boolean> getgxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula( )
   {
      if ( gxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula == null )
      {
         gxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula = new GXSimpleCollection<Boolean>(Boolean.class, "internal", "") ;
      }
      gxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula_N = (byte)(0) ;
      return gxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula ;
   }

   public void setgxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula( GXSimpleCollection<Boolean> value )
   {
      gxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula_N = (byte)(0) ;
      gxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula = value;
   }

   public void setgxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula_SetNull( )
   {
      gxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula_N = (byte)(1) ;
      gxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula = null ;
   }

   public boolean getgxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula_IsNull( )
   {
      if ( gxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula_N( )
   {
      return gxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula_N ;
   }

   public GXBaseCollection<Sdtgxpl_SubtotalsGrid_ClientSideFormula> getgxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas( )
   {
      if ( gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas == null )
      {
         // Built with the same type name, namespace and remoteHandle as in readxml and setStruct,
         // so the items behave alike whichever path created the collection.
         gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas = new GXBaseCollection<Sdtgxpl_SubtotalsGrid_ClientSideFormula>(Sdtgxpl_SubtotalsGrid_ClientSideFormula.class, "gxpl_SubtotalsGrid.ClientSideFormula", "QueryViewerServices", remoteHandle) ;
      }
      gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas_N = (byte)(0) ;
      return gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas ;
   }

   public void setgxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas( GXBaseCollection<Sdtgxpl_SubtotalsGrid_ClientSideFormula> value )
   {
      gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas_N = (byte)(0) ;
      gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas = value;
   }

   public void setgxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas_SetNull( )
   {
      gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas_N = (byte)(1) ;
      gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas = null ;
   }

   public boolean getgxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas_IsNull( )
   {
      if ( gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas_N( )
   {
      return gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas_N ;
   }

   /**
    * Creates an Integer collection on demand and clears the flag.
    */
   public GXSimpleCollection<Integer> getgxTv_Sdtgxpl_SubtotalsGrid_Columnindexes( )
   {
      if ( gxTv_Sdtgxpl_SubtotalsGrid_Columnindexes == null )
      {
         gxTv_Sdtgxpl_SubtotalsGrid_Columnindexes = new GXSimpleCollection<Integer>(Integer.class, "internal", "") ;
      }
      gxTv_Sdtgxpl_SubtotalsGrid_Columnindexes_N = (byte)(0) ;
      return gxTv_Sdtgxpl_SubtotalsGrid_Columnindexes ;
   }

   public void setgxTv_Sdtgxpl_SubtotalsGrid_Columnindexes( GXSimpleCollection<Integer> value )
   {
      gxTv_Sdtgxpl_SubtotalsGrid_Columnindexes_N = (byte)(0) ;
      gxTv_Sdtgxpl_SubtotalsGrid_Columnindexes = value;
   }

   public void setgxTv_Sdtgxpl_SubtotalsGrid_Columnindexes_SetNull( )
   {
      gxTv_Sdtgxpl_SubtotalsGrid_Columnindexes_N = (byte)(1) ;
      gxTv_Sdtgxpl_SubtotalsGrid_Columnindexes = null ;
   }

   public boolean getgxTv_Sdtgxpl_SubtotalsGrid_Columnindexes_IsNull( )
   {
      if ( gxTv_Sdtgxpl_SubtotalsGrid_Columnindexes == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_SubtotalsGrid_Columnindexes_N( )
   {
      return gxTv_Sdtgxpl_SubtotalsGrid_Columnindexes_N ;
   }

   public GXBaseCollection<Sdtgxpl_SubtotalsRow> getgxTv_Sdtgxpl_SubtotalsGrid_Rows( )
   {
      if ( gxTv_Sdtgxpl_SubtotalsGrid_Rows == null )
      {
         // Built with the row type name, the QueryViewerServices namespace and the remoteHandle,
         // matching readxml and setStruct.
         gxTv_Sdtgxpl_SubtotalsGrid_Rows = new GXBaseCollection<Sdtgxpl_SubtotalsRow>(Sdtgxpl_SubtotalsRow.class, "gxpl_SubtotalsRow", "QueryViewerServices", remoteHandle) ;
      }
      gxTv_Sdtgxpl_SubtotalsGrid_Rows_N = (byte)(0) ;
      return gxTv_Sdtgxpl_SubtotalsGrid_Rows ;
   }

   public void setgxTv_Sdtgxpl_SubtotalsGrid_Rows( GXBaseCollection<Sdtgxpl_SubtotalsRow> value )
   {
      gxTv_Sdtgxpl_SubtotalsGrid_Rows_N = (byte)(0) ;
      gxTv_Sdtgxpl_SubtotalsGrid_Rows = value;
   }

   public void setgxTv_Sdtgxpl_SubtotalsGrid_Rows_SetNull( )
   {
      gxTv_Sdtgxpl_SubtotalsGrid_Rows_N = (byte)(1) ;
      gxTv_Sdtgxpl_SubtotalsGrid_Rows = null ;
   }

   public boolean getgxTv_Sdtgxpl_SubtotalsGrid_Rows_IsNull( )
   {
      if ( gxTv_Sdtgxpl_SubtotalsGrid_Rows == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_SubtotalsGrid_Rows_N( )
   {
      return gxTv_Sdtgxpl_SubtotalsGrid_Rows_N ;
   }

   public void initialize( int remoteHandle )
   {
      this.initialize( );
   }

   /**
    * Marks all eight collections null through their flags and clears the tag name. The collection
    * fields themselves are untouched, so IsNull still reports whatever they hold.
    */
   public void initialize( )
   {
      gxTv_Sdtgxpl_SubtotalsGrid_Datafields_N = (byte)(1) ;
      gxTv_Sdtgxpl_SubtotalsGrid_Aggregations_N = (byte)(1) ;
      gxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators_N = (byte)(1) ;
      gxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators_N = (byte)(1) ;
      gxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula_N = (byte)(1) ;
      gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas_N = (byte)(1) ;
      gxTv_Sdtgxpl_SubtotalsGrid_Columnindexes_N = (byte)(1) ;
      gxTv_Sdtgxpl_SubtotalsGrid_Rows_N = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * Goes through the Cloneable contract. A checked exception such as CloneNotSupportedException
    * is rethrown unchecked, so callers need no try block.
    */
   public Sdtgxpl_SubtotalsGrid Clone( )
   {
      try
      {
         return (Sdtgxpl_SubtotalsGrid)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // The throw keyword only satisfies the compiler that the method ends here;
         // rethrowUnchecked always throws before returning.
         throw rethrowUnchecked(thrown) ;
      }
   }

   /**
    * Replaces all eight collections with new ones built from the struct. Every setter call clears
    * its flag, so afterwards no _N flag is 1. Any collection held before is dropped, not merged.
    */
   public void setStruct( StructSdtgxpl_SubtotalsGrid struct )
   {
      setgxTv_Sdtgxpl_SubtotalsGrid_Datafields(new GXSimpleCollection<String>(String.class, "internal", "", struct.getDatafields()));
      setgxTv_Sdtgxpl_SubtotalsGrid_Aggregations(new GXSimpleCollection<String>(String.class, "internal", "", struct.getAggregations()));
      setgxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators(new GXSimpleCollection<String>(String.class, "internal", "", struct.getAveragenumerators()));
      setgxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators(new GXSimpleCollection<String>(String.class, "internal", "", struct.getAveragedenominators()));
      setgxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula(new GXSimpleCollection<Boolean>(Boolean.class, "internal", "", struct.getIsclientsideformula()));
      GXBaseCollection<Sdtgxpl_SubtotalsGrid_ClientSideFormula> newCollectionClientsideformulas = new GXBaseCollection<Sdtgxpl_SubtotalsGrid_ClientSideFormula>(Sdtgxpl_SubtotalsGrid_ClientSideFormula.class, "gxpl_SubtotalsGrid.ClientSideFormula", "QueryViewerServices", remoteHandle);
      // ClientSideFormulas and Rows need element-by-element wrapping. A null vector leaves an
      // empty collection, not a null one.
      Vector structClientsideformulas = struct.getClientsideformulas();
      if (structClientsideformulas != null)
      {
for (int i=0; i<structClientsideformulas.size(); i++)
{
      // Each element is cast to StructSdtgxpl_SubtotalsGrid_ClientSideFormula; an element of any
      // other type throws ClassCastException here.
      newCollectionClientsideformulas.add(new Sdtgxpl_SubtotalsGrid_ClientSideFormula((StructSdtgxpl_SubtotalsGrid_ClientSideFormula)structClientsideformulas.elementAt(i)));
}
   }
      setgxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas(newCollectionClientsideformulas);
      setgxTv_Sdtgxpl_SubtotalsGrid_Columnindexes(new GXSimpleCollection<Integer>(Integer.class, "internal", "", struct.getColumnindexes()));
      GXBaseCollection<Sdtgxpl_SubtotalsRow> newCollectionRows = new GXBaseCollection<Sdtgxpl_SubtotalsRow>(Sdtgxpl_SubtotalsRow.class, "gxpl_SubtotalsRow", "QueryViewerServices", remoteHandle);
      Vector structRows = struct.getRows();
      if (structRows != null)
      {
for (int i=0; i<structRows.size(); i++)
{
      // Each element is cast to StructSdtgxpl_SubtotalsRow and wrapped in a new
      // Sdtgxpl_SubtotalsRow before it is added.
      newCollectionRows.add(new Sdtgxpl_SubtotalsRow((StructSdtgxpl_SubtotalsRow)structRows.elementAt(i)));
}
   }
      setgxTv_Sdtgxpl_SubtotalsGrid_Rows(newCollectionRows);
   }

   /**
    * Reads through the getters, so any collection that was null is created empty on this object
    * and its flag set to 0. A later writexml or tojson call then emits all eight collections.
    */
   public StructSdtgxpl_SubtotalsGrid getStruct( )
   {
      StructSdtgxpl_SubtotalsGrid struct = new StructSdtgxpl_SubtotalsGrid ();
      struct.setDatafields(getgxTv_Sdtgxpl_SubtotalsGrid_Datafields().getStruct());
      struct.setAggregations(getgxTv_Sdtgxpl_SubtotalsGrid_Aggregations().getStruct());
      struct.setAveragenumerators(getgxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators().getStruct());
      struct.setAveragedenominators(getgxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators().getStruct());
      struct.setIsclientsideformula(getgxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula().getStruct());
      struct.setClientsideformulas(getgxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas().getStruct());
      struct.setColumnindexes(getgxTv_Sdtgxpl_SubtotalsGrid_Columnindexes().getStruct());
      struct.setRows(getgxTv_Sdtgxpl_SubtotalsGrid_Rows().getStruct());
      return struct ;
   }

   // Rethrows the given exception unchanged without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
   {
      // Because of type erasure, T is inferred as RuntimeException at the call site and this cast
      // is not checked at runtime. The original throwable, checked or not, propagates as is.
      throw (T) thrown ;
   }

   /**
    * Static, so every instance shares it; getJsonMap only reads from it.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Null flags, one per collection: 1 means marked null by initialize or SetNull, and 0 means
    * assigned or fetched through a getter.
    */
   protected byte gxTv_Sdtgxpl_SubtotalsGrid_Datafields_N ;
   protected byte gxTv_Sdtgxpl_SubtotalsGrid_Aggregations_N ;
   protected byte gxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators_N ;
   protected byte gxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators_N ;
   protected byte gxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula_N ;
   protected byte gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas_N ;
   protected byte gxTv_Sdtgxpl_SubtotalsGrid_Columnindexes_N ;
   protected byte gxTv_Sdtgxpl_SubtotalsGrid_Rows_N ;
   /**
    * readxml keeps its parse state in these instance fields, so two readxml calls running on the
    * same object at once would overwrite each other's values.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected GXSimpleCollection<Integer> gxTv_Sdtgxpl_SubtotalsGrid_Columnindexes=null ;
   protected GXBaseCollection<Sdtgxpl_SubtotalsGrid_ClientSideFormula> gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas_aux ;
   protected GXBaseCollection<Sdtgxpl_SubtotalsRow> gxTv_Sdtgxpl_SubtotalsGrid_Rows_aux ;
   /**
    * The collection fields start null and are created only by readxml, a getter, a setter or
    * setStruct.
    */
   protected GXSimpleCollection<String> gxTv_Sdtgxpl_SubtotalsGrid_Datafields=null ;
   protected GXSimpleCollection<String> gxTv_Sdtgxpl_SubtotalsGrid_Aggregations=null ;
   protected GXSimpleCollection<String> gxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators=null ;
   protected GXSimpleCollection<String> gxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators=null ;
   protected GXSimpleCollection<Boolean> gxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula=null ;
   protected GXBaseCollection<Sdtgxpl_SubtotalsGrid_ClientSideFormula> gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas=null ;
   protected GXBaseCollection<Sdtgxpl_SubtotalsRow> gxTv_Sdtgxpl_SubtotalsGrid_Rows=null ;
}
