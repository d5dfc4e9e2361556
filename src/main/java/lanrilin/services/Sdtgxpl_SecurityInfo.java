/*
 * Holds three text values, ObjectName, SecurityLevel and PermissionPrefix, and moves them between
 * XML, JSON and a plain struct. readxml walks the child elements of the current element and fills
 * the fields. writexml emits them back under the QueryViewerServices namespace, and tojson hands
 * them to the inherited AddObjectProperty. setStruct and getStruct copy the same three values
 * through the getters and setters. Parse progress lives in instance fields (sTagName, readOk,
 * nOutParmCount, formatError) that each readxml call resets, so concurrent readxml calls on one
 * instance would share them.
 */
package lanrilin.services;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class Sdtgxpl_SecurityInfo
   extends GXXMLSerializable
   implements Cloneable, java.io.Serializable
{
   public Sdtgxpl_SecurityInfo( )
   {
      this( new ModelContext(Sdtgxpl_SecurityInfo.class));
   }

   public Sdtgxpl_SecurityInfo( ModelContext context )
   {
      super( context, "Sdtgxpl_SecurityInfo");
   }

   public Sdtgxpl_SecurityInfo( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_SecurityInfo");
   }

   /**
    * Runs the no-argument constructor first so a ModelContext exists, then copies the struct's
    * three values in through setStruct.
    */
   public Sdtgxpl_SecurityInfo( StructSdtgxpl_SecurityInfo struct )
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
    * Returns a status: 1 when the element is simple or every pass matched, the last reader status
    * otherwise, or minus the pass count when a pass matched nothing; sName is not consulted, the
    * opening tag name comes from the reader.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A simple element has no children to walk, so the fields stay as they were and 1 is
      // returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops while the reader sits on a node whose name differs from the opening tag or whose
         // node type is 1, and only while the last status is positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 )  || ( oReader.getNodeType() == 1 )  ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The three checks run in sequence within one pass, so children in the order
            // ObjectName, SecurityLevel, PermissionPrefix are all consumed in a single pass, while
            // any other order needs extra passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObjectName") )
            {
               gxTv_Sdtgxpl_SecurityInfo_Objectname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityLevel") )
            {
               gxTv_Sdtgxpl_SecurityInfo_Securitylevel = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PermissionPrefix") )
            {
               gxTv_Sdtgxpl_SecurityInfo_Permissionprefix = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // If a pass matched no known child, for example an unexpected element on the second
            // pass, the status becomes -2, which ends the loop and is returned, and the raw XML of
            // that node is appended to the shared SOAP error message.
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
    * An empty sName or sNamespace falls back to gxpl_SecurityInfo and QueryViewerServices;
    * sIncludeState does not change the output.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_SecurityInfo" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "QueryViewerServices" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses the outer xmlns
      // attribute and is stripped, so [*:nosend]QueryViewerServices becomes QueryViewerServices
      // for the child checks below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10) ;
      }
      // rtrim drops trailing spaces, so a stored value of "abc  " is written as "abc".
      oWriter.writeElement("ObjectName", GXutil.rtrim( gxTv_Sdtgxpl_SecurityInfo_Objectname));
      // When the effective namespace is not QueryViewerServices, an xmlns attribute with that name
      // is written right after each child; with the default namespace no attribute is added.
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("SecurityLevel", GXutil.rtrim( gxTv_Sdtgxpl_SecurityInfo_Securitylevel));
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("PermissionPrefix", GXutil.rtrim( gxTv_Sdtgxpl_SecurityInfo_Permissionprefix));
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

   /**
    * Neither flag changes the output: all three properties are added, empty strings included.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("ObjectName", gxTv_Sdtgxpl_SecurityInfo_Objectname, false, false);
      AddObjectProperty("SecurityLevel", gxTv_Sdtgxpl_SecurityInfo_Securitylevel, false, false);
      AddObjectProperty("PermissionPrefix", gxTv_Sdtgxpl_SecurityInfo_Permissionprefix, false, false);
   }

   public String getgxTv_Sdtgxpl_SecurityInfo_Objectname( )
   {
      return gxTv_Sdtgxpl_SecurityInfo_Objectname ;
   }

   public void setgxTv_Sdtgxpl_SecurityInfo_Objectname( String value )
   {
      gxTv_Sdtgxpl_SecurityInfo_Objectname = value;
   }

   public String getgxTv_Sdtgxpl_SecurityInfo_Securitylevel( )
   {
      return gxTv_Sdtgxpl_SecurityInfo_Securitylevel ;
   }

   public void setgxTv_Sdtgxpl_SecurityInfo_Securitylevel( String value )
   {
      gxTv_Sdtgxpl_SecurityInfo_Securitylevel = value;
   }

   public String getgxTv_Sdtgxpl_SecurityInfo_Permissionprefix( )
   {
      return gxTv_Sdtgxpl_SecurityInfo_Permissionprefix ;
   }

   public void setgxTv_Sdtgxpl_SecurityInfo_Permissionprefix( String value )
   {
      gxTv_Sdtgxpl_SecurityInfo_Permissionprefix = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * readxml only overwrites fields it finds and never clears the others, so calling this first
    * prevents values from an earlier read from surviving.
    */
   public void initialize( )
   {
      gxTv_Sdtgxpl_SecurityInfo_Objectname = "" ;
      gxTv_Sdtgxpl_SecurityInfo_Securitylevel = "" ;
      gxTv_Sdtgxpl_SecurityInfo_Permissionprefix = "" ;
      sTagName = "" ;
   }

   /**
    * Any throwable from clone(), including a checked one, leaves through rethrow without being
    * wrapped.
    */
   public Sdtgxpl_SecurityInfo Clone( )
   {
      try
      {
         return (Sdtgxpl_SecurityInfo)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtgxpl_SecurityInfo struct )
   {
      setgxTv_Sdtgxpl_SecurityInfo_Objectname(struct.getObjectname());
      setgxTv_Sdtgxpl_SecurityInfo_Securitylevel(struct.getSecuritylevel());
      setgxTv_Sdtgxpl_SecurityInfo_Permissionprefix(struct.getPermissionprefix());
   }

   public StructSdtgxpl_SecurityInfo getStruct( )
   {
      StructSdtgxpl_SecurityInfo struct = new StructSdtgxpl_SecurityInfo ();
      struct.setObjectname(getgxTv_Sdtgxpl_SecurityInfo_Objectname());
      struct.setSecuritylevel(getgxTv_Sdtgxpl_SecurityInfo_Securitylevel());
      struct.setPermissionprefix(getgxTv_Sdtgxpl_SecurityInfo_Permissionprefix());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Set to 1 when the current readxml pass matched at least one known child, and left at 0
    * otherwise.
    */
   protected short readOk;
   /**
    * Counts readxml passes; its negation becomes the returned error status.
    */
   protected short nOutParmCount;
   protected String gxTv_Sdtgxpl_SecurityInfo_Objectname ;
   protected String gxTv_Sdtgxpl_SecurityInfo_Securitylevel ;
   protected String gxTv_Sdtgxpl_SecurityInfo_Permissionprefix ;
   protected String sTagName;
   protected boolean formatError ;
}
