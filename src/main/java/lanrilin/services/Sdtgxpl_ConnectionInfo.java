/*
 * Holds five string values (name, datastore, user name, password, connection data) and moves them
 * between XML, JSON and a plain struct. readxml walks the child elements of the current XML node
 * into these fields, and writexml emits them in a fixed order under one wrapper element. tojson
 * adds them as object properties, and setStruct and getStruct copy them to and from
 * StructSdtgxpl_ConnectionInfo. Every converter reads or writes the same five fields, while
 * sTagName, readOk, nOutParmCount and formatError serve only as working state for readxml.
 */
package lanrilin.services;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class Sdtgxpl_ConnectionInfo extends   GXXMLSerializable implements Cloneable, Serializable
{
   public Sdtgxpl_ConnectionInfo( )
   {
      // Creates a fresh ModelContext tied to this class, so callers without a context still get a
      // usable instance.
      this( new ModelContext(Sdtgxpl_ConnectionInfo.class));
   }

   public Sdtgxpl_ConnectionInfo(  ModelContext context )
   {
      super( context, "Sdtgxpl_ConnectionInfo");
   }

   public Sdtgxpl_ConnectionInfo(  int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_ConnectionInfo");
   }

   public Sdtgxpl_ConnectionInfo( StructSdtgxpl_ConnectionInfo struct )
   {
      // The no-argument constructor runs first so the context exists before setStruct copies the
      // five values in.
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();
   /**
    * Looks the key up in the static map shared by all instances and returns null for any key it
    * does not hold.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Set to 1 when the current loop pass in readxml matched at least one known element, and to 0
    * otherwise.
    */
   protected short readOk;
   /**
    * Counts loop passes in readxml; on failure its negated value becomes the error code.
    */
   protected short nOutParmCount;
   protected String gxTv_Sdtgxpl_ConnectionInfo_Name ;
   protected String gxTv_Sdtgxpl_ConnectionInfo_Datastore ;
   protected String gxTv_Sdtgxpl_ConnectionInfo_Username ;
   protected String gxTv_Sdtgxpl_ConnectionInfo_Userpassword ;
   protected String gxTv_Sdtgxpl_ConnectionInfo_Connectiondata ;
   protected String sTagName;
   protected boolean formatError;


   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple node with no children returns success without touching any field.
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back at a node named like the opening tag whose node type is
         // not 1, or until a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // These checks are separate ifs rather than else-ifs: once one field is read and the
            // reader advances, the next check tests the new node, so elements in this order can be
            // consumed in a single pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
            {
               gxTv_Sdtgxpl_ConnectionInfo_Name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Datastore") )
            {
               gxTv_Sdtgxpl_ConnectionInfo_Datastore = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserName") )
            {
               gxTv_Sdtgxpl_ConnectionInfo_Username = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserPassword") )
            {
               gxTv_Sdtgxpl_ConnectionInfo_Userpassword = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ConnectionData") )
            {
               gxTv_Sdtgxpl_ConnectionInfo_Connectiondata = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Every pass is counted, whether or not any element matched.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known element name, such as an unexpected child, stops the
            // loop, appends the tag and the raw XML to the shared SOAP error message and makes the
            // result negative; failing on the second pass gives -2.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name or namespace falls back to the defaults below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_ConnectionInfo";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "QueryViewerServices";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the wrapper, and the marker is stripped; "[*:nosend]Foo" leaves "Foo".
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Values are right-trimmed before writing, so trailing blanks never reach the XML.
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_Sdtgxpl_ConnectionInfo_Name));
      // When the effective namespace differs from QueryViewerServices, an xmlns attribute naming
      // it is written right after each child element.
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("Datastore", GXutil.rtrim( gxTv_Sdtgxpl_ConnectionInfo_Datastore));
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("UserName", GXutil.rtrim( gxTv_Sdtgxpl_ConnectionInfo_Username));
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("UserPassword", GXutil.rtrim( gxTv_Sdtgxpl_ConnectionInfo_Userpassword));
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("ConnectionData", GXutil.rtrim( gxTv_Sdtgxpl_ConnectionInfo_Connectiondata));
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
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
      tojson( includeState, true) ;
   }

   /**
    * Both flags are ignored; all five fields are added every time, in the same order as the XML
    * output.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Name", gxTv_Sdtgxpl_ConnectionInfo_Name, false, false);
      AddObjectProperty("Datastore", gxTv_Sdtgxpl_ConnectionInfo_Datastore, false, false);
      AddObjectProperty("UserName", gxTv_Sdtgxpl_ConnectionInfo_Username, false, false);
      AddObjectProperty("UserPassword", gxTv_Sdtgxpl_ConnectionInfo_Userpassword, false, false);
      AddObjectProperty("ConnectionData", gxTv_Sdtgxpl_ConnectionInfo_Connectiondata, false, false);
   }


   public String getgxTv_Sdtgxpl_ConnectionInfo_Name( )
   {
      return gxTv_Sdtgxpl_ConnectionInfo_Name ;
   }

   public void setgxTv_Sdtgxpl_ConnectionInfo_Name( String value )
   {
      gxTv_Sdtgxpl_ConnectionInfo_Name = value ;
   }

   public String getgxTv_Sdtgxpl_ConnectionInfo_Datastore( )
   {
      return gxTv_Sdtgxpl_ConnectionInfo_Datastore ;
   }

   public void setgxTv_Sdtgxpl_ConnectionInfo_Datastore( String value )
   {
      gxTv_Sdtgxpl_ConnectionInfo_Datastore = value ;
   }

   public String getgxTv_Sdtgxpl_ConnectionInfo_Username( )
   {
      return gxTv_Sdtgxpl_ConnectionInfo_Username ;
   }

   public void setgxTv_Sdtgxpl_ConnectionInfo_Username( String value )
   {
      gxTv_Sdtgxpl_ConnectionInfo_Username = value ;
   }

   public String getgxTv_Sdtgxpl_ConnectionInfo_Userpassword( )
   {
      return gxTv_Sdtgxpl_ConnectionInfo_Userpassword ;
   }

   public void setgxTv_Sdtgxpl_ConnectionInfo_Userpassword( String value )
   {
      gxTv_Sdtgxpl_ConnectionInfo_Userpassword = value ;
   }

   public String getgxTv_Sdtgxpl_ConnectionInfo_Connectiondata( )
   {
      return gxTv_Sdtgxpl_ConnectionInfo_Connectiondata ;
   }

   public void setgxTv_Sdtgxpl_ConnectionInfo_Connectiondata( String value )
   {
      gxTv_Sdtgxpl_ConnectionInfo_Connectiondata = value ;
   }

public void initialize( int remoteHandle )
{
   initialize( ) ;
}

   /**
    * Resets every field to an empty string, so getters return "" rather than null after this call.
    */
   public void initialize( )
   {
      gxTv_Sdtgxpl_ConnectionInfo_Name = "" ;
      gxTv_Sdtgxpl_ConnectionInfo_Datastore = "" ;
      gxTv_Sdtgxpl_ConnectionInfo_Username = "" ;
      gxTv_Sdtgxpl_ConnectionInfo_Userpassword = "" ;
      gxTv_Sdtgxpl_ConnectionInfo_Connectiondata = "" ;
      sTagName = "" ;
      return  ;
   }


   public Sdtgxpl_ConnectionInfo Clone( )
   {
      // Casts the result of clone() to this type so callers need no cast of their own.
      return (Sdtgxpl_ConnectionInfo)(clone());
   }

   public void setStruct( StructSdtgxpl_ConnectionInfo struct )
   {
      setgxTv_Sdtgxpl_ConnectionInfo_Name(struct.getName());
      setgxTv_Sdtgxpl_ConnectionInfo_Datastore(struct.getDatastore());
      setgxTv_Sdtgxpl_ConnectionInfo_Username(struct.getUsername());
      setgxTv_Sdtgxpl_ConnectionInfo_Userpassword(struct.getUserpassword());
      setgxTv_Sdtgxpl_ConnectionInfo_Connectiondata(struct.getConnectiondata());
   }

   public StructSdtgxpl_ConnectionInfo getStruct( )
   {
      // A new struct is built on each call, so later changes to this object do not show up in a
      // struct returned earlier.
      StructSdtgxpl_ConnectionInfo struct = new StructSdtgxpl_ConnectionInfo ();
      struct.setName(getgxTv_Sdtgxpl_ConnectionInfo_Name());
      struct.setDatastore(getgxTv_Sdtgxpl_ConnectionInfo_Datastore());
      struct.setUsername(getgxTv_Sdtgxpl_ConnectionInfo_Username());
      struct.setUserpassword(getgxTv_Sdtgxpl_ConnectionInfo_Userpassword());
      struct.setConnectiondata(getgxTv_Sdtgxpl_ConnectionInfo_Connectiondata());
      return struct ;
   }

}
