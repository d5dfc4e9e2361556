/*
 * Holds one header record of a query-viewer service message: an integer data-field index, a
 * subtotal flag and an optional collection of Sdtgxpl_Header_Axis items. readxml walks the child
 * elements of the current XML node and fills these fields, handing the Axes list to the
 * collection's own reader. writexml and tojson emit the same fields back and skip Axes while its
 * reference is null. setStruct and getStruct copy to and from StructSdtgxpl_Header, building one
 * Sdtgxpl_Header_Axis per struct element. The Axes reference and its _N byte flag are each set by
 * the accessors, not derived from each other.
 */
package lanrilin.services;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public final class Sdtgxpl_Header extends GXXMLSerializable implements Cloneable, Serializable
{
   public Sdtgxpl_Header( )
   {
      this( new ModelContext(Sdtgxpl_Header.class) );
   }

   public Sdtgxpl_Header( ModelContext context )
   {
      super( context, "Sdtgxpl_Header" );
   }

   public Sdtgxpl_Header( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_Header" );
   }

   /**
    * Builds a default instance first, so the context and remoteHandle exist before setStruct
    * creates the Axes collection.
    */
   public Sdtgxpl_Header( StructSdtgxpl_Header struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Only read in this class; nothing here adds entries, so getJsonMap returns null for every key.
    */
   private static HashMap mapper  = new HashMap();
   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   /**
    * Null flag for Axes: 1 after initialize or SetNull, 0 once the Axes getter or setter runs.
    */
   protected byte gxTv_Sdtgxpl_Header_Axes_N ;
   /**
    * readOk and nOutParmCount are scratch state of readxml: whether the current pass matched an
    * element, and how many passes have run.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_Sdtgxpl_Header_Datafieldnameindex ;
   protected java.lang.String sTagName ;
   protected boolean gxTv_Sdtgxpl_Header_Issubtotal ;
   /**
    * Set by getnumericvalue on non-numeric text and reset at the start of each readxml, which
    * checks it after every pass.
    */
   protected boolean formatError ;
   protected GXBaseCollection<Sdtgxpl_Header_Axis> gxTv_Sdtgxpl_Header_Axes_aux ;

   /**
    * Returns 1 for an empty element, the reader's positive status on success, or minus the pass
    * count on failure; the three name checks are not exclusive, so one pass can consume
    * DataFieldNameIndex, IsSubtotal and Axes in a row.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String sName )
   {
      short GXSoapError ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on the closing tag of the node it started on (same name,
         // not an element start) or the reader reports a non-positive status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataFieldNameIndex") )
            {
               gxTv_Sdtgxpl_Header_Datafieldnameindex = (int)(getnumericvalue(oReader)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IsSubtotal") )
            {
               // Only the exact texts "true" or "1" give true; any other text, including an empty
               // value, gives false.
               gxTv_Sdtgxpl_Header_Issubtotal = ((GXutil.strcmp( oReader.getValue(), "true")!=0) && (GXutil.strcmp( oReader.getValue(), "1")!=0) ? 0 : 1)!=0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Axes") )
            {
               if ( gxTv_Sdtgxpl_Header_Axes == null )
               {
                  gxTv_Sdtgxpl_Header_Axes = new GXBaseCollection<Sdtgxpl_Header_Axis>(Sdtgxpl_Header_Axis.class, "gxpl_Header.Axis", "QueryViewerServices", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_Sdtgxpl_Header_Axes.readxmlcollection(oReader, "Axes", "Axis") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // The reader may still sit on the Axes end tag after the collection is read; this
               // step moves past it so the next pass starts on a sibling.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Axes") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: if the first child is an unknown element, no branch matches, readOk stays
            // 0, nOutParmCount is 1, and the method returns -1 after appending the tag name and
            // raw XML to the global SOAP error text.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
               return GXSoapError ;
            }
         }
         return GXSoapError ;
      }
      return 1 ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_Header" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "QueryViewerServices" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute and is stripped, so "[*:nosend]QueryViewerServices" becomes
      // "QueryViewerServices"; otherwise the namespace is declared on the start element.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Formatted with no decimals and trimmed, so 42 is written as "42".
      oWriter.writeElement("DataFieldNameIndex", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_Header_Datafieldnameindex, 8, 0)));
      // Declares QueryViewerServices explicitly only when the surrounding namespace differs from
      // it.
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("IsSubtotal", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_Header_Issubtotal)));
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      if ( gxTv_Sdtgxpl_Header_Axes != null )
      {
         String sNameSpace1 ;
         // When the parent already uses QueryViewerServices, the marker is prepended so the
         // collection and its items do not declare it again.
         if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0 )
         {
            sNameSpace1 = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sNameSpace1 = "QueryViewerServices" ;
         }
         gxTv_Sdtgxpl_Header_Axes.writexmlcollection(oWriter, "Axes", sNameSpace1, "Axis", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   /**
    * Non-numeric text still yields lval's result, but sets formatError so the current readxml pass
    * fails.
    */
   public long getnumericvalue( com.genexus.xml.XMLReader oReader )
   {
      if ( GXutil.notNumeric( oReader.getValue()) )
      {
         formatError = true ;
      }
      return GXutil.lval( oReader.getValue()) ;
   }

   public void tojson( )
   {
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * Adds the properties in a fixed order; Axes is left out while its reference is null.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("DataFieldNameIndex", gxTv_Sdtgxpl_Header_Datafieldnameindex, false, false);
      AddObjectProperty("IsSubtotal", gxTv_Sdtgxpl_Header_Issubtotal, false, false);
      if ( gxTv_Sdtgxpl_Header_Axes != null )
      {
         AddObjectProperty("Axes", gxTv_Sdtgxpl_Header_Axes, false, false);
      }
   }

   public int getgxTv_Sdtgxpl_Header_Datafieldnameindex( )
   {
      return gxTv_Sdtgxpl_Header_Datafieldnameindex ;
   }

   public void setgxTv_Sdtgxpl_Header_Datafieldnameindex( int value )
   {
      gxTv_Sdtgxpl_Header_Datafieldnameindex = value;
   }

   public boolean getgxTv_Sdtgxpl_Header_Issubtotal( )
   {
      return gxTv_Sdtgxpl_Header_Issubtotal ;
   }

   public void setgxTv_Sdtgxpl_Header_Issubtotal( boolean value )
   {
      gxTv_Sdtgxpl_Header_Issubtotal = value;
   }

   /**
    * Creates an empty Axis collection on first use and clears the null flag, so merely reading the
    * property makes writexml and tojson emit Axes.
    */
   public GXBaseCollection<Sdtgxpl_Header_Axis> getgxTv_Sdtgxpl_Header_Axes( )
   {
      if ( gxTv_Sdtgxpl_Header_Axes == null )
      {
         gxTv_Sdtgxpl_Header_Axes = new GXBaseCollection<Sdtgxpl_Header_Axis>(Sdtgxpl_Header_Axis.class, "gxpl_Header.Axis", "QueryViewerServices", remoteHandle);
      }
      gxTv_Sdtgxpl_Header_Axes_N = (byte)(0);
      return gxTv_Sdtgxpl_Header_Axes ;
   }

   public void setgxTv_Sdtgxpl_Header_Axes( GXBaseCollection<Sdtgxpl_Header_Axis> value )
   {
      gxTv_Sdtgxpl_Header_Axes_N = (byte)(0);
      gxTv_Sdtgxpl_Header_Axes = value;
   }

   public void setgxTv_Sdtgxpl_Header_Axes_SetNull( )
   {
      gxTv_Sdtgxpl_Header_Axes_N = (byte)(1);
      gxTv_Sdtgxpl_Header_Axes = null ;
   }

   /**
    * Tests only the reference, so it can disagree with the _N flag: after the setter stores null
    * the flag is 0 but this returns true.
    */
   public boolean getgxTv_Sdtgxpl_Header_Axes_IsNull( )
   {
      if ( gxTv_Sdtgxpl_Header_Axes == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_Header_Axes_N( )
   {
      return gxTv_Sdtgxpl_Header_Axes_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Marks Axes as null through its flag without touching the reference.
    */
   public void initialize( )
   {
      gxTv_Sdtgxpl_Header_Axes_N = (byte)(1);
      sTagName = "";
   }

   public Sdtgxpl_Header Clone( )
   {
      return (Sdtgxpl_Header)(clone()) ;
   }

   /**
    * Always replaces Axes with a newly built collection, dropping earlier items; a null vector in
    * the struct yields an empty collection rather than null.
    */
   public void setStruct( StructSdtgxpl_Header struct )
   {
      setgxTv_Sdtgxpl_Header_Datafieldnameindex(struct.getDatafieldnameindex());
      setgxTv_Sdtgxpl_Header_Issubtotal(struct.getIssubtotal());
      GXBaseCollection<Sdtgxpl_Header_Axis> gxTv_Sdtgxpl_Header_Axes_new = new GXBaseCollection<Sdtgxpl_Header_Axis>(Sdtgxpl_Header_Axis.class, "gxpl_Header.Axis", "QueryViewerServices", remoteHandle);
      Vector<StructSdtgxpl_Header_Axis> vec ;
      vec = struct.getAxes();
      if ( vec != null )
      {
         for(int i=0; i<vec.size(); i++)
         {
            gxTv_Sdtgxpl_Header_Axes_new.add(new Sdtgxpl_Header_Axis( vec.elementAt(i)));
         }
      }
      setgxTv_Sdtgxpl_Header_Axes(gxTv_Sdtgxpl_Header_Axes_new);
   }

   /**
    * Goes through the Axes getter, so converting an instance whose Axes was null leaves it holding
    * an empty collection with the flag cleared.
    */
   public StructSdtgxpl_Header getStruct( )
   {
      StructSdtgxpl_Header struct = new StructSdtgxpl_Header ();
      struct.setDatafieldnameindex(getgxTv_Sdtgxpl_Header_Datafieldnameindex());
      struct.setIssubtotal(getgxTv_Sdtgxpl_Header_Issubtotal());
      struct.setAxes(getgxTv_Sdtgxpl_Header_Axes().getStruct());
      return struct ;
   }


   protected GXBaseCollection<Sdtgxpl_Header_Axis> gxTv_Sdtgxpl_Header_Axes=null ;
}
