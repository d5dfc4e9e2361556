/*
 * Holds a query description: five text values, an optional connection-info object, and collections
 * of fields and parameters. It converts that description to and from XML, JSON and a struct form.
 * readxml walks the child elements of the current tag and fills the matching members, while
 * writexml emits them in a fixed order and hands nested objects a namespace prefixed with
 * "[*:nosend]" so they can skip repeating the xmlns attribute. The three nested members start null
 * and are created lazily by readxml or by their getters, and each has a separate _N byte that
 * records whether it is marked null. Parsing state (readOk, nOutParmCount, sTagName, formatError)
 * lives in instance fields, so each readxml call overwrites it.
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
 * Needed because raw GXBaseCollection instances are assigned to generic fields and rethrow
 * performs a generic cast.
 */
@SuppressWarnings("unchecked")
public final  class Sdtgxpl_QueryInfo extends GXXMLSerializable implements Cloneable, Serializable
{
   public Sdtgxpl_QueryInfo( )
   {
      // Builds a fresh ModelContext keyed on this class before delegating, so no caller context is
      // shared.
      this( new ModelContext(Sdtgxpl_QueryInfo.class));
   }

   public Sdtgxpl_QueryInfo( ModelContext context )
   {
      super( context, "Sdtgxpl_QueryInfo");
   }

   public Sdtgxpl_QueryInfo( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_QueryInfo");
   }

   public Sdtgxpl_QueryInfo( StructSdtgxpl_QueryInfo struct )
   {
      this();
      // Every value is copied through the setters, so nested members become new objects built from
      // the struct rather than references to it.
      setStruct(struct);
   }

   /**
    * Shared by all instances; getJsonMap looks a key up here and returns null when the key is
    * absent.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that an empty (simple) element counts as a successful read without touching
      // any member.
      short GXSoapError = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // For a simple element nothing is read and the reader is not advanced here.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the closing tag with the same name as the opening one, or until a read
         // returns zero or less; a node of type 1 with that same name does not end the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset for each pass; if no branch below matches the current element it stays 0 and
            // the pass is reported as an error.
            readOk = (short)(0) ;
            // These checks are independent ifs, not else-ifs: after each read the next check sees
            // the new element, so children in declared order can all be consumed in one pass,
            // while other orders are picked up on later passes.
            if ( GXutil.strcmp2(oReader.getLocalName(), "ErrDsc") )
            {
               gxTv_Sdtgxpl_QueryInfo_Errdsc = oReader.getValue() ;
               // Success here depends on the result of the previous read, not on getValue.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
            {
               gxTv_Sdtgxpl_QueryInfo_Name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TextForNullValues") )
            {
               gxTv_Sdtgxpl_QueryInfo_Textfornullvalues = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SQLSentence") )
            {
               gxTv_Sdtgxpl_QueryInfo_Sqlsentence = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DataStore") )
            {
               gxTv_Sdtgxpl_QueryInfo_Datastore = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Reuses an existing ConnectionInfo, so values read merge into it; its own readxml
            // consumes the subtree, and the extra read moves past its end tag.
            if ( GXutil.strcmp2(oReader.getLocalName(), "ConnectionInfo") )
            {
               if ( gxTv_Sdtgxpl_QueryInfo_Connectioninfo == null )
               {
                  gxTv_Sdtgxpl_QueryInfo_Connectioninfo = new Sdtgxpl_ConnectionInfo(remoteHandle, context);
               }
               if ( gxTv_Sdtgxpl_QueryInfo_Connectioninfo.readxml(oReader, "ConnectionInfo" ) > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Fields") )
            {
               if ( gxTv_Sdtgxpl_QueryInfo_Fields == null )
               {
                  // An existing collection is reused, so parsed items are added by
                  // readxmlcollection onto whatever it already holds.
                  gxTv_Sdtgxpl_QueryInfo_Fields = new GXBaseCollection(Sdtgxpl_Field.class, "gxpl_Field", "QueryViewerServices", remoteHandle);
               }
               // A simple Fields element skips collection parsing and keeps the previous
               // GXSoapError, which still marks the pass as read.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_Sdtgxpl_QueryInfo_Fields.readxmlcollection(oReader, "Fields", "Field");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances once more only while the reader still sits on a Fields node, for example
               // the simple element that readxmlcollection skipped.
               if ( GXutil.strcmp2(oReader.getLocalName(), "Fields") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Parameters") )
            {
               if ( gxTv_Sdtgxpl_QueryInfo_Parameters == null )
               {
                  // Same handling as Fields, with Parameter as the item element name.
                  gxTv_Sdtgxpl_QueryInfo_Parameters = new GXBaseCollection(Sdtgxpl_Parameter.class, "gxpl_Parameter", "QueryViewerServices", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_Sdtgxpl_QueryInfo_Parameters.readxmlcollection(oReader, "Parameters", "Parameter");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "Parameters") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Counts every pass, matched or not, so the count becomes the position used in the
            // error code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure the tag name and the raw XML at the reader are appended to the shared
            // sSOAPErrMsg and the code turns negative, which ends the loop. Example: an unknown
            // element on the third pass gives nOutParmCount 3 and a return of -3.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with state included.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Empty name and namespace fall back to the type's own element name and namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_QueryInfo" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "QueryViewerServices" ;
      }
      oWriter.writeStartElement(sName);
      // The prefix is ten characters long. With it, no xmlns attribute is written and the prefix
      // is stripped, so later comparisons see the bare namespace; "[*:nosend]QueryViewerServices"
      // becomes "QueryViewerServices".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Text values are right-trimmed before writing; whenever the outer namespace differs from
      // QueryViewerServices, an xmlns attribute naming it follows each scalar element.
      oWriter.writeElement("ErrDsc", GXutil.rtrim( gxTv_Sdtgxpl_QueryInfo_Errdsc));
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_Sdtgxpl_QueryInfo_Name));
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("TextForNullValues", GXutil.rtrim( gxTv_Sdtgxpl_QueryInfo_Textfornullvalues));
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("SQLSentence", GXutil.rtrim( gxTv_Sdtgxpl_QueryInfo_Sqlsentence));
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("DataStore", GXutil.rtrim( gxTv_Sdtgxpl_QueryInfo_Datastore));
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      // Nested members are written only when non-null; a child that shares this namespace gets the
      // nosend prefix so it does not repeat the xmlns attribute.
      if ( gxTv_Sdtgxpl_QueryInfo_Connectioninfo != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0 )
         {
            sNameSpace1 = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sNameSpace1 = "QueryViewerServices" ;
         }
         gxTv_Sdtgxpl_QueryInfo_Connectioninfo.writexml(oWriter, "ConnectionInfo", sNameSpace1);
      }
      if ( gxTv_Sdtgxpl_QueryInfo_Fields != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0 )
         {
            sNameSpace1 = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sNameSpace1 = "QueryViewerServices" ;
         }
         // Both the collection element and each Field item use the same computed namespace.
         gxTv_Sdtgxpl_QueryInfo_Fields.writexmlcollection(oWriter, "Fields", sNameSpace1, "Field", sNameSpace1);
      }
      if ( gxTv_Sdtgxpl_QueryInfo_Parameters != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0 )
         {
            sNameSpace1 = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sNameSpace1 = "QueryViewerServices" ;
         }
         gxTv_Sdtgxpl_QueryInfo_Parameters.writexmlcollection(oWriter, "Parameters", sNameSpace1, "Parameter", sNameSpace1);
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
      // The five text values are added every time, even when empty; the nested members below are
      // added only when their references are non-null.
      AddObjectProperty("ErrDsc", gxTv_Sdtgxpl_QueryInfo_Errdsc, false, false);
      AddObjectProperty("Name", gxTv_Sdtgxpl_QueryInfo_Name, false, false);
      AddObjectProperty("TextForNullValues", gxTv_Sdtgxpl_QueryInfo_Textfornullvalues, false, false);
      AddObjectProperty("SQLSentence", gxTv_Sdtgxpl_QueryInfo_Sqlsentence, false, false);
      AddObjectProperty("DataStore", gxTv_Sdtgxpl_QueryInfo_Datastore, false, false);
      if ( gxTv_Sdtgxpl_QueryInfo_Connectioninfo != null )
      {
         AddObjectProperty("ConnectionInfo", gxTv_Sdtgxpl_QueryInfo_Connectioninfo, false, false);
      }
      if ( gxTv_Sdtgxpl_QueryInfo_Fields != null )
      {
         AddObjectProperty("Fields", gxTv_Sdtgxpl_QueryInfo_Fields, false, false);
      }
      if ( gxTv_Sdtgxpl_QueryInfo_Parameters != null )
      {
         AddObjectProperty("Parameters", gxTv_Sdtgxpl_QueryInfo_Parameters, false, false);
      }
   }

   public String getgxTv_Sdtgxpl_QueryInfo_Errdsc( )
   {
      return gxTv_Sdtgxpl_QueryInfo_Errdsc ;
   }

   public void setgxTv_Sdtgxpl_QueryInfo_Errdsc( String value )
   {
      gxTv_Sdtgxpl_QueryInfo_Errdsc = value;
   }

   public String getgxTv_Sdtgxpl_QueryInfo_Name( )
   {
      return gxTv_Sdtgxpl_QueryInfo_Name ;
   }

   public void setgxTv_Sdtgxpl_QueryInfo_Name( String value )
   {
      gxTv_Sdtgxpl_QueryInfo_Name = value;
   }

   public String getgxTv_Sdtgxpl_QueryInfo_Textfornullvalues( )
   {
      return gxTv_Sdtgxpl_QueryInfo_Textfornullvalues ;
   }

   public void setgxTv_Sdtgxpl_QueryInfo_Textfornullvalues( String value )
   {
      gxTv_Sdtgxpl_QueryInfo_Textfornullvalues = value;
   }

   public String getgxTv_Sdtgxpl_QueryInfo_Sqlsentence( )
   {
      return gxTv_Sdtgxpl_QueryInfo_Sqlsentence ;
   }

   public void setgxTv_Sdtgxpl_QueryInfo_Sqlsentence( String value )
   {
      gxTv_Sdtgxpl_QueryInfo_Sqlsentence = value;
   }

   public String getgxTv_Sdtgxpl_QueryInfo_Datastore( )
   {
      return gxTv_Sdtgxpl_QueryInfo_Datastore ;
   }

   public void setgxTv_Sdtgxpl_QueryInfo_Datastore( String value )
   {
      gxTv_Sdtgxpl_QueryInfo_Datastore = value;
   }

   /**
    * Calling this getter creates the member when it is null and clears its _N flag, so the member
    * then appears in later writexml and tojson output.
    */
   public Sdtgxpl_ConnectionInfo getgxTv_Sdtgxpl_QueryInfo_Connectioninfo( )
   {
      if ( gxTv_Sdtgxpl_QueryInfo_Connectioninfo == null )
      {
         gxTv_Sdtgxpl_QueryInfo_Connectioninfo = new Sdtgxpl_ConnectionInfo(remoteHandle, context);
      }
      gxTv_Sdtgxpl_QueryInfo_Connectioninfo_N = (byte)(0) ;
      return gxTv_Sdtgxpl_QueryInfo_Connectioninfo ;
   }

   public void setgxTv_Sdtgxpl_QueryInfo_Connectioninfo( Sdtgxpl_ConnectionInfo value )
   {
      // Clears the flag even when value is null, so _N and the reference can disagree.
      gxTv_Sdtgxpl_QueryInfo_Connectioninfo_N = (byte)(0) ;
      gxTv_Sdtgxpl_QueryInfo_Connectioninfo = value;
   }

   public void setgxTv_Sdtgxpl_QueryInfo_Connectioninfo_SetNull( )
   {
      // Sets both the flag and the reference, keeping the two consistent.
      gxTv_Sdtgxpl_QueryInfo_Connectioninfo_N = (byte)(1) ;
      gxTv_Sdtgxpl_QueryInfo_Connectioninfo = (Sdtgxpl_ConnectionInfo)null ;
   }

   public boolean getgxTv_Sdtgxpl_QueryInfo_Connectioninfo_IsNull( )
   {
      // Checks only the reference, not _N; after a setter call with null this returns true while
      // _N is 0.
      if ( gxTv_Sdtgxpl_QueryInfo_Connectioninfo == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_QueryInfo_Connectioninfo_N( )
   {
      return gxTv_Sdtgxpl_QueryInfo_Connectioninfo_N ;
   }

   public GXBaseCollection<Sdtgxpl_Field> getgxTv_Sdtgxpl_QueryInfo_Fields( )
   {
      if ( gxTv_Sdtgxpl_QueryInfo_Fields == null )
      {
         // Same lazy creation as the connection-info getter, and it has the same side effect of
         // making the member present in output.
         gxTv_Sdtgxpl_QueryInfo_Fields = new GXBaseCollection(Sdtgxpl_Field.class, "gxpl_Field", "QueryViewerServices", remoteHandle);
      }
      gxTv_Sdtgxpl_QueryInfo_Fields_N = (byte)(0) ;
      return gxTv_Sdtgxpl_QueryInfo_Fields ;
   }

   public void setgxTv_Sdtgxpl_QueryInfo_Fields( GXBaseCollection<Sdtgxpl_Field> value )
   {
      gxTv_Sdtgxpl_QueryInfo_Fields_N = (byte)(0) ;
      gxTv_Sdtgxpl_QueryInfo_Fields = value;
   }

   public void setgxTv_Sdtgxpl_QueryInfo_Fields_SetNull( )
   {
      // Unlike initialize, this also drops the reference, so the collection disappears from XML
      // and JSON output.
      gxTv_Sdtgxpl_QueryInfo_Fields_N = (byte)(1) ;
      gxTv_Sdtgxpl_QueryInfo_Fields = null ;
   }

   public boolean getgxTv_Sdtgxpl_QueryInfo_Fields_IsNull( )
   {
      if ( gxTv_Sdtgxpl_QueryInfo_Fields == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_QueryInfo_Fields_N( )
   {
      return gxTv_Sdtgxpl_QueryInfo_Fields_N ;
   }

   public GXBaseCollection<Sdtgxpl_Parameter> getgxTv_Sdtgxpl_QueryInfo_Parameters( )
   {
      if ( gxTv_Sdtgxpl_QueryInfo_Parameters == null )
      {
         // Lazily created with Parameter items; this getter clears _N as well.
         gxTv_Sdtgxpl_QueryInfo_Parameters = new GXBaseCollection(Sdtgxpl_Parameter.class, "gxpl_Parameter", "QueryViewerServices", remoteHandle);
      }
      gxTv_Sdtgxpl_QueryInfo_Parameters_N = (byte)(0) ;
      return gxTv_Sdtgxpl_QueryInfo_Parameters ;
   }

   public void setgxTv_Sdtgxpl_QueryInfo_Parameters( GXBaseCollection<Sdtgxpl_Parameter> value )
   {
      gxTv_Sdtgxpl_QueryInfo_Parameters_N = (byte)(0) ;
      gxTv_Sdtgxpl_QueryInfo_Parameters = value;
   }

   public void setgxTv_Sdtgxpl_QueryInfo_Parameters_SetNull( )
   {
      gxTv_Sdtgxpl_QueryInfo_Parameters_N = (byte)(1) ;
      gxTv_Sdtgxpl_QueryInfo_Parameters = null ;
   }

   public boolean getgxTv_Sdtgxpl_QueryInfo_Parameters_IsNull( )
   {
      if ( gxTv_Sdtgxpl_QueryInfo_Parameters == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_QueryInfo_Parameters_N( )
   {
      return gxTv_Sdtgxpl_QueryInfo_Parameters_N ;
   }

   public void initialize( int remoteHandle )
   {
      // Delegates to the parameterless reset.
      initialize( ) ;
   }

   public void initialize( )
   {
      // Strings are reset to empty, but the nested references are left as they are; only their _N
      // flags are set to 1.
      gxTv_Sdtgxpl_QueryInfo_Errdsc = "" ;
      gxTv_Sdtgxpl_QueryInfo_Name = "" ;
      gxTv_Sdtgxpl_QueryInfo_Textfornullvalues = "" ;
      gxTv_Sdtgxpl_QueryInfo_Sqlsentence = "" ;
      gxTv_Sdtgxpl_QueryInfo_Datastore = "" ;
      gxTv_Sdtgxpl_QueryInfo_Connectioninfo_N = (byte)(1) ;
      gxTv_Sdtgxpl_QueryInfo_Fields_N = (byte)(1) ;
      gxTv_Sdtgxpl_QueryInfo_Parameters_N = (byte)(1) ;
      // Cleared here; readxml sets it again from the reader on each call.
      sTagName = "" ;
      return  ;
   }

   public Sdtgxpl_QueryInfo Clone( )
   {
      try
      {
         // Checked exceptions thrown by clone are passed on unchecked through rethrow.
         return (Sdtgxpl_QueryInfo)clone();
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtgxpl_QueryInfo struct )
   {
      setgxTv_Sdtgxpl_QueryInfo_Errdsc(struct.getErrdsc());
      setgxTv_Sdtgxpl_QueryInfo_Name(struct.getName());
      setgxTv_Sdtgxpl_QueryInfo_Textfornullvalues(struct.getTextfornullvalues());
      setgxTv_Sdtgxpl_QueryInfo_Sqlsentence(struct.getSqlsentence());
      setgxTv_Sdtgxpl_QueryInfo_Datastore(struct.getDatastore());
      // A new ConnectionInfo is always built from the struct's value, replacing any existing one.
      setgxTv_Sdtgxpl_QueryInfo_Connectioninfo(new Sdtgxpl_ConnectionInfo (struct.getConnectioninfo())) ;
      // A null vector yields an empty collection rather than null, so after setStruct both
      // collections are present with _N cleared. Every element must be the matching struct type,
      // or the cast throws ClassCastException.
      GXBaseCollection fieldsCollection = new GXBaseCollection(Sdtgxpl_Field.class, "gxpl_Field", "QueryViewerServices", remoteHandle);
      Vector fields = struct.getFields();
      if ( fields != null )
      {
         for ( int i = 0 ; i < fields.size() ; i++ )
         {
            fieldsCollection.add(new Sdtgxpl_Field((StructSdtgxpl_Field) fields.elementAt(i)));
         }
      }
      setgxTv_Sdtgxpl_QueryInfo_Fields(fieldsCollection);
      GXBaseCollection parametersCollection = new GXBaseCollection(Sdtgxpl_Parameter.class, "gxpl_Parameter", "QueryViewerServices", remoteHandle);
      Vector parameters = struct.getParameters();
      if ( parameters != null )
      {
         for ( int i = 0 ; i < parameters.size() ; i++ )
         {
            parametersCollection.add(new Sdtgxpl_Parameter((StructSdtgxpl_Parameter) parameters.elementAt(i)));
         }
      }
      setgxTv_Sdtgxpl_QueryInfo_Parameters(parametersCollection);
   }

   public StructSdtgxpl_QueryInfo getStruct( )
   {
      // The values are read through the getters, so any null nested member is created and its _N
      // flag cleared as a side effect.
      StructSdtgxpl_QueryInfo struct = new StructSdtgxpl_QueryInfo ();
      struct.setErrdsc(getgxTv_Sdtgxpl_QueryInfo_Errdsc());
      struct.setName(getgxTv_Sdtgxpl_QueryInfo_Name());
      struct.setTextfornullvalues(getgxTv_Sdtgxpl_QueryInfo_Textfornullvalues());
      struct.setSqlsentence(getgxTv_Sdtgxpl_QueryInfo_Sqlsentence());
      struct.setDatastore(getgxTv_Sdtgxpl_QueryInfo_Datastore());
      // Each nested member is converted through its own getStruct.
      struct.setConnectioninfo(getgxTv_Sdtgxpl_QueryInfo_Connectioninfo().getStruct());
      struct.setFields(getgxTv_Sdtgxpl_QueryInfo_Fields().getStruct());
      struct.setParameters(getgxTv_Sdtgxpl_QueryInfo_Parameters().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast is erased to Throwable at runtime, so the original exception, checked or not,
      // propagates unchanged; the RuntimeException return type exists only so callers can write
      // throw rethrow(...).
      throw (T) thrown;
   }

   /**
    * Null flags for the nested members: 1 means marked null and 0 means present. They are set by
    * initialize, the setters, the SetNull methods and the getters.
    */
   protected byte gxTv_Sdtgxpl_QueryInfo_Connectioninfo_N ;
   protected byte gxTv_Sdtgxpl_QueryInfo_Fields_N ;
   protected byte gxTv_Sdtgxpl_QueryInfo_Parameters_N ;
   /**
    * Per-call parsing state for readxml: readOk marks whether the current pass matched, and
    * nOutParmCount counts the passes.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_Sdtgxpl_QueryInfo_Errdsc ;
   protected String gxTv_Sdtgxpl_QueryInfo_Name ;
   protected String gxTv_Sdtgxpl_QueryInfo_Textfornullvalues ;
   protected String gxTv_Sdtgxpl_QueryInfo_Sqlsentence ;
   protected String gxTv_Sdtgxpl_QueryInfo_Datastore ;
   protected String sTagName ;
   protected boolean formatError ;
   protected GXBaseCollection<Sdtgxpl_Field> gxTv_Sdtgxpl_QueryInfo_Fields_aux ;
   protected GXBaseCollection<Sdtgxpl_Parameter> gxTv_Sdtgxpl_QueryInfo_Parameters_aux ;
   /**
    * The nested members start null and stay absent from XML and JSON output until read, set or
    * fetched through a getter.
    */
   protected GXBaseCollection<Sdtgxpl_Field> gxTv_Sdtgxpl_QueryInfo_Fields = null ;
   protected GXBaseCollection<Sdtgxpl_Parameter> gxTv_Sdtgxpl_QueryInfo_Parameters = null ;
   protected Sdtgxpl_ConnectionInfo gxTv_Sdtgxpl_QueryInfo_Connectioninfo = null ;
}
