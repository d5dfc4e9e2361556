/*
 * Holds two string lists, Expanded and Collapsed, plus a DefaultAction string, and converts them
 * to and from XML, JSON and a plain struct. readxml walks the child elements of the element the
 * reader is on and fills the fields. writexml and tojson emit the fields, leaving out a list whose
 * field is null but always including DefaultAction. The list getters create an empty list on first
 * use, so getStruct and any caller of a getter always get a list object, while IsNull and the
 * serializers test the field itself. Each list has a byte null flag: initialize and the SetNull
 * methods set it to 1, and the getters and setters reset it to 0.
 */
package lanrilin.services;

import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class Sdtgxpl_ExpandCollapseInfo_NotNullValues extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates a fresh ModelContext for this class and hands it to the context constructor.
    */
   public Sdtgxpl_ExpandCollapseInfo_NotNullValues( )
   {
      this( new ModelContext(Sdtgxpl_ExpandCollapseInfo_NotNullValues.class));
   }

   public Sdtgxpl_ExpandCollapseInfo_NotNullValues( com.genexus.ModelContext context )
   {
      super( context, "Sdtgxpl_ExpandCollapseInfo_NotNullValues");
   }

   public Sdtgxpl_ExpandCollapseInfo_NotNullValues( int remoteHandle ,
                                                    com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_ExpandCollapseInfo_NotNullValues");
   }

   /**
    * Runs the no-argument constructor first, then copies every field from the struct, so both list
    * fields end up holding new collections.
    */
   public Sdtgxpl_ExpandCollapseInfo_NotNullValues( StructSdtgxpl_ExpandCollapseInfo_NotNullValues struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();
   /**
    * Looks value up in the static mapper, which all instances share; a key that is absent gives
    * null.
    */
   public java.lang.String getJsonMap( String value )
   {
      return (java.lang.String) mapper.get(value) ;
   }

   /**
    * Null flag for the Expanded list. readxml, writexml and tojson never read it; they test the
    * list field instead, so the flag and the field can disagree, as they do after initialize when
    * the flag is 1 whatever the field holds.
    */
   protected byte gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded_N ;
   protected byte gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed_N ;
   /**
    * readOk and nOutParmCount are per-call scratch values for readxml kept in fields. readOk marks
    * whether the current loop step matched a known element, and nOutParmCount counts the steps to
    * build the error status.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Defaultaction ;
   /**
    * Name of the element the reader was on when readxml started; the loop ends when the reader
    * comes back to a node with this name.
    */
   protected String sTagName ;
   protected boolean formatError ;

   /**
    * Expects the reader on the outer element. A simple (empty) outer element leaves every field
    * unchanged and returns 1. Otherwise each loop step tests the three names in order, so after
    * one child is consumed, the next child can match later in the same step.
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
         // Keeps looping while the node name differs from the outer tag, or while the node type is
         // 1 even under that name. The loop also stops once a read returns 0 or less.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
         {
            readOk = (short)(0) ;
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Expanded")  )
            {
               // The list is created before the emptiness check, so a simple Expanded element
               // still leaves an empty list rather than null.
               if ( gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded == null )
               {
                  gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded = new GXSimpleCollection<String>(String.class, "internal", "");
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  // The collection reader consumes the Value items, and its status replaces
                  // readStatus.
                  readStatus = gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded.readxmlcollection(oReader, "Expanded", "Value") ;
               }
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the node if the reader is still on Expanded, which is the case for
               // a simple element that the collection reader never touched.
               if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Expanded")  )
               {
                  readStatus = oReader.read() ;
               }
            }
            // Same pattern as Expanded, tested on whatever node the Expanded branch left the
            // reader on.
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Collapsed")  )
            {
               if ( gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed == null )
               {
                  gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed = new GXSimpleCollection<String>(String.class, "internal", "");
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  readStatus = gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed.readxmlcollection(oReader, "Collapsed", "Value") ;
               }
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Collapsed")  )
               {
                  readStatus = oReader.read() ;
               }
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "DefaultAction")  )
            {
               // The value is taken without a new read first, so readOk here reflects the status
               // of the previous read.
               gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Defaultaction = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: if the second step matches none of the three names, nOutParmCount is 2 and
            // readStatus becomes -2. That ends the loop, and the error text with the raw XML is
            // appended to the shared SOAP message.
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

   /**
    * Includes state; the four-argument form ignores this flag.
    */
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
      String gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded_sname ;
      String gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed_sname ;
      // An empty name or namespace falls back to the defaults for this type.
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_ExpandCollapseInfo.NotNullValues" ;
      }
      if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "QueryViewerServices" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute and is stripped. For example, [*:nosend]QueryViewerServices becomes
      // QueryViewerServices, which then counts as equal in the checks below.
      if ( ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
      }
      // A null list writes nothing. The list namespace gets the [*:nosend] prefix when the outer
      // namespace already is QueryViewerServices.
      if ( gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded != null )
      {
         gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded_sname = "QueryViewerServices" ;
         if ( com.genexus.GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0 )
         {
            gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded_sname = "[*:nosend]" + gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded_sname ;
         }
         gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded.writexmlcollection(oWriter, "Expanded", gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded_sname, "Value", gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded_sname);
      }
      if ( gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed != null )
      {
         gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed_sname = "QueryViewerServices" ;
         if ( com.genexus.GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0 )
         {
            gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed_sname = "[*:nosend]" + gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed_sname ;
         }
         gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed.writexmlcollection(oWriter, "Collapsed", gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed_sname, "Value", gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed_sname);
      }
      // DefaultAction is always written, with trailing spaces removed.
      oWriter.writeElement("DefaultAction", com.genexus.GXutil.rtrim( gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Defaultaction));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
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
    * Both flags are ignored. Null lists are left out, and DefaultAction is always added without
    * trimming.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded != null )
      {
         AddObjectProperty("Expanded", gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded, false, false);
      }
      if ( gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed != null )
      {
         AddObjectProperty("Collapsed", gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed, false, false);
      }
      AddObjectProperty("DefaultAction", gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Defaultaction, false, false);
   }

   /**
    * Creates an empty list on first access so callers can add to it directly. It resets the null
    * flag to 0 every time it is called.
    */
   public GXSimpleCollection<String> getgxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded( )
   {
      if ( gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded == null )
      {
         gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded = new GXSimpleCollection<String>(String.class, "internal", "");
      }
      gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded_N = (byte)(0) ;
      return gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded ;
   }

   public void setgxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded( GXSimpleCollection<String> value )
   {
      gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded_N = (byte)(0) ;
      gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded = value ;
   }

   /**
    * Clears both the flag and the field, so IsNull then returns true and the next getter call
    * builds a new empty list.
    */
   public void setgxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded_SetNull( )
   {
      gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded_N = (byte)(1) ;
      gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded = (GXSimpleCollection<String>)null ;
   }

   /**
    * Checks only the field, not the _N flag, so once the getter has run this returns false.
    */
   public boolean getgxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded_IsNull( )
   {
      if ( gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded_N( )
   {
      return gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded_N ;
   }

   public GXSimpleCollection<String> getgxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed( )
   {
      if ( gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed == null )
      {
         gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed = new GXSimpleCollection<String>(String.class, "internal", "");
      }
      gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed_N = (byte)(0) ;
      return gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed ;
   }

   public void setgxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed( GXSimpleCollection<String> value )
   {
      gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed_N = (byte)(0) ;
      gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed = value ;
   }

   public void setgxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed_SetNull( )
   {
      gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed_N = (byte)(1) ;
      gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed = (GXSimpleCollection<String>)null ;
   }

   public boolean getgxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed_IsNull( )
   {
      if ( gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed_N( )
   {
      return gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed_N ;
   }

   public String getgxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Defaultaction( )
   {
      return gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Defaultaction ;
   }

   public void setgxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Defaultaction( String value )
   {
      gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Defaultaction = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets both null flags to 1 and clears the strings, but leaves the list fields as they are.
    */
   public void initialize( )
   {
      gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded_N = (byte)(1) ;
      gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed_N = (byte)(1) ;
      gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Defaultaction = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Passes any failure from clone() on unchecked through sneakyThrow, so Clone declares no
    * checked exception.
    */
   public Sdtgxpl_ExpandCollapseInfo_NotNullValues Clone( )
   {
      try
      {
         return (Sdtgxpl_ExpandCollapseInfo_NotNullValues)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Rebuilds each list as a new collection from the struct's data and assigns it through the
    * setters, which also set the null flags to 0.
    */
   public void setStruct( StructSdtgxpl_ExpandCollapseInfo_NotNullValues struct )
   {
      setgxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded(new GXSimpleCollection<String>(String.class, "internal", "", struct.getExpanded()));
      setgxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed(new GXSimpleCollection<String>(String.class, "internal", "", struct.getCollapsed()));
      setgxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Defaultaction(struct.getDefaultaction());
   }

   /**
    * Reads through the list getters, so a null list field is replaced by an empty list on this
    * object as a side effect.
    */
   public StructSdtgxpl_ExpandCollapseInfo_NotNullValues getStruct( )
   {
      StructSdtgxpl_ExpandCollapseInfo_NotNullValues struct = new StructSdtgxpl_ExpandCollapseInfo_NotNullValues ();
      struct.setExpanded(getgxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded().getStruct());
      struct.setCollapsed(getgxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed().getStruct());
      struct.setDefaultaction(getgxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Defaultaction());
      return struct ;
   }

   /* Rethrows any throwable unchanged without declaring it */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Both lists start null; a getter, a setter, setStruct or readxml makes them non-null.
    */
   protected GXSimpleCollection<String> gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded=null ;
   protected GXSimpleCollection<String> gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed=null ;
}
