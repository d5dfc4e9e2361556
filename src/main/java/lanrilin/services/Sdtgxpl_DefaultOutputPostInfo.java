/*
 * Maps a record of three texts, an integer id and an optional nested ObjectInfo object to and from
 * XML, JSON and a plain struct. readxml reads the child elements one pass at a time, parses the id
 * with getnumericvalue and stops with a negative pass count when an element is unknown or a number
 * is malformed. writexml writes the four scalar elements in a fixed order and then delegates to
 * ObjectInfo when it is present. The ObjectInfo reference, its null flag and the formatError flag
 * are state shared across the reading, accessor and initialize methods.
 */
package lanrilin.services;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class Sdtgxpl_DefaultOutputPostInfo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public Sdtgxpl_DefaultOutputPostInfo( )
   {
      this(  new ModelContext(Sdtgxpl_DefaultOutputPostInfo.class));
   }

   public Sdtgxpl_DefaultOutputPostInfo( ModelContext context )
   {
      super( context, "Sdtgxpl_DefaultOutputPostInfo");
   }

   public Sdtgxpl_DefaultOutputPostInfo( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_DefaultOutputPostInfo");
   }

   public Sdtgxpl_DefaultOutputPostInfo( StructSdtgxpl_DefaultOutputPostInfo struct )
   {
      this();
      setStruct(struct);
   }

    private  static  java.util.HashMap  mapper =  new java.util.HashMap();	public String getJsonMap(String value) {	return (String) mapper.get(value);	};
   /**
    * Null flag for ObjectInfo: initialize and the SetNull method set it to 1, while the getter and
    * setter set it to 0; the IsNull method tests the reference, not this flag.
    */
   protected byte gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo_N;
   /**
    * Set to 1 only when the current pass stored a recognised element; a pass that leaves it at 0
    * is treated as a read failure.
    */
   protected short readOk;
   /**
    * Counts passes of the read loop; its negation becomes the error code when a pass fails.
    */
   protected short nOutParmCount;
   protected int gxTv_Sdtgxpl_DefaultOutputPostInfo_Alt_objectid ;
   protected  String gxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace ;
   protected  String gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname ;
   protected  String gxTv_Sdtgxpl_DefaultOutputPostInfo_Alt_objecttype ;
   protected  String sTagName; 
   /**
    * Set by getnumericvalue when the id text is not numeric and checked after each pass, which
    * turns a bad number into a read failure.
    */
   protected  boolean formatError;

   public  short  readxml( com.genexus.xml.XMLReader oReader ,
                           String sName )
   {
      com.genexus.xml.XMLReader oReader1 = oReader;
      // Starts at 1, so an element that the reader reports as simple returns 1 without reading any
      // children.
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader1.getName() ;
      if ( oReader1.getIsSimple() == 0 )
      {
         GXSoapError = oReader1.read();
         nOutParmCount = (short)(0) ;
         // Loops until it reaches a node carrying the opening tag's name whose node type is not 1,
         // or until the code drops to zero or below through a read result or a failed pass.
         while ( ( ( GXutil.strcmp(oReader1.getName(), sTagName) != 0 ) || ( oReader1.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The element tests run in sequence and the reader advances after each match, so one
            // pass can store several consecutive children in the order ApplicationNamespace,
            // ObjectName, Alt_ObjectType, Alt_ObjectId, ObjectInfo.
            if ( GXutil.strcmp2( oReader1.getLocalName(), "ApplicationNamespace") )
            {
               gxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace = oReader1.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader1.read() ;
            }
            if ( GXutil.strcmp2( oReader1.getLocalName(), "ObjectName") )
            {
               gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname = oReader1.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader1.read() ;
            }
            if ( GXutil.strcmp2( oReader1.getLocalName(), "Alt_ObjectType") )
            {
               gxTv_Sdtgxpl_DefaultOutputPostInfo_Alt_objecttype = oReader1.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader1.read() ;
            }
            if ( GXutil.strcmp2( oReader1.getLocalName(), "Alt_ObjectId") )
            {
               // The parsed long is cast to int; a non-numeric text still stores a value but
               // raises formatError, which fails this pass below.
               gxTv_Sdtgxpl_DefaultOutputPostInfo_Alt_objectid = (int)(getnumericvalue(oReader1)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader1.read() ;
            }
            if ( GXutil.strcmp2( oReader1.getLocalName(), "ObjectInfo") )
            {
               // An existing ObjectInfo is reused, so the nested read writes into the instance
               // this object already holds.
               if ( (gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo == null) )
               {
                  gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo = new Sdtgxpl_ObjectInfo(remoteHandle, context);
               }
               // The nested readxml consumes the whole ObjectInfo subtree and counts as read when
               // it returns a positive code.
               if ( gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo.readxml(oReader1, "ObjectInfo" )  > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader1.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unknown element or a bad number ends the loop; for example, a malformed id on the
            // second pass gives the code -2.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // The text is appended to context-wide globals, so messages from earlier failures
               // in the same context remain.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader1.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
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
      // Empty arguments fall back to the element name gxpl_DefaultOutputPostInfo and the namespace
      // QueryViewerServices.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "gxpl_DefaultOutputPostInfo";
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "QueryViewerServices";
      }
      oWriter.writeStartElement(sName);
      // The first 10 characters are compared with the marker "[*:nosend]". When it is present, no
      // xmlns attribute is written and the marker is cut off, so a value of
      // "[*:nosend]QueryViewerServices" leaves QueryViewerServices for the checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("ApplicationNamespace", GXutil.rtrim( gxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace));
      // Each scalar element is followed by an xmlns attribute for QueryViewerServices only when
      // the effective namespace is some other value.
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") !=  0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("ObjectName", GXutil.rtrim( gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname));
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") !=  0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("Alt_ObjectType", GXutil.rtrim( gxTv_Sdtgxpl_DefaultOutputPostInfo_Alt_objecttype));
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") !=  0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      // The id is formatted as an 8-character field with no decimals and then trimmed, so 42 is
      // written as "42".
      oWriter.writeElement("Alt_ObjectId", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_DefaultOutputPostInfo_Alt_objectid, 8, 0)));
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") !=  0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      if ( (gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo != null) )
      {
         String sNameSpace1 ;
         sNameSpace1 = "QueryViewerServices";
         // When this element is already in QueryViewerServices, the child gets the nosend marker
         // so it does not write the same xmlns attribute again.
         if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
         }
         // When ObjectInfo is null, no ObjectInfo element is written at all.
         gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo.writexml(oWriter, "ObjectInfo", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   /**
    * Reports a non-numeric value by setting formatError instead of throwing, and still returns the
    * result of converting the same text, so the caller decides whether the pass fails.
    */
   public  long  getnumericvalue( com.genexus.xml.XMLReader oReader1 )
   {
      if ( GXutil.notNumeric( oReader1.getValue()) )
      {
         formatError = true ;
      }
      return GXutil.lval( oReader1.getValue()) ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   public void tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      // The scalar fields are always added, and ObjectInfo is added only when it is not null.
      AddObjectProperty("ApplicationNamespace", gxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace, false, false);

      AddObjectProperty("ObjectName", gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname, false, false);

      AddObjectProperty("Alt_ObjectType", gxTv_Sdtgxpl_DefaultOutputPostInfo_Alt_objecttype, false, false);

      AddObjectProperty("Alt_ObjectId", gxTv_Sdtgxpl_DefaultOutputPostInfo_Alt_objectid, false, false);

      if ( (gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo != null) )
      {
         AddObjectProperty("ObjectInfo", gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo, false, false);
      }
   }

   public  String getgxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace( )
   {
      return gxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace ;
   }

   public void setgxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace( String value )
   {
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace = value;
   }

   public  String getgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname( )
   {
      return gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname ;
   }

   public void setgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname( String value )
   {
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname = value;
   }

   public  String getgxTv_Sdtgxpl_DefaultOutputPostInfo_Alt_objecttype( )
   {
      return gxTv_Sdtgxpl_DefaultOutputPostInfo_Alt_objecttype ;
   }

   public void setgxTv_Sdtgxpl_DefaultOutputPostInfo_Alt_objecttype( String value )
   {
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Alt_objecttype = value;
   }

   public int getgxTv_Sdtgxpl_DefaultOutputPostInfo_Alt_objectid( )
   {
      return gxTv_Sdtgxpl_DefaultOutputPostInfo_Alt_objectid ;
   }

   public void setgxTv_Sdtgxpl_DefaultOutputPostInfo_Alt_objectid( int value )
   {
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Alt_objectid = value;
   }

   /**
    * The getter creates an ObjectInfo on first use and clears the null flag, so even a read-only
    * call leaves IsNull false afterwards.
    */
   public  Sdtgxpl_ObjectInfo getgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo( )
   {
      if ( (gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo == null) )
      {
         gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo = new Sdtgxpl_ObjectInfo(remoteHandle, context);
      }
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo_N = (byte)(0) ;
      return gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo ;
   }

   public void setgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo( Sdtgxpl_ObjectInfo value )
   {
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo = value;
   }

   public void setgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo_SetNull( )
   {
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo_N = (byte)(1) ;
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo = (Sdtgxpl_ObjectInfo)null ;
   }

   public boolean getgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo_IsNull( )
   {
      if ( gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo_N( )
   {
      return gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * The id is not reset here, and ObjectInfo stays null until it is read, set or fetched through
    * its getter.
    */
   public void initialize( )
   {
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace = "" ;
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname = "" ;
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Alt_objecttype = "" ;
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo_N = (byte)(1) ;
      sTagName = "" ;
   }

   public Sdtgxpl_DefaultOutputPostInfo Clone( )
   {
      try
      {
         return (Sdtgxpl_DefaultOutputPostInfo)(clone());
      }
      catch ( Throwable t )
      {
         // The call is placed after throw so the compiler sees the method end, while rethrow
         // propagates the caught throwable unchanged.
         throw rethrow(t);
      }
   }

   public void setStruct( StructSdtgxpl_DefaultOutputPostInfo struct )
   {
      setgxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace(struct.getApplicationnamespace());
      setgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname(struct.getObjectname());
      setgxTv_Sdtgxpl_DefaultOutputPostInfo_Alt_objecttype(struct.getAlt_objecttype());
      setgxTv_Sdtgxpl_DefaultOutputPostInfo_Alt_objectid(struct.getAlt_objectid());
      // A new Sdtgxpl_ObjectInfo is built from the struct's ObjectInfo and replaces any ObjectInfo
      // this object held.
      setgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo(new Sdtgxpl_ObjectInfo(struct.getObjectinfo()));
   }

   public StructSdtgxpl_DefaultOutputPostInfo getStruct( )
   {
      StructSdtgxpl_DefaultOutputPostInfo struct = new StructSdtgxpl_DefaultOutputPostInfo ();
      struct.setApplicationnamespace(getgxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace());
      struct.setObjectname(getgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname());
      struct.setAlt_objecttype(getgxTv_Sdtgxpl_DefaultOutputPostInfo_Alt_objecttype());
      struct.setAlt_objectid(getgxTv_Sdtgxpl_DefaultOutputPostInfo_Alt_objectid());
      // The ObjectInfo getter used here creates an ObjectInfo when there is none, so converting to
      // a struct also changes this object's ObjectInfo and its null flag.
      struct.setObjectinfo(getgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo().getStruct());
      return struct ;
   }

   /**
    * Rethrows any throwable without declaring it.
    */
   private static <T extends Throwable>  RuntimeException  rethrow( Throwable  t  )   throws  T
   {
         throw (T)t;
   }

   protected Sdtgxpl_ObjectInfo gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo=null ;
}
