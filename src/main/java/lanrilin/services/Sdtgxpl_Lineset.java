/*
 * Holds three collections (column headers, lines and visible line numbers) and converts them to
 * and from XML, JSON and a plain struct form. Each collection field starts null and is created on
 * first use by its getter or by readxml. Each also has an _N flag: getters and setters clear it,
 * while SetNull and initialize set it to 1. readxml matches child elements by local name and hands
 * each one to that collection's readxmlcollection; writexml and tojson emit only non-null
 * collections. setStruct and getStruct copy between this object and StructSdtgxpl_Lineset,
 * wrapping or unwrapping each element in order.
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

public final  class Sdtgxpl_Lineset extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public Sdtgxpl_Lineset( )
   {
      // Builds a fresh ModelContext keyed on this class, so an instance can be made without a
      // caller-supplied context.
      this( new ModelContext( Sdtgxpl_Lineset.class ));
   }

   public Sdtgxpl_Lineset( ModelContext context )
   {
      super( context, "Sdtgxpl_Lineset");
   }

   public Sdtgxpl_Lineset( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_Lineset");
   }

   public Sdtgxpl_Lineset( StructSdtgxpl_Lineset struct )
   {
      // Runs the default constructor first so the context and remoteHandle exist before setStruct
      // builds collections with them.
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Looks the key up in the static mapper shared by all instances and returns null when no
      // entry exists.
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive status on success or the negative pass count on failure; for a simple
    * (empty) element the loop is skipped and the initial 1 is returned.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);

      // The start tag name is kept so the loop can stop when the reader reaches the matching
      // closing node.
      sTagName = oReader.getName() ;
      formatError = false ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is on a node named sTagName whose node type is not 1, or until a
         // read returns a non-positive status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass and set only when a known child was read successfully, so an
            // unrecognised element falls into the error branch below.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "ColumnHeaders") )
            {
               // An existing collection is reused rather than replaced, so one set before reading
               // is the one readxmlcollection receives.
               if ( gxTv_Sdtgxpl_Lineset_Columnheaders == null )
               {
                  gxTv_Sdtgxpl_Lineset_Columnheaders = new GXBaseCollection<Sdtgxpl_Header>( Sdtgxpl_Header.class, "gxpl_Header", "QueryViewerServices", remoteHandle);
               }
               // For a self-closing element readxmlcollection is skipped, the collection stays
               // empty and GXSoapError keeps its previous value.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_Sdtgxpl_Lineset_Columnheaders.readxmlcollection(oReader, "ColumnHeaders", "Header") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the closing tag only if the reader still sits on it after the
               // collection read.
               if ( GXutil.strcmp2(oReader.getLocalName(), "ColumnHeaders") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // The three checks are not chained with else, so after one child is consumed the next
            // sibling can be handled in the same pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Lines") )
            {
               if ( gxTv_Sdtgxpl_Lineset_Lines == null )
               {
                  gxTv_Sdtgxpl_Lineset_Lines = new GXBaseCollection<Sdtgxpl_Line>( Sdtgxpl_Line.class, "gxpl_Line", "QueryViewerServices", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_Sdtgxpl_Lineset_Lines.readxmlcollection(oReader, "Lines", "Line") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "Lines") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VisibleLineNumbers") )
            {
               if ( gxTv_Sdtgxpl_Lineset_Visiblelinenumbers == null )
               {
                  gxTv_Sdtgxpl_Lineset_Visiblelinenumbers = new GXSimpleCollection<Integer>( Integer.class, "internal", "");
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_Sdtgxpl_Lineset_Visiblelinenumbers.readxmlcollection(oReader, "VisibleLineNumbers", "Item") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "VisibleLineNumbers") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Counts passes through the loop; the count becomes the error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // For example, a failure on the third pass gives -3, and since that is not positive
               // the loop also ends.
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
      // Delegates with the state flag set to true.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      String sXmlns_namespace ;
      // An empty name or namespace falls back to the defaults, so writexml(w, "", "") writes a
      // gxpl_Lineset element in QueryViewerServices.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "gxpl_Lineset" ;
      }
      if ( ( GXutil.strcmp("", sNamespace) == 0 ) )
      {
         sNamespace = "QueryViewerServices" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" marker is not written as an xmlns
      // attribute. The marker is stripped so the comparisons below see the bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Null collections are left out entirely, but an empty non-null collection is still written
      // as an empty wrapper element.
      if ( gxTv_Sdtgxpl_Lineset_Columnheaders != null )
      {
         // When the parent is already in QueryViewerServices, the children get the nosend marker
         // so they do not repeat the xmlns attribute; otherwise they declare it themselves.
         if ( ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 ) )
         {
            sXmlns_namespace = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sXmlns_namespace = "QueryViewerServices" ;
         }
         gxTv_Sdtgxpl_Lineset_Columnheaders.writexmlcollection(oWriter, "ColumnHeaders", sXmlns_namespace, "Header", sXmlns_namespace);
      }
      if ( gxTv_Sdtgxpl_Lineset_Lines != null )
      {
         if ( ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 ) )
         {
            sXmlns_namespace = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sXmlns_namespace = "QueryViewerServices" ;
         }
         gxTv_Sdtgxpl_Lineset_Lines.writexmlcollection(oWriter, "Lines", sXmlns_namespace, "Line", sXmlns_namespace);
      }
      if ( gxTv_Sdtgxpl_Lineset_Visiblelinenumbers != null )
      {
         if ( ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 ) )
         {
            sXmlns_namespace = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sXmlns_namespace = "QueryViewerServices" ;
         }
         gxTv_Sdtgxpl_Lineset_Visiblelinenumbers.writexmlcollection(oWriter, "VisibleLineNumbers", sXmlns_namespace, "Item", sXmlns_namespace);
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
    * Adds only non-null collections, so a collection created merely by calling its getter appears
    * as an empty JSON array.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_Sdtgxpl_Lineset_Columnheaders != null )
      {
         AddObjectProperty("ColumnHeaders", gxTv_Sdtgxpl_Lineset_Columnheaders, false, false);
      }
      if ( gxTv_Sdtgxpl_Lineset_Lines != null )
      {
         AddObjectProperty("Lines", gxTv_Sdtgxpl_Lineset_Lines, false, false);
      }
      if ( gxTv_Sdtgxpl_Lineset_Visiblelinenumbers != null )
      {
         AddObjectProperty("VisibleLineNumbers", gxTv_Sdtgxpl_Lineset_Visiblelinenumbers, false, false);
      }
   }

   /**
    * Creates an empty collection on first access and clears the _N flag, so just reading the
    * property marks it as present for writexml, tojson and IsNull.
    */
   public GXBaseCollection<Sdtgxpl_Header> getgxTv_Sdtgxpl_Lineset_Columnheaders( )
   {
      if ( gxTv_Sdtgxpl_Lineset_Columnheaders == null )
      {
         gxTv_Sdtgxpl_Lineset_Columnheaders = new GXBaseCollection<Sdtgxpl_Header>( Sdtgxpl_Header.class, "gxpl_Header", "QueryViewerServices", remoteHandle);
      }
      gxTv_Sdtgxpl_Lineset_Columnheaders_N = (byte)(0) ;
      return gxTv_Sdtgxpl_Lineset_Columnheaders ;
   }

   /**
    * Accepts null as well; in that case _N is 0 while IsNull reports true and serialisation omits
    * the property.
    */
   public void setgxTv_Sdtgxpl_Lineset_Columnheaders( GXBaseCollection<Sdtgxpl_Header> value )
   {
      gxTv_Sdtgxpl_Lineset_Columnheaders_N = (byte)(0) ;
      gxTv_Sdtgxpl_Lineset_Columnheaders = value ;
   }

   /**
    * Drops the collection and sets _N to 1, so writexml and tojson omit it until a getter or
    * setter is called again.
    */
   public void setgxTv_Sdtgxpl_Lineset_Columnheaders_SetNull( )
   {
      gxTv_Sdtgxpl_Lineset_Columnheaders_N = (byte)(1) ;
      gxTv_Sdtgxpl_Lineset_Columnheaders = null ;
   }

   /**
    * Checks the field itself rather than the _N flag, so the two can disagree after setting null
    * through the plain setter.
    */
   public boolean getgxTv_Sdtgxpl_Lineset_Columnheaders_IsNull( )
   {
      if ( gxTv_Sdtgxpl_Lineset_Columnheaders == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_Lineset_Columnheaders_N( )
   {
      return gxTv_Sdtgxpl_Lineset_Columnheaders_N ;
   }

   public GXBaseCollection<Sdtgxpl_Line> getgxTv_Sdtgxpl_Lineset_Lines( )
   {
      if ( gxTv_Sdtgxpl_Lineset_Lines == null )
      {
         gxTv_Sdtgxpl_Lineset_Lines = new GXBaseCollection<Sdtgxpl_Line>( Sdtgxpl_Line.class, "gxpl_Line", "QueryViewerServices", remoteHandle);
      }
      gxTv_Sdtgxpl_Lineset_Lines_N = (byte)(0) ;
      return gxTv_Sdtgxpl_Lineset_Lines ;
   }

   public void setgxTv_Sdtgxpl_Lineset_Lines( GXBaseCollection<Sdtgxpl_Line> value )
   {
      gxTv_Sdtgxpl_Lineset_Lines_N = (byte)(0) ;
      gxTv_Sdtgxpl_Lineset_Lines = value ;
   }

   public void setgxTv_Sdtgxpl_Lineset_Lines_SetNull( )
   {
      gxTv_Sdtgxpl_Lineset_Lines_N = (byte)(1) ;
      gxTv_Sdtgxpl_Lineset_Lines = null ;
   }

   public boolean getgxTv_Sdtgxpl_Lineset_Lines_IsNull( )
   {
      if ( gxTv_Sdtgxpl_Lineset_Lines == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_Lineset_Lines_N( )
   {
      return gxTv_Sdtgxpl_Lineset_Lines_N ;
   }

   public GXSimpleCollection<Integer> getgxTv_Sdtgxpl_Lineset_Visiblelinenumbers( )
   {
      if ( gxTv_Sdtgxpl_Lineset_Visiblelinenumbers == null )
      {
         gxTv_Sdtgxpl_Lineset_Visiblelinenumbers = new GXSimpleCollection<Integer>( Integer.class, "internal", "");
      }
      gxTv_Sdtgxpl_Lineset_Visiblelinenumbers_N = (byte)(0) ;
      return gxTv_Sdtgxpl_Lineset_Visiblelinenumbers ;
   }

   public void setgxTv_Sdtgxpl_Lineset_Visiblelinenumbers( GXSimpleCollection<Integer> value )
   {
      gxTv_Sdtgxpl_Lineset_Visiblelinenumbers_N = (byte)(0) ;
      gxTv_Sdtgxpl_Lineset_Visiblelinenumbers = value ;
   }

   public void setgxTv_Sdtgxpl_Lineset_Visiblelinenumbers_SetNull( )
   {
      gxTv_Sdtgxpl_Lineset_Visiblelinenumbers_N = (byte)(1) ;
      gxTv_Sdtgxpl_Lineset_Visiblelinenumbers = null ;
   }

   public boolean getgxTv_Sdtgxpl_Lineset_Visiblelinenumbers_IsNull( )
   {
      if ( gxTv_Sdtgxpl_Lineset_Visiblelinenumbers == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_Lineset_Visiblelinenumbers_N( )
   {
      return gxTv_Sdtgxpl_Lineset_Visiblelinenumbers_N ;
   }

   public void initialize( )
   {
      // Marks all three collections as null by flag only; any collection fields already assigned
      // are left as they are.
      gxTv_Sdtgxpl_Lineset_Columnheaders_N = (byte)(1) ;
      gxTv_Sdtgxpl_Lineset_Lines_N = (byte)(1) ;
      gxTv_Sdtgxpl_Lineset_Visiblelinenumbers_N = (byte)(1) ;
      sTagName = "" ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public Sdtgxpl_Lineset Clone( )
   {
      try
      {
         // Any throwable from clone, including CloneNotSupportedException, is rethrown unchecked,
         // so callers need no throws clause.
         return (Sdtgxpl_Lineset)(clone());
      }
      catch ( Throwable thrown )
      {
         // sneakyThrow always throws itself; the throw keyword here only tells the compiler the
         // method cannot fall through.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * struct must not be null. Each call builds brand-new collections that replace the current ones
    * rather than merging with them, and a null vector yields an empty collection rather than null.
    */
   public void setStruct( StructSdtgxpl_Lineset struct )
   {
      GXBaseCollection<Sdtgxpl_Header> gxTv_Sdtgxpl_Lineset_Columnheaders_currItem ;
      GXBaseCollection<Sdtgxpl_Line> gxTv_Sdtgxpl_Lineset_Lines_currItem ;
      gxTv_Sdtgxpl_Lineset_Columnheaders_currItem = new GXBaseCollection<Sdtgxpl_Header>( Sdtgxpl_Header.class, "gxpl_Header", "QueryViewerServices", remoteHandle);
      Vector<StructSdtgxpl_Header> columnheaders_vector = struct.getColumnheaders() ;
      if ( columnheaders_vector != null )
      {
         for ( int i = 0 ; i < columnheaders_vector.size(); i++ )
         {
            // Each element is wrapped through the Sdtgxpl_Header struct constructor in vector
            // order, so header positions are kept.
            gxTv_Sdtgxpl_Lineset_Columnheaders_currItem.add(new Sdtgxpl_Header(columnheaders_vector.elementAt(i)));
         }
      }
      setgxTv_Sdtgxpl_Lineset_Columnheaders(gxTv_Sdtgxpl_Lineset_Columnheaders_currItem);
      gxTv_Sdtgxpl_Lineset_Lines_currItem = new GXBaseCollection<Sdtgxpl_Line>( Sdtgxpl_Line.class, "gxpl_Line", "QueryViewerServices", remoteHandle);
      Vector<StructSdtgxpl_Line> lines_vector = struct.getLines() ;
      if ( lines_vector != null )
      {
         for ( int i = 0 ; i < lines_vector.size(); i++ )
         {
            gxTv_Sdtgxpl_Lineset_Lines_currItem.add(new Sdtgxpl_Line(lines_vector.elementAt(i)));
         }
      }
      setgxTv_Sdtgxpl_Lineset_Lines(gxTv_Sdtgxpl_Lineset_Lines_currItem);
      // The visible line numbers go straight into the collection constructor, with no per-element
      // wrapping as used for headers and lines.
      setgxTv_Sdtgxpl_Lineset_Visiblelinenumbers(new GXSimpleCollection<Integer>( Integer.class, "internal", "", struct.getVisiblelinenumbers()));
   }

   /**
    * Reads through the getters, so any missing collection is created empty and its _N flag cleared
    * on this object as a side effect.
    */
   public StructSdtgxpl_Lineset getStruct( )
   {
      StructSdtgxpl_Lineset struct = new StructSdtgxpl_Lineset();
      struct.setColumnheaders(getgxTv_Sdtgxpl_Lineset_Columnheaders().getStruct());
      struct.setLines(getgxTv_Sdtgxpl_Lineset_Lines().getStruct());
      struct.setVisiblelinenumbers(getgxTv_Sdtgxpl_Lineset_Visiblelinenumbers().getStruct());
      return struct;
   }

   // Rethrows any throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * _N flags are 1 after initialize or SetNull and 0 after any getter or setter call.
    */
   protected byte gxTv_Sdtgxpl_Lineset_Columnheaders_N;
   protected byte gxTv_Sdtgxpl_Lineset_Lines_N;
   protected byte gxTv_Sdtgxpl_Lineset_Visiblelinenumbers_N;
   /**
    * readOk, nOutParmCount, sTagName and formatError are per-call scratch for readxml, kept in
    * fields rather than locals.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean formatError;
   private static java.util.HashMap mapper = new java.util.HashMap();
   protected GXSimpleCollection<Integer> gxTv_Sdtgxpl_Lineset_Visiblelinenumbers=null ;
   protected GXBaseCollection<Sdtgxpl_Header> gxTv_Sdtgxpl_Lineset_Columnheaders_aux ;
   protected GXBaseCollection<Sdtgxpl_Line> gxTv_Sdtgxpl_Lineset_Lines_aux ;
   protected GXBaseCollection<Sdtgxpl_Header> gxTv_Sdtgxpl_Lineset_Columnheaders=null ;
   protected GXBaseCollection<Sdtgxpl_Line> gxTv_Sdtgxpl_Lineset_Lines=null ;
}
