/*
 * Holds three int values, IndexEntryIndex, RowNumberIndex and CurrentRowValue, and converts them
 * to and from XML, JSON and a StructSdtgxpl_IndexCursor. readxml matches child elements by name
 * and parses each through getnumericvalue, which raises formatError for text that is not numeric
 * so the loop ends with a negative result. writexml and tojson always emit all three values, zeros
 * included, since plain ints have no null state. The struct methods copy the three values field by
 * field.
 */
package lanrilin.services;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class Sdtgxpl_IndexCursor extends GXXMLSerializable implements Cloneable, Serializable
{
   public Sdtgxpl_IndexCursor( )
   {
      this( new ModelContext(Sdtgxpl_IndexCursor.class) );
   }

   public Sdtgxpl_IndexCursor( ModelContext context )
   {
      super( context, "Sdtgxpl_IndexCursor");
   }

   public Sdtgxpl_IndexCursor( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_IndexCursor");
   }

   public Sdtgxpl_IndexCursor( StructSdtgxpl_IndexCursor struct )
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
    * Returns 1 with the reader unmoved for an element with getIsSimple set, the last read result
    * once the closing tag is reached, or minus the pass count when a pass fails.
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
         nOutParmCount = (short)(0) ;
         // node type 1 is a start element
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "IndexEntryIndex") )
            {
               // The long from getnumericvalue is narrowed to int, so 4294967297 would be stored
               // as 1; a non-numeric value is still stored before formatError ends the read at the
               // end of the pass.
               gxTv_Sdtgxpl_IndexCursor_Indexentryindex = (int)(getnumericvalue(oReader)) ;
               // GXSoapError here still holds the previous read result, so readOk depends on the
               // reader state rather than on the parsed value.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RowNumberIndex") )
            {
               gxTv_Sdtgxpl_IndexCursor_Rownumberindex = (int)(getnumericvalue(oReader)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CurrentRowValue") )
            {
               gxTv_Sdtgxpl_IndexCursor_Currentrowvalue = (int)(getnumericvalue(oReader)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched none of the three names, or met non-numeric text, appends to the
            // shared SOAP error message and sets GXSoapError to minus the pass count, e.g. -2 on
            // the second pass, which ends the loop.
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
    * Empty name and namespace default to gxpl_IndexCursor and QueryViewerServices, and a
    * [*:nosend] prefix suppresses the xmlns attribute and is stripped before the comparisons
    * below.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_IndexCursor" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "QueryViewerServices" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Each value is formatted by GXutil.str with length 8 and no decimals and then trimmed, so
      // 42 is written as the text 42 without padding.
      oWriter.writeElement("IndexEntryIndex", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_IndexCursor_Indexentryindex, 8, 0)));
      // When the surrounding namespace is not QueryViewerServices, an xmlns attribute for
      // QueryViewerServices is written right after each element.
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("RowNumberIndex", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_IndexCursor_Rownumberindex, 8, 0)));
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("CurrentRowValue", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_IndexCursor_Currentrowvalue, 8, 0)));
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeEndElement();
   }

   /**
    * Flags non-numeric text through formatError but still returns whatever GXutil.lval makes of
    * it; readxml decides at the end of the pass whether to fail.
    */
   public long getnumericvalue( XMLReader oReader )
   {
      if ( GXutil.notNumeric( oReader.getValue()) )
      {
         formatError = true ;
      }
      return GXutil.lval( oReader.getValue()) ;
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
    * Unlike gxpl_Index, all three properties are always added, because an int member has no null
    * state; an unset field shows as 0.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("IndexEntryIndex", gxTv_Sdtgxpl_IndexCursor_Indexentryindex, false, false);
      AddObjectProperty("RowNumberIndex", gxTv_Sdtgxpl_IndexCursor_Rownumberindex, false, false);
      AddObjectProperty("CurrentRowValue", gxTv_Sdtgxpl_IndexCursor_Currentrowvalue, false, false);
   }

   public int getgxTv_Sdtgxpl_IndexCursor_Indexentryindex( )
   {
      return gxTv_Sdtgxpl_IndexCursor_Indexentryindex ;
   }

   public void setgxTv_Sdtgxpl_IndexCursor_Indexentryindex( int value )
   {
      gxTv_Sdtgxpl_IndexCursor_Indexentryindex = value ;
      return  ;
   }

   public int getgxTv_Sdtgxpl_IndexCursor_Rownumberindex( )
   {
      return gxTv_Sdtgxpl_IndexCursor_Rownumberindex ;
   }

   public void setgxTv_Sdtgxpl_IndexCursor_Rownumberindex( int value )
   {
      gxTv_Sdtgxpl_IndexCursor_Rownumberindex = value ;
      return  ;
   }

   public int getgxTv_Sdtgxpl_IndexCursor_Currentrowvalue( )
   {
      return gxTv_Sdtgxpl_IndexCursor_Currentrowvalue ;
   }

   public void setgxTv_Sdtgxpl_IndexCursor_Currentrowvalue( int value )
   {
      gxTv_Sdtgxpl_IndexCursor_Currentrowvalue = value ;
      return  ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only clears the tag name; the three int fields keep their values, which are 0 on a new
    * object.
    */
   public void initialize( )
   {
      sTagName = "" ;
      return  ;
   }

   /**
    * Any throwable from clone is rethrown unchanged through sneakyThrow, so this method needs no
    * throws clause.
    */
   public Sdtgxpl_IndexCursor Clone( )
   {
      try
      {
         return (Sdtgxpl_IndexCursor)(clone());
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Copies the three values as they are, with no range check.
    */
   public void setStruct( StructSdtgxpl_IndexCursor struct )
   {
      setgxTv_Sdtgxpl_IndexCursor_Indexentryindex(struct.getIndexentryindex());
      setgxTv_Sdtgxpl_IndexCursor_Rownumberindex(struct.getRownumberindex());
      setgxTv_Sdtgxpl_IndexCursor_Currentrowvalue(struct.getCurrentrowvalue());
   }

   public StructSdtgxpl_IndexCursor getStruct( )
   {
      StructSdtgxpl_IndexCursor struct = new StructSdtgxpl_IndexCursor ();
      struct.setIndexentryindex(getgxTv_Sdtgxpl_IndexCursor_Indexentryindex());
      struct.setRownumberindex(getgxTv_Sdtgxpl_IndexCursor_Rownumberindex());
      struct.setCurrentrowvalue(getgxTv_Sdtgxpl_IndexCursor_Currentrowvalue());
      return struct ;
   }

   // rethrows any throwable unchecked
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The unchecked cast is erased at run time, so the original throwable propagates as is.
      throw (T) thrown;
   }

   /**
    * readOk, nOutParmCount, sTagName and formatError are working state of readxml and
    * getnumericvalue, kept in fields and overwritten by each call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_Sdtgxpl_IndexCursor_Indexentryindex ;
   protected int gxTv_Sdtgxpl_IndexCursor_Rownumberindex ;
   protected int gxTv_Sdtgxpl_IndexCursor_Currentrowvalue ;
   protected String sTagName ;
   protected boolean formatError ;
}
