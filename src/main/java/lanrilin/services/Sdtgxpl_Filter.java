/*
 * Holds a filter on one data field: its name, a flag for whether null is included, and an optional
 * nested Sdtgxpl_Filter_NotNullValues object, with conversion to and from XML, JSON and a struct.
 * readxml walks the children of the current element, parses the flag from text and hands a
 * NotNullValues element to the nested object's own readxml. writexml writes the three parts in
 * that order and gives the nested writer a namespace that avoids a repeated declaration. The
 * nested object is created lazily, and a byte flag beside it tracks whether it was last set to
 * null. Errors build up in context.globals.sSOAPErrMsg and surface as a negative return.
 */
package lanrilin.services;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class Sdtgxpl_Filter extends GXXMLSerializable implements Cloneable, java.io.Serializable {
   public Sdtgxpl_Filter( )
   {
      this(  new ModelContext(lanrilin.services.Sdtgxpl_Filter.class));
   }

   public Sdtgxpl_Filter( ModelContext context )
   {
      super( context, "Sdtgxpl_Filter");
   }

   public Sdtgxpl_Filter( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_Filter");
   }

   public Sdtgxpl_Filter( StructSdtgxpl_Filter struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * 1 after initialize or SetNull, 0 after the NotNullValues getter or setter; the IsNull check
    * ignores it and tests the reference instead.
    */
   protected byte gxTv_Sdtgxpl_Filter_Notnullvalues_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_Sdtgxpl_Filter_Datafield ;
   protected String sTagName ;
   protected boolean gxTv_Sdtgxpl_Filter_Nullincluded ;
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
      GXSoapError = (short)(1) ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Stops on a node named sTagName whose node type is not 1, or when a read returns a
         // non-positive status; unmatched children end the loop through the error branch.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "DataField") )
            {
               gxTv_Sdtgxpl_Filter_Datafield = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Nullincluded") )
            {
               // Only the exact texts true and 1 give true; anything else, including TRUE or an
               // empty value, leaves the flag false.
               gxTv_Sdtgxpl_Filter_Nullincluded = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NotNullValues") )
            {
               if ( gxTv_Sdtgxpl_Filter_Notnullvalues == null )
               {
                  // The nested object is built with this object's remote handle and context so it
                  // shares the same globals for error text.
                  gxTv_Sdtgxpl_Filter_Notnullvalues = new Sdtgxpl_Filter_NotNullValues(remoteHandle, context);
               }
               // The nested reader's result only decides readOk; it is not kept in GXSoapError,
               // which is then set by the read that steps past the element.
               if ( gxTv_Sdtgxpl_Filter_Notnullvalues.readxml(oReader, "NotNullValues") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // As in the other readers, a pass that recognised nothing turns the pass count
            // negative, e.g. -2 on the second pass, and the loop stops.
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_Filter" ;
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
         sNamespace = GXutil.right(sNamespace, GXutil.len( sNamespace)-10) ;
      }
      oWriter.writeElement("DataField", GXutil.rtrim( gxTv_Sdtgxpl_Filter_Datafield));
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("Nullincluded", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_Filter_Nullincluded)));
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      // The nested part is written only if it exists; with an empty namespace argument the
      // effective namespace is QueryViewerServices, so the nested writer receives
      // [*:nosend]QueryViewerServices and writes no xmlns of its own.
      if ( gxTv_Sdtgxpl_Filter_Notnullvalues != null )
      {
         String sNamespace1 ;
         if ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 )
         {
            sNamespace1 = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sNamespace1 = "QueryViewerServices" ;
         }
         gxTv_Sdtgxpl_Filter_Notnullvalues.writexml(oWriter, "NotNullValues", sNamespace1);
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
      AddObjectProperty("DataField", gxTv_Sdtgxpl_Filter_Datafield, false, false);
      AddObjectProperty("Nullincluded", gxTv_Sdtgxpl_Filter_Nullincluded, false, false);
      if ( gxTv_Sdtgxpl_Filter_Notnullvalues != null )
      {
         AddObjectProperty("NotNullValues", gxTv_Sdtgxpl_Filter_Notnullvalues, false, false);
      }
   }

   public String getgxTv_Sdtgxpl_Filter_Datafield( )
   {
      return gxTv_Sdtgxpl_Filter_Datafield ;
   }

   public void setgxTv_Sdtgxpl_Filter_Datafield( String value )
   {
      gxTv_Sdtgxpl_Filter_Datafield = value ;
   }

   public boolean getgxTv_Sdtgxpl_Filter_Nullincluded( )
   {
      return gxTv_Sdtgxpl_Filter_Nullincluded ;
   }

   public void setgxTv_Sdtgxpl_Filter_Nullincluded( boolean value )
   {
      gxTv_Sdtgxpl_Filter_Nullincluded = value ;
   }

   /**
    * Creates the nested object on first access with this object's handle and context and clears
    * the null flag, so from then on writexml and tojson include it.
    */
   public Sdtgxpl_Filter_NotNullValues getgxTv_Sdtgxpl_Filter_Notnullvalues( )
   {
      if ( gxTv_Sdtgxpl_Filter_Notnullvalues == null )
      {
         gxTv_Sdtgxpl_Filter_Notnullvalues = new Sdtgxpl_Filter_NotNullValues(remoteHandle, context);
      }
      gxTv_Sdtgxpl_Filter_Notnullvalues_N = (byte)(0) ;
      return gxTv_Sdtgxpl_Filter_Notnullvalues ;
   }

   public void setgxTv_Sdtgxpl_Filter_Notnullvalues( Sdtgxpl_Filter_NotNullValues value )
   {
      gxTv_Sdtgxpl_Filter_Notnullvalues_N = (byte)(0) ;
      gxTv_Sdtgxpl_Filter_Notnullvalues = value ;
   }

   /**
    * Drops the nested object and raises the flag; the next getter call builds a new, empty one.
    */
   public void setgxTv_Sdtgxpl_Filter_Notnullvalues_SetNull( )
   {
      gxTv_Sdtgxpl_Filter_Notnullvalues_N = (byte)(1) ;
      gxTv_Sdtgxpl_Filter_Notnullvalues = null ;
   }

   public boolean getgxTv_Sdtgxpl_Filter_Notnullvalues_IsNull( )
   {
      if ( gxTv_Sdtgxpl_Filter_Notnullvalues == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_Filter_Notnullvalues_N( )
   {
      return gxTv_Sdtgxpl_Filter_Notnullvalues_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the data field and flag are reset; Nullincluded and any existing nested object keep
    * their values.
    */
   public void initialize( )
   {
      gxTv_Sdtgxpl_Filter_Datafield = "" ;
      gxTv_Sdtgxpl_Filter_Notnullvalues_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }

   public Sdtgxpl_Filter Clone( )
   {
      return (Sdtgxpl_Filter)(clone());
   }

   public void setStruct( StructSdtgxpl_Filter struct )
   {
      setgxTv_Sdtgxpl_Filter_Datafield(struct.getDatafield());
      setgxTv_Sdtgxpl_Filter_Nullincluded(struct.getNullincluded());
      // Always assigns a new nested object built from the struct's part, so NotNullValues is
      // non-null after this call.
      setgxTv_Sdtgxpl_Filter_Notnullvalues(new Sdtgxpl_Filter_NotNullValues(struct.getNotnullvalues()));
   }

   public StructSdtgxpl_Filter getStruct( )
   {
      StructSdtgxpl_Filter struct = new StructSdtgxpl_Filter ();
      struct.setDatafield(getgxTv_Sdtgxpl_Filter_Datafield());
      struct.setNullincluded(getgxTv_Sdtgxpl_Filter_Nullincluded());
      // Uses the getter, so a missing nested object is created on this object before its struct is
      // taken.
      struct.setNotnullvalues(getgxTv_Sdtgxpl_Filter_Notnullvalues().getStruct());
      return struct ;
   }

   protected Sdtgxpl_Filter_NotNullValues gxTv_Sdtgxpl_Filter_Notnullvalues=null ;
}
