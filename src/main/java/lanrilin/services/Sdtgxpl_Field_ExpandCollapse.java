/*
 * Holds a Type string and a Values string list, and converts them to and from XML, JSON and a
 * plain struct. readxml fills the fields from child elements of the current element. writexml and
 * tojson always emit Type and emit Values only when that field is not null. The Values getter
 * builds an empty list on first use and, like the setter, resets a byte null flag to 0; initialize
 * and the SetNull method set that flag to 1.
 */
package lanrilin.services;

import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class Sdtgxpl_Field_ExpandCollapse extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public Sdtgxpl_Field_ExpandCollapse( )
   {
      this( new ModelContext(Sdtgxpl_Field_ExpandCollapse.class));
   }

   public Sdtgxpl_Field_ExpandCollapse( com.genexus.ModelContext context )
   {
      super( context, "Sdtgxpl_Field_ExpandCollapse");
   }

   public Sdtgxpl_Field_ExpandCollapse( int remoteHandle ,
                                        com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_Field_ExpandCollapse");
   }

   /**
    * Runs the no-argument constructor, then copies Type and a new collection built from the
    * struct's values.
    */
   public Sdtgxpl_Field_ExpandCollapse( StructSdtgxpl_Field_ExpandCollapse struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();
   /**
    * Looks value up in the static mapper shared by all instances; an absent key gives null.
    */
   public java.lang.String getJsonMap( String value )
   {
      return (java.lang.String) mapper.get(value) ;
   }

   /**
    * Null flag for Values, kept apart from the field: readxml and the serializers never read it.
    */
   protected byte gxTv_Sdtgxpl_Field_ExpandCollapse_Values_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_Sdtgxpl_Field_ExpandCollapse_Type ;
   /**
    * Name of the element the reader was on when readxml started; the loop stops when the reader
    * returns to this name.
    */
   protected String sTagName ;
   protected boolean formatError ;

   /**
    * A simple (empty) outer element leaves the fields unchanged and returns 1. Otherwise Type is
    * tested before Values in each step, so a Values element right after Type is taken in the same
    * step.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      /* Result of the last read; a negative value marks a read error */
      short readStatus = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         readStatus = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues while the node name differs from the outer tag or the node type is 1, and
         // only while the last read returned a positive status.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
         {
            readOk = (short)(0) ;
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Type")  )
            {
               // The text is taken before any new read, so readOk below depends on the status of
               // the previous read.
               gxTv_Sdtgxpl_Field_ExpandCollapse_Type = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Values")  )
            {
               // Created before the emptiness check, so a simple Values element yields an empty
               // list rather than null.
               if ( gxTv_Sdtgxpl_Field_ExpandCollapse_Values == null )
               {
                  gxTv_Sdtgxpl_Field_ExpandCollapse_Values = new GXSimpleCollection<String>(String.class, "internal", "");
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  readStatus = gxTv_Sdtgxpl_Field_ExpandCollapse_Values.readxmlcollection(oReader, "Values", "Value") ;
               }
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past the node if the reader is still on Values, as happens for a simple
               // element.
               if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Values")  )
               {
                  readStatus = oReader.read() ;
               }
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: a first child named neither Type nor Values leaves readOk at 0, so
            // readStatus becomes -1. The loop then ends with the outer tag name and the raw XML
            // appended to the shared SOAP error message.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               readStatus = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return readStatus ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String gxTv_Sdtgxpl_Field_ExpandCollapse_Values_sname ;
      // An empty name or namespace is replaced by the defaults for this type.
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_Field.ExpandCollapse" ;
      }
      if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "QueryViewerServices" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character [*:nosend] marker writes no xmlns attribute and
      // has the marker stripped before the comparisons below.
      if ( ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
      }
      // Type is always written, right-trimmed, and ahead of Values.
      oWriter.writeElement("Type", com.genexus.GXutil.rtrim( gxTv_Sdtgxpl_Field_ExpandCollapse_Type));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      // A null list writes nothing. The list namespace is prefixed with [*:nosend] when the outer
      // namespace already equals it.
      if ( gxTv_Sdtgxpl_Field_ExpandCollapse_Values != null )
      {
         gxTv_Sdtgxpl_Field_ExpandCollapse_Values_sname = "QueryViewerServices" ;
         if ( com.genexus.GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0 )
         {
            gxTv_Sdtgxpl_Field_ExpandCollapse_Values_sname = "[*:nosend]" + gxTv_Sdtgxpl_Field_ExpandCollapse_Values_sname ;
         }
         gxTv_Sdtgxpl_Field_ExpandCollapse_Values.writexmlcollection(oWriter, "Values", gxTv_Sdtgxpl_Field_ExpandCollapse_Values_sname, "Value", gxTv_Sdtgxpl_Field_ExpandCollapse_Values_sname);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * Both flags are ignored: Type is always added untrimmed, and Values only when the field is not
    * null.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Type", gxTv_Sdtgxpl_Field_ExpandCollapse_Type, false, false);
      if ( gxTv_Sdtgxpl_Field_ExpandCollapse_Values != null )
      {
         AddObjectProperty("Values", gxTv_Sdtgxpl_Field_ExpandCollapse_Values, false, false);
      }
   }

   public String getgxTv_Sdtgxpl_Field_ExpandCollapse_Type( )
   {
      return gxTv_Sdtgxpl_Field_ExpandCollapse_Type ;
   }

   public void setgxTv_Sdtgxpl_Field_ExpandCollapse_Type( String value )
   {
      gxTv_Sdtgxpl_Field_ExpandCollapse_Type = value ;
   }

   /**
    * Returns a live list, creating an empty one if needed, and resets the null flag to 0 on every
    * call.
    */
   public GXSimpleCollection<String> getgxTv_Sdtgxpl_Field_ExpandCollapse_Values( )
   {
      if ( gxTv_Sdtgxpl_Field_ExpandCollapse_Values == null )
      {
         gxTv_Sdtgxpl_Field_ExpandCollapse_Values = new GXSimpleCollection<String>(String.class, "internal", "");
      }
      gxTv_Sdtgxpl_Field_ExpandCollapse_Values_N = (byte)(0) ;
      return gxTv_Sdtgxpl_Field_ExpandCollapse_Values ;
   }

   public void setgxTv_Sdtgxpl_Field_ExpandCollapse_Values( GXSimpleCollection<String> value )
   {
      gxTv_Sdtgxpl_Field_ExpandCollapse_Values_N = (byte)(0) ;
      gxTv_Sdtgxpl_Field_ExpandCollapse_Values = value ;
   }

   /**
    * Sets the flag to 1 and the field to null, so IsNull turns true until a getter or setter runs.
    */
   public void setgxTv_Sdtgxpl_Field_ExpandCollapse_Values_SetNull( )
   {
      gxTv_Sdtgxpl_Field_ExpandCollapse_Values_N = (byte)(1) ;
      gxTv_Sdtgxpl_Field_ExpandCollapse_Values = (GXSimpleCollection<String>)null ;
   }

   /**
    * Looks only at the field; the _N flag plays no part.
    */
   public boolean getgxTv_Sdtgxpl_Field_ExpandCollapse_Values_IsNull( )
   {
      if ( gxTv_Sdtgxpl_Field_ExpandCollapse_Values == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_Field_ExpandCollapse_Values_N( )
   {
      return gxTv_Sdtgxpl_Field_ExpandCollapse_Values_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Clears Type and sTagName and sets the Values flag to 1, without touching the Values field.
    */
   public void initialize( )
   {
      gxTv_Sdtgxpl_Field_ExpandCollapse_Type = "" ;
      gxTv_Sdtgxpl_Field_ExpandCollapse_Values_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Any failure from clone() is rethrown unchecked through sneakyThrow.
    */
   public Sdtgxpl_Field_ExpandCollapse Clone( )
   {
      try
      {
         return (Sdtgxpl_Field_ExpandCollapse)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Values is wrapped in a new collection and set through the setter, which resets the null flag
    * to 0.
    */
   public void setStruct( StructSdtgxpl_Field_ExpandCollapse struct )
   {
      setgxTv_Sdtgxpl_Field_ExpandCollapse_Type(struct.getType());
      setgxTv_Sdtgxpl_Field_ExpandCollapse_Values(new GXSimpleCollection<String>(String.class, "internal", "", struct.getValues()));
   }

   /**
    * Reading Values through its getter turns a null field into an empty list on this object.
    */
   public StructSdtgxpl_Field_ExpandCollapse getStruct( )
   {
      StructSdtgxpl_Field_ExpandCollapse struct = new StructSdtgxpl_Field_ExpandCollapse ();
      struct.setType(getgxTv_Sdtgxpl_Field_ExpandCollapse_Type());
      struct.setValues(getgxTv_Sdtgxpl_Field_ExpandCollapse_Values().getStruct());
      return struct ;
   }

   /* Rethrows any throwable unchanged without declaring it */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Starts null until a getter, setter, setStruct or readxml assigns it.
    */
   protected GXSimpleCollection<String> gxTv_Sdtgxpl_Field_ExpandCollapse_Values=null ;
}
