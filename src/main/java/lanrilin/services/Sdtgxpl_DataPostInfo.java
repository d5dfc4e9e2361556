/*
 * Holds the request data for a query-viewer data post and converts it between three forms: XML
 * through readxml and writexml, JSON through tojson, and a plain struct through setStruct and
 * getStruct. The scalar members are four strings, an int id and three booleans, and they are
 * always present. The nested query info, the cache info and the three item collections start as
 * null and are created when needed by their getters, by readxml or by setStruct. Each nested
 * member has a byte null flag: initialize sets it to 1, and the lazy getters and plain setters
 * reset it to 0. readxml keeps its parse progress in instance fields that getnumericvalue also
 * touches.
 */
package lanrilin.services;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

/**
 * Final serializable data type; the context, remoteHandle and AddObjectProperty used below come
 * from the serialization superclass.
 */
public final  class Sdtgxpl_DataPostInfo extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Creates its own ModelContext keyed to this class, for callers that have no context to hand
    * in.
    */
   public Sdtgxpl_DataPostInfo( )
   {
      this( new ModelContext(Sdtgxpl_DataPostInfo.class));
   }

   public Sdtgxpl_DataPostInfo( final ModelContext context )
   {
      super( context, "Sdtgxpl_DataPostInfo");
   }

   /**
    * The remote handle given here is the one the lazy creators below pass on to every nested
    * object and collection.
    */
   public Sdtgxpl_DataPostInfo( final int handle, final ModelContext context )
   {
      super( handle, context, "Sdtgxpl_DataPostInfo");
   }

   /**
    * Starts from a fresh instance and then copies every member from the struct; see setStruct for
    * how nested parts are wrapped.
    */
   public Sdtgxpl_DataPostInfo(StructSdtgxpl_DataPostInfo struct) {
      this();
      setStruct(struct);
   }

   /**
    * Static map shared by all instances; getJsonMap looks keys up in it and gets null for any key
    * it doesn't hold.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( final String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Parses the element the reader is on into this object and returns a positive status on success
    * or a negative one on failure. A simple element returns 1 at once and leaves every member as
    * it was. Otherwise the reader steps to the first child. The loop then runs until the reader is
    * back on a node named like the opening tag whose node type isn't 1, or until a read yields a
    * status of zero or less.
    */
   public short readxml( final XMLReader oReader ,
                         final String sName )
   {
      short GXSoapError = 1;
      // The opening tag name is saved so the loop can recognise the matching end and the error
      // message can name the element.
      sTagName = oReader.getName();
      // Reset here because getnumericvalue only ever sets this flag to true, so a stale true would
      // fail every later parse.
      formatError = false ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         // Counts loop passes; a failed pass turns this count into the negative return value.
         nOutParmCount = (short)(0) ;
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && (GXSoapError > 0) )
         {
            // readOk stays 0 unless some branch in this pass matches a known child name.
            readOk = (short)(0) ;
            // These tests are separate ifs, not else-ifs. After one child is consumed and the
            // reader advances, the next test looks at the new node, so children arriving in this
            // same order can all be taken in one pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "ApplicationNamespace") )
            {
               // The text is taken as is; readOk depends on GXSoapError, which still holds the
               // status of the read that reached this node.
               gxTv_Sdtgxpl_DataPostInfo_Applicationnamespace = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ObjectName") )
            {
               gxTv_Sdtgxpl_DataPostInfo_Objectname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Alt_ObjectType") )
            {
               gxTv_Sdtgxpl_DataPostInfo_Alt_objecttype = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Alt_ObjectId") )
            {
               // getnumericvalue raises formatError for non-numeric text, which fails this pass
               // below; the cast narrows the long result to int.
               gxTv_Sdtgxpl_DataPostInfo_Alt_objectid = (int)(getnumericvalue(oReader));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "QueryInfo") )
            {
               // An existing QueryInfo is reused and parsed into; a new one is created only when
               // none exists yet.
               if ( gxTv_Sdtgxpl_DataPostInfo_Queryinfo == null )
               {
                  gxTv_Sdtgxpl_DataPostInfo_Queryinfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
               }
               // Success here depends on the nested parse's own status, not on GXSoapError; the
               // read that follows steps past the nested element.
               if ( gxTv_Sdtgxpl_DataPostInfo_Queryinfo.readxml(oReader, "QueryInfo") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppSettings") )
            {
               if ( gxTv_Sdtgxpl_DataPostInfo_Appsettings == null )
               {
                  // The same item type, item name and namespace are used wherever this collection
                  // is created: here, in the lazy getter and in setStruct.
                  gxTv_Sdtgxpl_DataPostInfo_Appsettings = new GXBaseCollection<Sdtgxpl_AppSetting>( Sdtgxpl_AppSetting.class, "gxpl_AppSetting", "QueryViewerServices", remoteHandle);
               }
               // A simple AppSettings element is not walked for items, so GXSoapError keeps the
               // status of the earlier read.
               if ( oReader.getIsSimple() == 0 )
               {
                  // The collection reader's status replaces GXSoapError and so decides readOk for
                  // this child.
                  GXSoapError = gxTv_Sdtgxpl_DataPostInfo_Appsettings.readxmlcollection(oReader, "AppSettings", "Item");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // The extra read happens only while the reader still sits on the wrapper name, so
               // it never skips the next sibling when the collection reader has already moved
               // past.
               if ( GXutil.strcmp2(oReader.getLocalName(), "AppSettings") )
               {
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RuntimeParameters") )
            {
               if ( gxTv_Sdtgxpl_DataPostInfo_Runtimeparameters == null )
               {
                  gxTv_Sdtgxpl_DataPostInfo_Runtimeparameters = new GXBaseCollection<Sdtgxpl_Parameter>( Sdtgxpl_Parameter.class, "gxpl_Parameter", "QueryViewerServices", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_Sdtgxpl_DataPostInfo_Runtimeparameters.readxmlcollection(oReader, "RuntimeParameters", "Item");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "RuntimeParameters") )
               {
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RuntimeFields") )
            {
               if ( gxTv_Sdtgxpl_DataPostInfo_Runtimefields == null )
               {
                  gxTv_Sdtgxpl_DataPostInfo_Runtimefields = new GXBaseCollection<Sdtgxpl_Field>( Sdtgxpl_Field.class, "gxpl_Field", "QueryViewerServices", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_Sdtgxpl_DataPostInfo_Runtimefields.readxmlcollection(oReader, "RuntimeFields", "Item");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "RuntimeFields") )
               {
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TableType") )
            {
               // TableType is stored as raw text, like the other string children.
               gxTv_Sdtgxpl_DataPostInfo_Tabletype = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SortAscendingForced") )
            {
               // Only the exact texts true and 1 give true; any other text gives false, with no
               // format error raised.
               gxTv_Sdtgxpl_DataPostInfo_Sortascendingforced = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AllowAxesOrderChange") )
            {
               gxTv_Sdtgxpl_DataPostInfo_Allowaxesorderchange = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RecordsetCacheInfo") )
            {
               if ( gxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo == null )
               {
                  // Same reuse rule as QueryInfo: an existing cache info object is parsed into
                  // rather than replaced.
                  gxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo = new Sdtgxpl_RecordsetCacheInfo(remoteHandle, context);
               }
               if ( gxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo.readxml(oReader, "RecordsetCacheInfo") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ReturnSampleData") )
            {
               gxTv_Sdtgxpl_DataPostInfo_Returnsampledata = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The count rises on every pass, so if the third pass matches no child the method
            // returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when no known child matched, for example an unknown element, or when a
            // number could not be parsed.
            if ( (readOk == 0) || ( formatError ) )
            {
               // The error text is appended to the SOAP message in the context globals, followed
               // by the raw XML at the reader's position.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML()  ;
               // A negative status also ends the loop, because the loop condition requires
               // GXSoapError to be positive.
               GXSoapError = (short)((nOutParmCount*-1));
            }
         }
         return GXSoapError ;
      }
      // Reached only for a simple element, returning the starting value 1.
      return GXSoapError ;
   }

   public  void writexml( final XMLWriter oWriter ,
                          final String sName ,
                          final String sNameSpace )
   {
      // Delegates with sIncludeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes this object as one element, with its children in the same order that readxml tests
    * them. Scalar members are always written, empty strings included, while nested objects and
    * collections are written only when they are not null.
    */
   public  void writexml( final XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          final boolean sIncludeState )
   {
      // An empty name falls back to this type's element name, and an empty namespace falls back to
      // QueryViewerServices.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_DataPostInfo" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "QueryViewerServices" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute. The marker is then stripped, so [*:nosend]QueryViewerServices becomes
      // QueryViewerServices for the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Strings are right-trimmed, so abc followed by spaces is written as abc.
      oWriter.writeElement("ApplicationNamespace", GXutil.rtrim( gxTv_Sdtgxpl_DataPostInfo_Applicationnamespace));
      // An xmlns attribute for QueryViewerServices follows a child only when the outer namespace
      // differs from it; the same test repeats after every scalar child.
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("ObjectName", GXutil.rtrim( gxTv_Sdtgxpl_DataPostInfo_Objectname));
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("Alt_ObjectType", GXutil.rtrim( gxTv_Sdtgxpl_DataPostInfo_Alt_objecttype));
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      // The id is formatted to length 8 with no decimals and then trimmed, so no padding reaches
      // the output.
      oWriter.writeElement("Alt_ObjectId", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_DataPostInfo_Alt_objectid, 8, 0)));
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      if ( gxTv_Sdtgxpl_DataPostInfo_Queryinfo != null )
      {
         String sNameSpace1 ;
         // When the parent is already in QueryViewerServices, the nested writer gets the nosend
         // marker and omits a repeated xmlns. Otherwise it gets the plain namespace and declares
         // it. Every nested member below makes the same choice.
         if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0 )
         {
            sNameSpace1 = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sNameSpace1 = "QueryViewerServices" ;
         }
         gxTv_Sdtgxpl_DataPostInfo_Queryinfo.writexml(oWriter, "QueryInfo", sNameSpace1);
      }
      if ( gxTv_Sdtgxpl_DataPostInfo_Appsettings != null )
      {
         String sNameSpace2 ;
         if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0 )
         {
            sNameSpace2 = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sNameSpace2 = "QueryViewerServices" ;
         }
         // The wrapper and each Item element receive the same namespace string.
         gxTv_Sdtgxpl_DataPostInfo_Appsettings.writexmlcollection(oWriter, "AppSettings", sNameSpace2, "Item", sNameSpace2);
      }
      if ( gxTv_Sdtgxpl_DataPostInfo_Runtimeparameters != null )
      {
         String sNameSpace3 ;
         if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0 )
         {
            sNameSpace3 = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sNameSpace3 = "QueryViewerServices" ;
         }
         gxTv_Sdtgxpl_DataPostInfo_Runtimeparameters.writexmlcollection(oWriter, "RuntimeParameters", sNameSpace3, "Item", sNameSpace3);
      }
      if ( gxTv_Sdtgxpl_DataPostInfo_Runtimefields != null )
      {
         String sNameSpace4 ;
         if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0 )
         {
            sNameSpace4 = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sNameSpace4 = "QueryViewerServices" ;
         }
         gxTv_Sdtgxpl_DataPostInfo_Runtimefields.writexmlcollection(oWriter, "RuntimeFields", sNameSpace4, "Item", sNameSpace4);
      }
      oWriter.writeElement("TableType", GXutil.rtrim( gxTv_Sdtgxpl_DataPostInfo_Tabletype));
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      // Booleans become text through booltostr before trimming; on reading, only true or 1 turns
      // back into true.
      oWriter.writeElement("SortAscendingForced", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_DataPostInfo_Sortascendingforced)));
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("AllowAxesOrderChange", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_DataPostInfo_Allowaxesorderchange)));
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      if ( gxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo != null )
      {
         String sNameSpace5 ;
         if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0 )
         {
            sNameSpace5 = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sNameSpace5 = "QueryViewerServices" ;
         }
         // Like QueryInfo, the cache info is written through its own writexml and only when it is
         // present.
         gxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo.writexml(oWriter, "RecordsetCacheInfo", sNameSpace5);
      }
      oWriter.writeElement("ReturnSampleData", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_DataPostInfo_Returnsampledata)));
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeEndElement();
   }

   /**
    * Reads the current node's text as a long. Non-numeric text sets formatError, which makes
    * readxml fail the current pass, but lval's result is still returned.
    */
   public long getnumericvalue( final XMLReader oReader )
   {
      if ( GXutil.notNumeric(oReader.getValue()) )
      {
         formatError = true ;
      }
      return GXutil.lval( oReader.getValue() ) ;
   }

   /**
    * The no-argument and one-argument forms fill in true for the missing flags and end at the
    * three-argument form.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds each member as a JSON property through the base's AddObjectProperty, in the same order
    * as the XML. Nested objects and collections are added only when not null; scalars are always
    * added.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("ApplicationNamespace", gxTv_Sdtgxpl_DataPostInfo_Applicationnamespace, false, false);
      AddObjectProperty("ObjectName", gxTv_Sdtgxpl_DataPostInfo_Objectname, false, false);
      AddObjectProperty("Alt_ObjectType", gxTv_Sdtgxpl_DataPostInfo_Alt_objecttype, false, false);
      AddObjectProperty("Alt_ObjectId", gxTv_Sdtgxpl_DataPostInfo_Alt_objectid, false, false);
      if (gxTv_Sdtgxpl_DataPostInfo_Queryinfo != null) {
         AddObjectProperty("QueryInfo", gxTv_Sdtgxpl_DataPostInfo_Queryinfo, false,false);
      }
      if (gxTv_Sdtgxpl_DataPostInfo_Appsettings != null) {
         AddObjectProperty("AppSettings", gxTv_Sdtgxpl_DataPostInfo_Appsettings, false,false);
      }
      if (gxTv_Sdtgxpl_DataPostInfo_Runtimeparameters != null) {
         AddObjectProperty("RuntimeParameters", gxTv_Sdtgxpl_DataPostInfo_Runtimeparameters, false,false);
      }
      if (gxTv_Sdtgxpl_DataPostInfo_Runtimefields != null) {
         AddObjectProperty("RuntimeFields", gxTv_Sdtgxpl_DataPostInfo_Runtimefields, false,false);
      }
      AddObjectProperty("TableType", gxTv_Sdtgxpl_DataPostInfo_Tabletype, false, false);
      AddObjectProperty("SortAscendingForced", gxTv_Sdtgxpl_DataPostInfo_Sortascendingforced, false, false);
      AddObjectProperty("AllowAxesOrderChange", gxTv_Sdtgxpl_DataPostInfo_Allowaxesorderchange, false, false);
      if (gxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo != null) {
         AddObjectProperty("RecordsetCacheInfo", gxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo, false,false);
      }
      AddObjectProperty("ReturnSampleData", gxTv_Sdtgxpl_DataPostInfo_Returnsampledata, false, false);
   }

   public String getgxTv_Sdtgxpl_DataPostInfo_Applicationnamespace( )
   {
      return gxTv_Sdtgxpl_DataPostInfo_Applicationnamespace ;
   }

   public void setgxTv_Sdtgxpl_DataPostInfo_Applicationnamespace( String value )
   {
      gxTv_Sdtgxpl_DataPostInfo_Applicationnamespace = value ;
   }

   public String getgxTv_Sdtgxpl_DataPostInfo_Objectname( )
   {
      return gxTv_Sdtgxpl_DataPostInfo_Objectname ;
   }

   public void setgxTv_Sdtgxpl_DataPostInfo_Objectname( String value )
   {
      gxTv_Sdtgxpl_DataPostInfo_Objectname = value ;
   }

   public String getgxTv_Sdtgxpl_DataPostInfo_Alt_objecttype( )
   {
      return gxTv_Sdtgxpl_DataPostInfo_Alt_objecttype ;
   }

   public void setgxTv_Sdtgxpl_DataPostInfo_Alt_objecttype( String value )
   {
      gxTv_Sdtgxpl_DataPostInfo_Alt_objecttype = value ;
   }

   public int getgxTv_Sdtgxpl_DataPostInfo_Alt_objectid( )
   {
      return gxTv_Sdtgxpl_DataPostInfo_Alt_objectid ;
   }

   public void setgxTv_Sdtgxpl_DataPostInfo_Alt_objectid( int value )
   {
      gxTv_Sdtgxpl_DataPostInfo_Alt_objectid = value ;
   }

   /**
    * Lazily creates the QueryInfo, so this getter never returns null. Every call also clears the
    * null flag to 0, even one that only reads.
    */
   public Sdtgxpl_QueryInfo getgxTv_Sdtgxpl_DataPostInfo_Queryinfo( )
   {
      if ( gxTv_Sdtgxpl_DataPostInfo_Queryinfo == null )
      {
         gxTv_Sdtgxpl_DataPostInfo_Queryinfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
      }
      gxTv_Sdtgxpl_DataPostInfo_Queryinfo_N = (byte)(0) ;
      return gxTv_Sdtgxpl_DataPostInfo_Queryinfo ;
   }

   /**
    * The flag becomes 0 even when value is null, and in that case IsNull still reports true.
    */
   public void setgxTv_Sdtgxpl_DataPostInfo_Queryinfo( Sdtgxpl_QueryInfo value )
   {
      gxTv_Sdtgxpl_DataPostInfo_Queryinfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_DataPostInfo_Queryinfo = value ;
   }

   /**
    * Sets the flag to 1 and clears the reference, the same state that initialize gives the flag.
    */
   public void setgxTv_Sdtgxpl_DataPostInfo_Queryinfo_SetNull( )
   {
      gxTv_Sdtgxpl_DataPostInfo_Queryinfo_N = (byte)(1) ;
      gxTv_Sdtgxpl_DataPostInfo_Queryinfo = (Sdtgxpl_QueryInfo)null ;
   }

   /**
    * Looks only at the reference, not at the _N flag.
    */
   public boolean getgxTv_Sdtgxpl_DataPostInfo_Queryinfo_IsNull( )
   {
      if ( gxTv_Sdtgxpl_DataPostInfo_Queryinfo == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_DataPostInfo_Queryinfo_N( )
   {
      return gxTv_Sdtgxpl_DataPostInfo_Queryinfo_N ;
   }

   /**
    * Same lazy pattern as QueryInfo: creates an empty collection with the fixed item type, name
    * and namespace, and clears the flag.
    */
   public GXBaseCollection<Sdtgxpl_AppSetting> getgxTv_Sdtgxpl_DataPostInfo_Appsettings( )
   {
      if ( gxTv_Sdtgxpl_DataPostInfo_Appsettings == null )
      {
         gxTv_Sdtgxpl_DataPostInfo_Appsettings = new GXBaseCollection<Sdtgxpl_AppSetting>( Sdtgxpl_AppSetting.class, "gxpl_AppSetting", "QueryViewerServices", remoteHandle);
      }
      gxTv_Sdtgxpl_DataPostInfo_Appsettings_N = (byte)(0) ;
      return gxTv_Sdtgxpl_DataPostInfo_Appsettings ;
   }

   public void setgxTv_Sdtgxpl_DataPostInfo_Appsettings( GXBaseCollection<Sdtgxpl_AppSetting> value )
   {
      gxTv_Sdtgxpl_DataPostInfo_Appsettings_N = (byte)(0) ;
      gxTv_Sdtgxpl_DataPostInfo_Appsettings = value ;
   }

   public void setgxTv_Sdtgxpl_DataPostInfo_Appsettings_SetNull( )
   {
      gxTv_Sdtgxpl_DataPostInfo_Appsettings_N = (byte)(1) ;
      gxTv_Sdtgxpl_DataPostInfo_Appsettings = null ;
   }

   public boolean getgxTv_Sdtgxpl_DataPostInfo_Appsettings_IsNull( )
   {
      if ( gxTv_Sdtgxpl_DataPostInfo_Appsettings == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_DataPostInfo_Appsettings_N( )
   {
      return gxTv_Sdtgxpl_DataPostInfo_Appsettings_N ;
   }

   /**
    * Same lazy creation and flag clearing, for the parameter collection.
    */
   public GXBaseCollection<Sdtgxpl_Parameter> getgxTv_Sdtgxpl_DataPostInfo_Runtimeparameters( )
   {
      if ( gxTv_Sdtgxpl_DataPostInfo_Runtimeparameters == null )
      {
         gxTv_Sdtgxpl_DataPostInfo_Runtimeparameters = new GXBaseCollection<Sdtgxpl_Parameter>( Sdtgxpl_Parameter.class, "gxpl_Parameter", "QueryViewerServices", remoteHandle);
      }
      gxTv_Sdtgxpl_DataPostInfo_Runtimeparameters_N = (byte)(0) ;
      return gxTv_Sdtgxpl_DataPostInfo_Runtimeparameters ;
   }

   public void setgxTv_Sdtgxpl_DataPostInfo_Runtimeparameters( GXBaseCollection<Sdtgxpl_Parameter> value )
   {
      gxTv_Sdtgxpl_DataPostInfo_Runtimeparameters_N = (byte)(0) ;
      gxTv_Sdtgxpl_DataPostInfo_Runtimeparameters = value ;
   }

   public void setgxTv_Sdtgxpl_DataPostInfo_Runtimeparameters_SetNull( )
   {
      gxTv_Sdtgxpl_DataPostInfo_Runtimeparameters_N = (byte)(1) ;
      gxTv_Sdtgxpl_DataPostInfo_Runtimeparameters = null ;
   }

   public boolean getgxTv_Sdtgxpl_DataPostInfo_Runtimeparameters_IsNull( )
   {
      if ( gxTv_Sdtgxpl_DataPostInfo_Runtimeparameters == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_DataPostInfo_Runtimeparameters_N( )
   {
      return gxTv_Sdtgxpl_DataPostInfo_Runtimeparameters_N ;
   }

   /**
    * Same lazy creation and flag clearing, for the field collection.
    */
   public GXBaseCollection<Sdtgxpl_Field> getgxTv_Sdtgxpl_DataPostInfo_Runtimefields( )
   {
      if ( gxTv_Sdtgxpl_DataPostInfo_Runtimefields == null )
      {
         gxTv_Sdtgxpl_DataPostInfo_Runtimefields = new GXBaseCollection<Sdtgxpl_Field>( Sdtgxpl_Field.class, "gxpl_Field", "QueryViewerServices", remoteHandle);
      }
      gxTv_Sdtgxpl_DataPostInfo_Runtimefields_N = (byte)(0) ;
      return gxTv_Sdtgxpl_DataPostInfo_Runtimefields ;
   }

   public void setgxTv_Sdtgxpl_DataPostInfo_Runtimefields( GXBaseCollection<Sdtgxpl_Field> value )
   {
      gxTv_Sdtgxpl_DataPostInfo_Runtimefields_N = (byte)(0) ;
      gxTv_Sdtgxpl_DataPostInfo_Runtimefields = value ;
   }

   public void setgxTv_Sdtgxpl_DataPostInfo_Runtimefields_SetNull( )
   {
      gxTv_Sdtgxpl_DataPostInfo_Runtimefields_N = (byte)(1) ;
      gxTv_Sdtgxpl_DataPostInfo_Runtimefields = null ;
   }

   public boolean getgxTv_Sdtgxpl_DataPostInfo_Runtimefields_IsNull( )
   {
      if ( gxTv_Sdtgxpl_DataPostInfo_Runtimefields == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_DataPostInfo_Runtimefields_N( )
   {
      return gxTv_Sdtgxpl_DataPostInfo_Runtimefields_N ;
   }

   public String getgxTv_Sdtgxpl_DataPostInfo_Tabletype( )
   {
      return gxTv_Sdtgxpl_DataPostInfo_Tabletype ;
   }

   public void setgxTv_Sdtgxpl_DataPostInfo_Tabletype( String value )
   {
      gxTv_Sdtgxpl_DataPostInfo_Tabletype = value ;
   }

   public boolean getgxTv_Sdtgxpl_DataPostInfo_Sortascendingforced( )
   {
      return gxTv_Sdtgxpl_DataPostInfo_Sortascendingforced ;
   }

   public void setgxTv_Sdtgxpl_DataPostInfo_Sortascendingforced( boolean value )
   {
      gxTv_Sdtgxpl_DataPostInfo_Sortascendingforced = value ;
   }

   public boolean getgxTv_Sdtgxpl_DataPostInfo_Allowaxesorderchange( )
   {
      return gxTv_Sdtgxpl_DataPostInfo_Allowaxesorderchange ;
   }

   public void setgxTv_Sdtgxpl_DataPostInfo_Allowaxesorderchange( boolean value )
   {
      gxTv_Sdtgxpl_DataPostInfo_Allowaxesorderchange = value ;
   }

   /**
    * Same lazy creation and flag clearing, for the cache info object.
    */
   public Sdtgxpl_RecordsetCacheInfo getgxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo( )
   {
      if ( gxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo == null )
      {
         gxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo = new Sdtgxpl_RecordsetCacheInfo(remoteHandle, context);
      }
      gxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo_N = (byte)(0) ;
      return gxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo ;
   }

   public void setgxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo( Sdtgxpl_RecordsetCacheInfo value )
   {
      gxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo = value ;
   }

   public void setgxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo_SetNull( )
   {
      gxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo_N = (byte)(1) ;
      gxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo = (Sdtgxpl_RecordsetCacheInfo)null ;
   }

   public boolean getgxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo_IsNull( )
   {
      if ( gxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo_N( )
   {
      return gxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo_N ;
   }

   public boolean getgxTv_Sdtgxpl_DataPostInfo_Returnsampledata( )
   {
      return gxTv_Sdtgxpl_DataPostInfo_Returnsampledata ;
   }

   public void setgxTv_Sdtgxpl_DataPostInfo_Returnsampledata( boolean value )
   {
      gxTv_Sdtgxpl_DataPostInfo_Returnsampledata = value ;
   }

   public  void initialize( int remoteHandle )
   {
      // Delegates to the no-argument form.
      initialize( ) ;
   }

   /**
    * Resets the strings to empty and every nested null flag to 1. It leaves the nested references,
    * the int id and the booleans holding whatever they had.
    */
   public  void initialize( )
   {
      gxTv_Sdtgxpl_DataPostInfo_Applicationnamespace = "" ;

      gxTv_Sdtgxpl_DataPostInfo_Objectname = "" ;

      gxTv_Sdtgxpl_DataPostInfo_Alt_objecttype = "" ;

      gxTv_Sdtgxpl_DataPostInfo_Queryinfo_N = (byte)(1) ;
      gxTv_Sdtgxpl_DataPostInfo_Appsettings_N = (byte)(1) ;
      gxTv_Sdtgxpl_DataPostInfo_Runtimeparameters_N = (byte)(1) ;
      gxTv_Sdtgxpl_DataPostInfo_Runtimefields_N = (byte)(1) ;
      gxTv_Sdtgxpl_DataPostInfo_Tabletype = "" ;

      gxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo_N = (byte)(1) ;
      sTagName = "" ;

   }

   /**
    * Returns a copy made by the inherited clone; any checked exception is passed on unchecked
    * through rethrow.
    */
   public Sdtgxpl_DataPostInfo Clone( )
   {
      try
      {
         return (Sdtgxpl_DataPostInfo)(clone());
      }
      catch (Throwable thrown)
      {
         throw rethrow(thrown);
      }
   }

   /**
    * Copies every member from the struct. QueryInfo and RecordsetCacheInfo are always replaced by
    * new objects built from the struct's parts. Each collection is replaced by a new one filled
    * item by item, and a null struct vector gives an empty collection, not null. Because the plain
    * setters are used, every nested null flag ends at 0.
    */
   public void setStruct( StructSdtgxpl_DataPostInfo struct )
   {
      setgxTv_Sdtgxpl_DataPostInfo_Applicationnamespace(struct.getApplicationnamespace());
      setgxTv_Sdtgxpl_DataPostInfo_Objectname(struct.getObjectname());
      setgxTv_Sdtgxpl_DataPostInfo_Alt_objecttype(struct.getAlt_objecttype());
      setgxTv_Sdtgxpl_DataPostInfo_Alt_objectid(struct.getAlt_objectid());
      setgxTv_Sdtgxpl_DataPostInfo_Queryinfo(new Sdtgxpl_QueryInfo(struct.getQueryinfo()));
      GXBaseCollection<Sdtgxpl_AppSetting> newCollectionappsettings = new GXBaseCollection<Sdtgxpl_AppSetting>( Sdtgxpl_AppSetting.class, "gxpl_AppSetting", "QueryViewerServices", remoteHandle);
      Vector<StructSdtgxpl_AppSetting> structcollectionappsettings = struct.getAppsettings();
      if (structcollectionappsettings != null)
      {
         // Each struct item is wrapped in a new item object, keeping the vector's order.
         for (int i = 0; i < structcollectionappsettings.size(); i++)
         {
            newCollectionappsettings.add(new Sdtgxpl_AppSetting(structcollectionappsettings.elementAt(i)));
         }
      }
      setgxTv_Sdtgxpl_DataPostInfo_Appsettings(newCollectionappsettings);
      GXBaseCollection<Sdtgxpl_Parameter> newCollectionruntimeparameters = new GXBaseCollection<Sdtgxpl_Parameter>( Sdtgxpl_Parameter.class, "gxpl_Parameter", "QueryViewerServices", remoteHandle);
      Vector<StructSdtgxpl_Parameter> structcollectionruntimeparameters = struct.getRuntimeparameters();
      if (structcollectionruntimeparameters != null)
      {
         for (int i = 0; i < structcollectionruntimeparameters.size(); i++)
         {
            newCollectionruntimeparameters.add(new Sdtgxpl_Parameter(structcollectionruntimeparameters.elementAt(i)));
         }
      }
      setgxTv_Sdtgxpl_DataPostInfo_Runtimeparameters(newCollectionruntimeparameters);
      GXBaseCollection<Sdtgxpl_Field> newCollectionruntimefields = new GXBaseCollection<Sdtgxpl_Field>( Sdtgxpl_Field.class, "gxpl_Field", "QueryViewerServices", remoteHandle);
      Vector<StructSdtgxpl_Field> structcollectionruntimefields = struct.getRuntimefields();
      if (structcollectionruntimefields != null)
      {
         for (int i = 0; i < structcollectionruntimefields.size(); i++)
         {
            newCollectionruntimefields.add(new Sdtgxpl_Field(structcollectionruntimefields.elementAt(i)));
         }
      }
      setgxTv_Sdtgxpl_DataPostInfo_Runtimefields(newCollectionruntimefields);
      setgxTv_Sdtgxpl_DataPostInfo_Tabletype(struct.getTabletype());
      setgxTv_Sdtgxpl_DataPostInfo_Sortascendingforced(struct.getSortascendingforced());
      setgxTv_Sdtgxpl_DataPostInfo_Allowaxesorderchange(struct.getAllowaxesorderchange());
      setgxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo(new Sdtgxpl_RecordsetCacheInfo(struct.getRecordsetcacheinfo()));
      setgxTv_Sdtgxpl_DataPostInfo_Returnsampledata(struct.getReturnsampledata());
   }

   /**
    * Builds a struct through the getters. The nested getters create missing members, so calling
    * this on a fresh object creates them and clears their null flags as a side effect.
    */
   public StructSdtgxpl_DataPostInfo getStruct( )
   {
      StructSdtgxpl_DataPostInfo struct = new StructSdtgxpl_DataPostInfo ();
      struct.setApplicationnamespace(getgxTv_Sdtgxpl_DataPostInfo_Applicationnamespace());
      struct.setObjectname(getgxTv_Sdtgxpl_DataPostInfo_Objectname());
      struct.setAlt_objecttype(getgxTv_Sdtgxpl_DataPostInfo_Alt_objecttype());
      struct.setAlt_objectid(getgxTv_Sdtgxpl_DataPostInfo_Alt_objectid());
      struct.setQueryinfo(getgxTv_Sdtgxpl_DataPostInfo_Queryinfo().getStruct());
      struct.setAppsettings(getgxTv_Sdtgxpl_DataPostInfo_Appsettings().getStruct());
      struct.setRuntimeparameters(getgxTv_Sdtgxpl_DataPostInfo_Runtimeparameters().getStruct());
      struct.setRuntimefields(getgxTv_Sdtgxpl_DataPostInfo_Runtimefields().getStruct());
      struct.setTabletype(getgxTv_Sdtgxpl_DataPostInfo_Tabletype());
      struct.setSortascendingforced(getgxTv_Sdtgxpl_DataPostInfo_Sortascendingforced());
      struct.setAllowaxesorderchange(getgxTv_Sdtgxpl_DataPostInfo_Allowaxesorderchange());
      struct.setRecordsetcacheinfo(getgxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo().getStruct());
      struct.setReturnsampledata(getgxTv_Sdtgxpl_DataPostInfo_Returnsampledata());
      return struct;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // T is inferred as an unchecked type at the call site, so no throws clause is needed; the
      // RuntimeException return type lets callers write throw rethrow(...).
      throw (T) thrown;
   }

   /**
    * Null flags for the nested members: 1 after initialize or SetNull, 0 after a plain setter or a
    * lazy getter.
    */
   protected byte gxTv_Sdtgxpl_DataPostInfo_Queryinfo_N;
   protected byte gxTv_Sdtgxpl_DataPostInfo_Appsettings_N;
   protected byte gxTv_Sdtgxpl_DataPostInfo_Runtimeparameters_N;
   protected byte gxTv_Sdtgxpl_DataPostInfo_Runtimefields_N;
   protected byte gxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo_N;
   /**
    * Parse scratch for readxml: readOk marks a matched child in the current pass.
    */
   protected short readOk;
   /**
    * Number of readxml passes so far; its negation is the failure status.
    */
   protected short nOutParmCount;
   protected int gxTv_Sdtgxpl_DataPostInfo_Alt_objectid;
   protected String gxTv_Sdtgxpl_DataPostInfo_Applicationnamespace;
   protected String gxTv_Sdtgxpl_DataPostInfo_Objectname;
   protected String gxTv_Sdtgxpl_DataPostInfo_Alt_objecttype;
   protected String gxTv_Sdtgxpl_DataPostInfo_Tabletype;
   /**
    * Name of the opening tag of the element being read, set at the start of readxml.
    */
   protected String sTagName;
   protected boolean gxTv_Sdtgxpl_DataPostInfo_Sortascendingforced;
   protected boolean gxTv_Sdtgxpl_DataPostInfo_Allowaxesorderchange;
   protected boolean gxTv_Sdtgxpl_DataPostInfo_Returnsampledata;
   /**
    * Set by getnumericvalue and reset at the start of readxml.
    */
   protected boolean formatError;
   protected GXBaseCollection<Sdtgxpl_AppSetting> gxTv_Sdtgxpl_DataPostInfo_Appsettings_aux ;
   protected GXBaseCollection<Sdtgxpl_Parameter> gxTv_Sdtgxpl_DataPostInfo_Runtimeparameters_aux ;
   protected GXBaseCollection<Sdtgxpl_Field> gxTv_Sdtgxpl_DataPostInfo_Runtimefields_aux ;
   /**
    * Nested members stay null until they are read, set or created by their getter.
    */
   protected GXBaseCollection<Sdtgxpl_AppSetting> gxTv_Sdtgxpl_DataPostInfo_Appsettings=null  ;
   protected GXBaseCollection<Sdtgxpl_Parameter> gxTv_Sdtgxpl_DataPostInfo_Runtimeparameters=null  ;
   protected GXBaseCollection<Sdtgxpl_Field> gxTv_Sdtgxpl_DataPostInfo_Runtimefields=null  ;
   protected Sdtgxpl_QueryInfo gxTv_Sdtgxpl_DataPostInfo_Queryinfo=null ;
   protected Sdtgxpl_RecordsetCacheInfo gxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo=null ;
}
