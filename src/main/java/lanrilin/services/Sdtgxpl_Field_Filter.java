/*
 * Holds a filter made of a type string and an optional list of string values, and converts it
 * between XML, JSON and a plain struct form. readxml walks the child elements of the current tag
 * to fill Type and Values, and writexml emits the same two elements under a default element name
 * and namespace. The Values collection is created on demand by readxml and by its getter. A
 * separate byte marks it as null: initialize and the SetNull method set that byte to 1, and the
 * getter and setter clear it to 0. setStruct and getStruct copy both fields to and from the
 * struct.
 */
package lanrilin.services;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class Sdtgxpl_Field_Filter extends GXXMLSerializable implements Cloneable, java.io.Serializable {
   public Sdtgxpl_Field_Filter( )
   {
      this(  new ModelContext(lanrilin.services.Sdtgxpl_Field_Filter.class));
   }

   public Sdtgxpl_Field_Filter( ModelContext context )
   {
      super( context, "Sdtgxpl_Field_Filter");
   }

   public Sdtgxpl_Field_Filter( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_Field_Filter");
   }

   /**
    * Runs the no-argument constructor first, so a context exists before the struct's fields are
    * copied in.
    */
   public Sdtgxpl_Field_Filter( StructSdtgxpl_Field_Filter struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Shared by all instances; getJsonMap returns whatever this map holds for a key, or null when
    * the key is absent.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   protected byte gxTv_Sdtgxpl_Field_Filter_Values_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_Sdtgxpl_Field_Filter_Type ;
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
      sTagName = oReader.getName() ;
      formatError = false ;
      // Starting at 1 means an element with no children returns success without reading any
      // further.
      GXSoapError = (short)(1) ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps reading until the reader is back on a node named like the opening tag whose node
         // type is not 1, or until a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "Type") )
            {
               gxTv_Sdtgxpl_Field_Filter_Type = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Values") )
            {
               if ( gxTv_Sdtgxpl_Field_Filter_Values == null )
               {
                  gxTv_Sdtgxpl_Field_Filter_Values = new GXSimpleCollection(String.class, "internal", "");
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_Sdtgxpl_Field_Filter_Values.readxmlcollection(oReader, "Values", "Value") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the closing Values tag only when the reader is still positioned on it.
               if ( GXutil.strcmp2(oReader.getLocalName(), "Values") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A child matching neither Type nor Values leaves readOk at 0. The method then records
            // the error and returns the negated child count, so an unknown third child gives -3.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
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

      // An empty name and an empty namespace fall back to the defaults below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_Field.Filter" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "QueryViewerServices" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped. For example,
      // "[*:nosend]QueryViewerServices" writes no attribute and leaves sNamespace as
      // "QueryViewerServices".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len( sNamespace)-10) ;
      }
      oWriter.writeElement("Type", GXutil.rtrim( gxTv_Sdtgxpl_Field_Filter_Type));
      // When the namespace differs from QueryViewerServices, an xmlns attribute for it is written
      // after the Type element.
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      if ( gxTv_Sdtgxpl_Field_Filter_Values != null )
      {
         String sNamespace1 = "";
         // If the enclosing namespace already matches, the collection gets the nosend prefix so it
         // does not repeat the xmlns attribute.
         if ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 )
         {
            sNamespace1 = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sNamespace1 = "QueryViewerServices" ;
         }
         gxTv_Sdtgxpl_Field_Filter_Values.writexmlcollection(oWriter, "Values", sNamespace1, "Value", sNamespace1);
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
      // Type is always added, but Values only when the collection exists, so an unset list is
      // absent from the JSON.
      AddObjectProperty("Type", gxTv_Sdtgxpl_Field_Filter_Type, false, false);
      if ( gxTv_Sdtgxpl_Field_Filter_Values != null )
      {
         AddObjectProperty("Values", gxTv_Sdtgxpl_Field_Filter_Values, false, false);
      }
   }

   public String getgxTv_Sdtgxpl_Field_Filter_Type( )
   {
      return gxTv_Sdtgxpl_Field_Filter_Type ;
   }

   public void setgxTv_Sdtgxpl_Field_Filter_Type( String value )
   {
      gxTv_Sdtgxpl_Field_Filter_Type = value ;
   }

   /**
    * Creates an empty collection when none exists, so this getter never returns null, and it marks
    * the value as non-null.
    */
   public GXSimpleCollection<String> getgxTv_Sdtgxpl_Field_Filter_Values( )
   {
      if ( gxTv_Sdtgxpl_Field_Filter_Values == null )
      {
         gxTv_Sdtgxpl_Field_Filter_Values = new GXSimpleCollection(String.class, "internal", "");
      }
      gxTv_Sdtgxpl_Field_Filter_Values_N = (byte)(0) ;
      return gxTv_Sdtgxpl_Field_Filter_Values ;
   }

   public void setgxTv_Sdtgxpl_Field_Filter_Values( GXSimpleCollection<String> value )
   {
      gxTv_Sdtgxpl_Field_Filter_Values_N = (byte)(0) ;
      gxTv_Sdtgxpl_Field_Filter_Values = value ;
   }

   public void setgxTv_Sdtgxpl_Field_Filter_Values_SetNull( )
   {
      gxTv_Sdtgxpl_Field_Filter_Values_N = (byte)(1) ;
      gxTv_Sdtgxpl_Field_Filter_Values = null ;
   }

   /**
    * Checks the reference itself, not the _N flag, so the two can disagree after setting a null
    * collection.
    */
   public boolean getgxTv_Sdtgxpl_Field_Filter_Values_IsNull( )
   {
      if ( gxTv_Sdtgxpl_Field_Filter_Values == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_Field_Filter_Values_N( )
   {
      return gxTv_Sdtgxpl_Field_Filter_Values_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the null flag is reset here; any existing Values collection is kept.
    */
   public void initialize( )
   {
      gxTv_Sdtgxpl_Field_Filter_Type = "" ;
      gxTv_Sdtgxpl_Field_Filter_Values_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }

   public Sdtgxpl_Field_Filter Clone( )
   {
      return (Sdtgxpl_Field_Filter)(clone());
   }

   public void setStruct( StructSdtgxpl_Field_Filter struct )
   {
      setgxTv_Sdtgxpl_Field_Filter_Type(struct.getType());
      // Wraps the struct's values in a new collection, which also clears the null flag through the
      // setter.
      setgxTv_Sdtgxpl_Field_Filter_Values(new GXSimpleCollection(String.class, "internal", "", struct.getValues()));
   }

   public StructSdtgxpl_Field_Filter getStruct( )
   {
      StructSdtgxpl_Field_Filter struct = new StructSdtgxpl_Field_Filter ();
      struct.setType(getgxTv_Sdtgxpl_Field_Filter_Type());
      // Goes through the getter, so a null Values becomes an empty collection and the null flag is
      // cleared as a side effect.
      struct.setValues(getgxTv_Sdtgxpl_Field_Filter_Values().getStruct());
      return struct ;
   }

   /**
    * Stays null until readxml, the getter or the setter assigns it.
    */
   protected GXSimpleCollection<String> gxTv_Sdtgxpl_Field_Filter_Values=null ;
}
