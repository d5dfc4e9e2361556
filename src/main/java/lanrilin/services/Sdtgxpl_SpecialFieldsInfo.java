/*
 * Carries a list of grouping-field entries plus two flags, QuantityFieldNeeded and
 * SomeDataFieldNeeded, and converts them to and from XML, JSON and a plain struct. The list is
 * created lazily: readxml, the getter and setStruct each build an empty collection of
 * Sdtgxpl_GroupingFieldInfo when needed, and the collection reads and writes its own items. A
 * separate _N byte records whether the list was set to null explicitly, while IsNull checks only
 * the reference, so the two can disagree. Parse state in readOk, nOutParmCount, sTagName and
 * formatError is per instance and reset at the start of each readxml call.
 */
package lanrilin.services;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class Sdtgxpl_SpecialFieldsInfo
   extends GXXMLSerializable
   implements Cloneable, java.io.Serializable
{
   public Sdtgxpl_SpecialFieldsInfo( )
   {
      this( new ModelContext(Sdtgxpl_SpecialFieldsInfo.class));
   }

   public Sdtgxpl_SpecialFieldsInfo( ModelContext context )
   {
      super( context, "Sdtgxpl_SpecialFieldsInfo");
   }

   public Sdtgxpl_SpecialFieldsInfo( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_SpecialFieldsInfo");
   }

   /**
    * Runs the no-argument constructor first so a ModelContext exists, then copies the struct in,
    * which replaces the list with a fresh collection.
    */
   public Sdtgxpl_SpecialFieldsInfo( StructSdtgxpl_SpecialFieldsInfo struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Follows the same pass-based scheme as the other message types: each loop pass tries the list
    * and then both flags in that order, and a pass that matches none of them returns minus the
    * pass count, for example -3 on the third pass.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 )  || ( oReader.getNodeType() == 1 )  ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "GroupingFieldsInfo") )
            {
               // The list is created on first sight of its element, so an empty GroupingFieldsInfo
               // element still leaves a non-null, empty collection.
               if ( gxTv_Sdtgxpl_SpecialFieldsInfo_Groupingfieldsinfo == null )
               {
                  gxTv_Sdtgxpl_SpecialFieldsInfo_Groupingfieldsinfo = new GXBaseCollection<Sdtgxpl_GroupingFieldInfo>( Sdtgxpl_GroupingFieldInfo.class, "gxpl_GroupingFieldInfo", "QueryViewerServices", remoteHandle);
               }
               // For a simple, childless element readxmlcollection is skipped and the previous
               // status is kept, so readOk still becomes 1 as long as that status is positive.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_Sdtgxpl_SpecialFieldsInfo_Groupingfieldsinfo.readxmlcollection(oReader, "GroupingFieldsInfo", "GroupingFieldInfo") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // If the reader is still on a GroupingFieldsInfo node after the collection read,
               // one extra read steps past it so the flag checks below see the next sibling.
               if ( GXutil.strcmp2( oReader.getLocalName(), "GroupingFieldsInfo") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "QuantityFieldNeeded") )
            {
               // Only the exact texts "true" or "1" give true; "false", "0", an empty value or
               // anything else gives false.
               gxTv_Sdtgxpl_SpecialFieldsInfo_Quantityfieldneeded = (boolean)((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SomeDataFieldNeeded") )
            {
               gxTv_Sdtgxpl_SpecialFieldsInfo_Somedatafieldneeded = (boolean)((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Appends to the shared SOAP error message, so errors from several nested reads
            // accumulate in one string rather than replacing each other.
            if ( readOk == 0 || formatError )
            {
               GXSoapError = (short)((nOutParmCount*-1)) ;
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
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

   /**
    * Writes the optional list, then both flags as text, using gxpl_SpecialFieldsInfo and
    * QueryViewerServices when sName or sNamespace is empty; sIncludeState does not change the
    * output.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_SpecialFieldsInfo" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "QueryViewerServices" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses the outer xmlns
      // attribute and is stripped before the checks below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10) ;
      }
      // A null list is left out of the XML entirely, while an empty collection is still handed to
      // writexmlcollection.
      if ( gxTv_Sdtgxpl_SpecialFieldsInfo_Groupingfieldsinfo != null )
      {
         java.lang.String sNameSpace1 ;
         // When the outer namespace is already QueryViewerServices, the list gets the [*:nosend]
         // marker so it declares no xmlns of its own; otherwise it names QueryViewerServices so
         // the items keep that namespace.
         if ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 )
         {
            sNameSpace1 = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sNameSpace1 = "QueryViewerServices" ;
         }
         gxTv_Sdtgxpl_SpecialFieldsInfo_Groupingfieldsinfo.writexmlcollection(oWriter, "GroupingFieldsInfo", sNameSpace1, "GroupingFieldInfo", sNameSpace1);
      }
      // booltostr turns the flag into text before rtrim; readxml accepts "true" or "1" as true
      // when reading it back.
      oWriter.writeElement("QuantityFieldNeeded", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_SpecialFieldsInfo_Quantityfieldneeded)));
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("SomeDataFieldNeeded", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_SpecialFieldsInfo_Somedatafieldneeded)));
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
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

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // As in writexml, a null list adds no GroupingFieldsInfo property, while both flags are
      // added every time whatever the two arguments are.
      if ( gxTv_Sdtgxpl_SpecialFieldsInfo_Groupingfieldsinfo != null )
      {
         AddObjectProperty("GroupingFieldsInfo", gxTv_Sdtgxpl_SpecialFieldsInfo_Groupingfieldsinfo, false, false);
      }
      AddObjectProperty("QuantityFieldNeeded", gxTv_Sdtgxpl_SpecialFieldsInfo_Quantityfieldneeded, false, false);
      AddObjectProperty("SomeDataFieldNeeded", gxTv_Sdtgxpl_SpecialFieldsInfo_Somedatafieldneeded, false, false);
   }

   /**
    * Never returns null: a missing list is created empty on the spot, and _N is cleared to 0, so
    * calling this getter also makes IsNull return false.
    */
   public GXBaseCollection<Sdtgxpl_GroupingFieldInfo> getgxTv_Sdtgxpl_SpecialFieldsInfo_Groupingfieldsinfo( )
   {
      if ( gxTv_Sdtgxpl_SpecialFieldsInfo_Groupingfieldsinfo == null )
      {
         gxTv_Sdtgxpl_SpecialFieldsInfo_Groupingfieldsinfo = new GXBaseCollection<Sdtgxpl_GroupingFieldInfo>( Sdtgxpl_GroupingFieldInfo.class, "gxpl_GroupingFieldInfo", "QueryViewerServices", remoteHandle);
      }
      gxTv_Sdtgxpl_SpecialFieldsInfo_Groupingfieldsinfo_N = (byte)(0) ;
      return gxTv_Sdtgxpl_SpecialFieldsInfo_Groupingfieldsinfo ;
   }

   /**
    * Clears _N even when value is null, so after setting null here IsNull returns true while _N
    * reads 0.
    */
   public void setgxTv_Sdtgxpl_SpecialFieldsInfo_Groupingfieldsinfo( GXBaseCollection<Sdtgxpl_GroupingFieldInfo> value )
   {
      gxTv_Sdtgxpl_SpecialFieldsInfo_Groupingfieldsinfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_SpecialFieldsInfo_Groupingfieldsinfo = value;
   }

   /**
    * Marks the list as explicitly null (_N = 1) and drops the reference, so writexml and tojson
    * then omit it.
    */
   public void setgxTv_Sdtgxpl_SpecialFieldsInfo_Groupingfieldsinfo_SetNull( )
   {
      gxTv_Sdtgxpl_SpecialFieldsInfo_Groupingfieldsinfo_N = (byte)(1) ;
      gxTv_Sdtgxpl_SpecialFieldsInfo_Groupingfieldsinfo = null ;
   }

   /**
    * Looks only at the reference, not at _N, so a freshly initialized object and one emptied
    * through SetNull both report true.
    */
   public boolean getgxTv_Sdtgxpl_SpecialFieldsInfo_Groupingfieldsinfo_IsNull( )
   {
      if ( gxTv_Sdtgxpl_SpecialFieldsInfo_Groupingfieldsinfo == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_SpecialFieldsInfo_Groupingfieldsinfo_N( )
   {
      return gxTv_Sdtgxpl_SpecialFieldsInfo_Groupingfieldsinfo_N ;
   }

   public boolean getgxTv_Sdtgxpl_SpecialFieldsInfo_Quantityfieldneeded( )
   {
      return gxTv_Sdtgxpl_SpecialFieldsInfo_Quantityfieldneeded ;
   }

   public void setgxTv_Sdtgxpl_SpecialFieldsInfo_Quantityfieldneeded( boolean value )
   {
      gxTv_Sdtgxpl_SpecialFieldsInfo_Quantityfieldneeded = value;
   }

   public boolean getgxTv_Sdtgxpl_SpecialFieldsInfo_Somedatafieldneeded( )
   {
      return gxTv_Sdtgxpl_SpecialFieldsInfo_Somedatafieldneeded ;
   }

   public void setgxTv_Sdtgxpl_SpecialFieldsInfo_Somedatafieldneeded( boolean value )
   {
      gxTv_Sdtgxpl_SpecialFieldsInfo_Somedatafieldneeded = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Starts with _N at 1 and the list reference null, matching the state SetNull produces.
      gxTv_Sdtgxpl_SpecialFieldsInfo_Groupingfieldsinfo_N = (byte)(1) ;
      sTagName = "" ;
   }

   public Sdtgxpl_SpecialFieldsInfo Clone( )
   {
      try
      {
         return (Sdtgxpl_SpecialFieldsInfo)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * Always installs a new collection, discarding any existing list: a null vector yields an empty
    * list, and a vector of two struct entries yields two new Sdtgxpl_GroupingFieldInfo objects in
    * the same order.
    */
   public void setStruct( StructSdtgxpl_SpecialFieldsInfo struct )
   {
      GXBaseCollection<Sdtgxpl_GroupingFieldInfo> newCollection = new GXBaseCollection<Sdtgxpl_GroupingFieldInfo>( Sdtgxpl_GroupingFieldInfo.class, "gxpl_GroupingFieldInfo", "QueryViewerServices", remoteHandle);
      java.util.Vector vec = struct.getGroupingfieldsinfo();
      if (vec != null) {
         for (int i=0; i < vec.size(); i++) {
            newCollection.add(new Sdtgxpl_GroupingFieldInfo((StructSdtgxpl_GroupingFieldInfo) vec.elementAt(i)));
         }
      }
      setgxTv_Sdtgxpl_SpecialFieldsInfo_Groupingfieldsinfo(newCollection);
      setgxTv_Sdtgxpl_SpecialFieldsInfo_Quantityfieldneeded(struct.getQuantityfieldneeded());
      setgxTv_Sdtgxpl_SpecialFieldsInfo_Somedatafieldneeded(struct.getSomedatafieldneeded());
   }

   public StructSdtgxpl_SpecialFieldsInfo getStruct( )
   {
      StructSdtgxpl_SpecialFieldsInfo struct = new StructSdtgxpl_SpecialFieldsInfo ();
      // Going through the getter creates an empty list if none existed and clears _N, so calling
      // getStruct changes this object's null state.
      struct.setGroupingfieldsinfo(getgxTv_Sdtgxpl_SpecialFieldsInfo_Groupingfieldsinfo().getStruct());
      struct.setQuantityfieldneeded(getgxTv_Sdtgxpl_SpecialFieldsInfo_Quantityfieldneeded());
      struct.setSomedatafieldneeded(getgxTv_Sdtgxpl_SpecialFieldsInfo_Somedatafieldneeded());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * 1 after initialize or SetNull, 0 after the getter or setter has run; the value is exposed
    * only through its own getter.
    */
   protected byte gxTv_Sdtgxpl_SpecialFieldsInfo_Groupingfieldsinfo_N;
   /**
    * Set to 1 when the current readxml pass matched the list or either flag, and left at 0
    * otherwise.
    */
   protected short readOk;
   /**
    * Counts readxml passes; its negation becomes the returned error status.
    */
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean gxTv_Sdtgxpl_SpecialFieldsInfo_Quantityfieldneeded ;
   protected boolean gxTv_Sdtgxpl_SpecialFieldsInfo_Somedatafieldneeded ;
   protected boolean formatError ;
   protected GXBaseCollection<Sdtgxpl_GroupingFieldInfo> gxTv_Sdtgxpl_SpecialFieldsInfo_Groupingfieldsinfo_aux ;
   /**
    * Starts null and is filled lazily by readxml, the getter or setStruct.
    */
   protected GXBaseCollection<Sdtgxpl_GroupingFieldInfo> gxTv_Sdtgxpl_SpecialFieldsInfo_Groupingfieldsinfo=null ;
}
