/*
 * Holds one axis entry of a header: an integer field-name index plus an optional nested
 * Sdtgxpl_Value. readxml walks the node's children, parsing FieldNameIndex itself and handing the
 * Value element to a lazily created Sdtgxpl_Value. writexml and tojson emit the index and, when
 * the reference is set, the nested value. setStruct and getStruct convert to and from
 * StructSdtgxpl_Header_Axis, wrapping the nested struct in a new Sdtgxpl_Value. Sdtgxpl_Header
 * builds its Axes collection from instances of this type.
 */
package lanrilin.services;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

public final class Sdtgxpl_Header_Axis extends GXXMLSerializable implements Cloneable, Serializable
{
   public Sdtgxpl_Header_Axis( )
   {
      this( new ModelContext(Sdtgxpl_Header_Axis.class) );
   }

   public Sdtgxpl_Header_Axis( ModelContext context )
   {
      super( context, "Sdtgxpl_Header_Axis" );
   }

   public Sdtgxpl_Header_Axis( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_Header_Axis" );
   }

   /**
    * Builds a default instance first, so a context exists before setStruct creates the nested
    * Sdtgxpl_Value.
    */
   public Sdtgxpl_Header_Axis( StructSdtgxpl_Header_Axis struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper  = new HashMap();
   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   /**
    * Null flag for Value: 1 after initialize or SetNull, 0 once the Value getter or setter runs.
    */
   protected byte gxTv_Sdtgxpl_Header_Axis_Value_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_Sdtgxpl_Header_Axis_Fieldnameindex ;
   protected java.lang.String sTagName ;
   /**
    * Set by getnumericvalue on non-numeric text and reset at the start of each readxml, which
    * checks it after every pass.
    */
   protected boolean formatError ;

   /**
    * Returns 1 for an empty element, the reader's positive status on success, or minus the pass
    * count on failure; one pass can consume FieldNameIndex and then Value because the checks are
    * not exclusive.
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
         // Loops until the reader is back on the closing tag it started on (same name, not an
         // element start) or the reader status is non-positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "FieldNameIndex") )
            {
               gxTv_Sdtgxpl_Header_Axis_Fieldnameindex = (int)(getnumericvalue(oReader)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Value") )
            {
               // Reused if already present, so a Value set before reading is read into rather than
               // replaced.
               if ( gxTv_Sdtgxpl_Header_Axis_Value == null )
               {
                  gxTv_Sdtgxpl_Header_Axis_Value = new Sdtgxpl_Value(remoteHandle, context);
               }
               // The nested status only decides readOk; GXSoapError is not updated from it, so a
               // non-positive result fails this pass through readOk alone.
               if ( gxTv_Sdtgxpl_Header_Axis_Value.readxml(oReader, "Value") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: a first child Value whose own readxml returns -2 leaves readOk at 0, so
            // with nOutParmCount at 1 this method returns -1 after appending the tag name and raw
            // XML to the global SOAP error text.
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
         sName = "gxpl_Header.Axis" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "QueryViewerServices" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute and is stripped; otherwise the namespace is declared on the start element.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Formatted with no decimals and trimmed, so 7 is written as "7".
      oWriter.writeElement("FieldNameIndex", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_Header_Axis_Fieldnameindex, 8, 0)));
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      if ( gxTv_Sdtgxpl_Header_Axis_Value != null )
      {
         String sNameSpace1 ;
         // When this element already uses QueryViewerServices, the marker is prepended so the
         // nested Value does not declare it again.
         if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0 )
         {
            sNameSpace1 = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sNameSpace1 = "QueryViewerServices" ;
         }
         gxTv_Sdtgxpl_Header_Axis_Value.writexml(oWriter, "Value", sNameSpace1);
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
    * Adds FieldNameIndex first; Value is left out while its reference is null.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("FieldNameIndex", gxTv_Sdtgxpl_Header_Axis_Fieldnameindex, false, false);
      if ( gxTv_Sdtgxpl_Header_Axis_Value != null )
      {
         AddObjectProperty("Value", gxTv_Sdtgxpl_Header_Axis_Value, false, false);
      }
   }

   public int getgxTv_Sdtgxpl_Header_Axis_Fieldnameindex( )
   {
      return gxTv_Sdtgxpl_Header_Axis_Fieldnameindex ;
   }

   public void setgxTv_Sdtgxpl_Header_Axis_Fieldnameindex( int value )
   {
      gxTv_Sdtgxpl_Header_Axis_Fieldnameindex = value;
   }

   /**
    * Creates an empty Sdtgxpl_Value on first use, sharing this object's remoteHandle and context,
    * and clears the null flag.
    */
   public Sdtgxpl_Value getgxTv_Sdtgxpl_Header_Axis_Value( )
   {
      if ( gxTv_Sdtgxpl_Header_Axis_Value == null )
      {
         gxTv_Sdtgxpl_Header_Axis_Value = new Sdtgxpl_Value(remoteHandle, context);
      }
      gxTv_Sdtgxpl_Header_Axis_Value_N = (byte)(0);
      return gxTv_Sdtgxpl_Header_Axis_Value ;
   }

   public void setgxTv_Sdtgxpl_Header_Axis_Value( Sdtgxpl_Value value )
   {
      gxTv_Sdtgxpl_Header_Axis_Value_N = (byte)(0);
      gxTv_Sdtgxpl_Header_Axis_Value = value;
   }

   public void setgxTv_Sdtgxpl_Header_Axis_Value_SetNull( )
   {
      gxTv_Sdtgxpl_Header_Axis_Value_N = (byte)(1);
      gxTv_Sdtgxpl_Header_Axis_Value = (Sdtgxpl_Value)null ;
   }

   /**
    * Tests only the reference, so it can disagree with the _N flag after the setter stores null.
    */
   public boolean getgxTv_Sdtgxpl_Header_Axis_Value_IsNull( )
   {
      if ( gxTv_Sdtgxpl_Header_Axis_Value == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_Header_Axis_Value_N( )
   {
      return gxTv_Sdtgxpl_Header_Axis_Value_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Marks Value as null through its flag without touching the reference.
    */
   public void initialize( )
   {
      gxTv_Sdtgxpl_Header_Axis_Value_N = (byte)(1);
      sTagName = "";
   }

   public Sdtgxpl_Header_Axis Clone( )
   {
      return (Sdtgxpl_Header_Axis)(clone()) ;
   }

   /**
    * Always installs a fresh Sdtgxpl_Value built from the struct's value and clears the null flag,
    * replacing any existing one.
    */
   public void setStruct( StructSdtgxpl_Header_Axis struct )
   {
      setgxTv_Sdtgxpl_Header_Axis_Fieldnameindex(struct.getFieldnameindex());
      setgxTv_Sdtgxpl_Header_Axis_Value(new Sdtgxpl_Value(struct.getValue()));
   }

   /**
    * Goes through the Value getter, so converting an instance whose Value was null leaves it
    * holding a new empty Sdtgxpl_Value.
    */
   public StructSdtgxpl_Header_Axis getStruct( )
   {
      StructSdtgxpl_Header_Axis struct = new StructSdtgxpl_Header_Axis ();
      struct.setFieldnameindex(getgxTv_Sdtgxpl_Header_Axis_Fieldnameindex());
      struct.setValue(getgxTv_Sdtgxpl_Header_Axis_Value().getStruct());
      return struct ;
   }


   /**
    * Stays null until read, set or fetched through the getter; writexml and tojson skip it while
    * null.
    */
   protected Sdtgxpl_Value gxTv_Sdtgxpl_Header_Axis_Value=null ;
}
