/*
 * Holds one value-style entry (a value, a style or class name and a boolean ApplyToRowOrColumn
 * flag) and converts it to and from XML, JSON and a plain struct. readxml walks the child elements
 * of the entry the reader sits on and copies matching ones into the fields. writexml writes them
 * back in the same order, and tojson, setStruct and getStruct move the same three values. readOk,
 * nOutParmCount, sTagName and formatError hold the state of the latest readxml call.
 */
package lanrilin.services;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

 @SuppressWarnings({"unchecked"}) public final  class SdtQueryViewerAxes_Axis_Format_ValueStyle extends GXXMLSerializable implements Cloneable, java.io.Serializable
 {
    public SdtQueryViewerAxes_Axis_Format_ValueStyle( )
    {
       // Builds a new ModelContext bound to this class, so each instance made this way gets its
       // own context.
       this(  new ModelContext(SdtQueryViewerAxes_Axis_Format_ValueStyle.class));
    }

    public SdtQueryViewerAxes_Axis_Format_ValueStyle( ModelContext context )
    {
       super( context,"SdtQueryViewerAxes_Axis_Format_ValueStyle");
    }

    public SdtQueryViewerAxes_Axis_Format_ValueStyle( int remoteHandle ,
                                                      ModelContext context )
    {
       super( remoteHandle , context, "SdtQueryViewerAxes_Axis_Format_ValueStyle");
    }

    public SdtQueryViewerAxes_Axis_Format_ValueStyle( StructSdtQueryViewerAxes_Axis_Format_ValueStyle struct )
    {
       // The context must exist before setStruct runs; passing a null struct throws a
       // NullPointerException at its first getter call.
       this();
       setStruct(struct);
    }

    protected short readOk ;
    protected short nOutParmCount ;
    protected boolean gxTv_SdtQueryViewerAxes_Axis_Format_ValueStyle_Applytoroworcolumn ;
    protected String gxTv_SdtQueryViewerAxes_Axis_Format_ValueStyle_Value ;
    protected String gxTv_SdtQueryViewerAxes_Axis_Format_ValueStyle_Styleorclass ;
    protected String sTagName ;
    protected boolean formatError ;
    // One static map shared by all instances; getJsonMap looks names up in it.
    private static HashMap mapper = new HashMap()
    ;
    public String getJsonMap( String value )
    {
       // Yields null for any value with no entry, as HashMap.get does.
       return (String)mapper.get(value);
    }

    public short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
    {
       // Stays 1 when the element is simple and nothing else is read.
       short GXSoapError = 1 ;
       formatError = false ;
       sTagName = oReader.getName() ;
       if ( ( oReader.getIsSimple() == 0 ) )
       {
          GXSoapError = oReader.read() ;
          nOutParmCount = (short)(0) ;
          // Loops while the reader is away from a node named like the entry, or on a node of type
          // 1 with that name, and while the last read succeeded.
          while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == 1 ) ) ) && ( GXSoapError > 0 ) )
          {
             readOk = (short)(0) ;
             // The checks run one after another, so one pass can consume Value, StyleOrClass and
             // ApplyToRowOrColumn in that order, each matched read advancing the reader for the
             // next check. Out-of-order children still load, just over more passes:
             // ApplyToRowOrColumn then Value takes two passes.
             if ( (GXutil.strcmp2(oReader.getLocalName(), "Value")) )
             {
                gxTv_SdtQueryViewerAxes_Axis_Format_ValueStyle_Value = oReader.getValue() ;
                if ( ( GXSoapError > 0 ) )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             if ( (GXutil.strcmp2(oReader.getLocalName(), "StyleOrClass")) )
             {
                gxTv_SdtQueryViewerAxes_Axis_Format_ValueStyle_Styleorclass = oReader.getValue() ;
                if ( ( GXSoapError > 0 ) )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             if ( (GXutil.strcmp2(oReader.getLocalName(), "ApplyToRowOrColumn")) )
             {
                // True only when the text is exactly "true" or "1"; "0", "false" or an empty
                // element all give false.
                gxTv_SdtQueryViewerAxes_Axis_Format_ValueStyle_Applytoroworcolumn = GXutil.strcmp( oReader.getValue(), "true")
 == 0 || GXutil.strcmp( oReader.getValue(), "1") == 0 ;
                if ( ( GXSoapError > 0 ) )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             // Counts passes through the loop, not individual fields read.
             nOutParmCount = (short)(nOutParmCount+1) ;
             // Only a pass where nothing matched aborts; the tag name and raw XML go to the global
             // SOAP error text and the result is minus the pass count, e.g. -1 when the first
             // child is unknown.
             if ( ( readOk == 0 ) || ( formatError ) )
             {
                context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
                context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
                GXSoapError = (short)(nOutParmCount*-1) ;
                return GXSoapError ;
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
       String sNameSpace1 ;
       sNameSpace1 = sNamespace ;
       // Empty name or namespace arguments fall back to the defaults below.
       if ( (GXutil.strcmp("", sName)==0) )
       {
          sName = "QueryViewerAxes.Axis.Format.ValueStyle" ;
       }
       if ( (GXutil.strcmp("", sNameSpace1)==0) )
       {
          sNameSpace1 = "QueryViewerServices" ;
       }
       oWriter.writeStartElement(sName);
       // A "[*:nosend]" prefix skips the xmlns attribute on the start element and is removed
       // before comparison. For example, "[*:nosend]QueryViewerServices" leaves every child
       // without xmlns, while "Other" puts xmlns="QueryViewerServices" after each child.
       if ( ( GXutil.strcmp( GXutil.left( sNameSpace1, GXutil.len( "[*:nosend]")), "[*:nosend]") != 0 ) )
       {
          oWriter.writeAttribute("xmlns", sNameSpace1);
       }
       else
       {
          sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1) - GXutil.len( "[*:nosend]")) ;
       }
       oWriter.writeElement("Value", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Format_ValueStyle_Value));
       if ( ( GXutil.strcmp( sNameSpace1, "QueryViewerServices" ) != 0 ) )
       {
          oWriter.writeAttribute("xmlns", "QueryViewerServices");
       }
       oWriter.writeElement("StyleOrClass", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Format_ValueStyle_Styleorclass));
       if ( ( GXutil.strcmp( sNameSpace1, "QueryViewerServices" ) != 0 ) )
       {
          oWriter.writeAttribute("xmlns", "QueryViewerServices");
       }
       // The flag is turned into text by booltostr and trimmed like the string fields.
       oWriter.writeElement("ApplyToRowOrColumn", GXutil.rtrim( GXutil.booltostr( gxTv_SdtQueryViewerAxes_Axis_Format_ValueStyle_Applytoroworcolumn)));
       if ( ( GXutil.strcmp( sNameSpace1, "QueryViewerServices" ) != 0 ) )
       {
          oWriter.writeAttribute("xmlns", "QueryViewerServices");
       }
       oWriter.writeEndElement();
    }

    public void tojson( )
    {
       tojson(true) ;
    }

    public void tojson( boolean includeState )
    {
       tojson(includeState, true);
    }

    public void tojson( boolean includeState ,
                        boolean includeNonInitialized )
    {
       // Emits the three values under the same names writexml uses.
       AddObjectProperty("Value", gxTv_SdtQueryViewerAxes_Axis_Format_ValueStyle_Value, false, false);
       AddObjectProperty("StyleOrClass", gxTv_SdtQueryViewerAxes_Axis_Format_ValueStyle_Styleorclass, false, false);
       AddObjectProperty("ApplyToRowOrColumn", gxTv_SdtQueryViewerAxes_Axis_Format_ValueStyle_Applytoroworcolumn, false, false);
    }

    public String getgxTv_SdtQueryViewerAxes_Axis_Format_ValueStyle_Value( )
    {
       return gxTv_SdtQueryViewerAxes_Axis_Format_ValueStyle_Value ;
    }

    public void setgxTv_SdtQueryViewerAxes_Axis_Format_ValueStyle_Value( String value )
    {
       gxTv_SdtQueryViewerAxes_Axis_Format_ValueStyle_Value = value ;
    }

    public String getgxTv_SdtQueryViewerAxes_Axis_Format_ValueStyle_Styleorclass( )
    {
       return gxTv_SdtQueryViewerAxes_Axis_Format_ValueStyle_Styleorclass ;
    }

    public void setgxTv_SdtQueryViewerAxes_Axis_Format_ValueStyle_Styleorclass( String value )
    {
       gxTv_SdtQueryViewerAxes_Axis_Format_ValueStyle_Styleorclass = value ;
    }

    public boolean getgxTv_SdtQueryViewerAxes_Axis_Format_ValueStyle_Applytoroworcolumn( )
    {
       return gxTv_SdtQueryViewerAxes_Axis_Format_ValueStyle_Applytoroworcolumn ;
    }

    public void setgxTv_SdtQueryViewerAxes_Axis_Format_ValueStyle_Applytoroworcolumn( boolean value )
    {
       gxTv_SdtQueryViewerAxes_Axis_Format_ValueStyle_Applytoroworcolumn = value ;
    }

    public void initialize( int remoteHandle )
    {
       initialize( );
    }

    public void initialize( )
    {
       // Clears the two text fields and sTagName to empty strings.
       gxTv_SdtQueryViewerAxes_Axis_Format_ValueStyle_Value = "" ;
       gxTv_SdtQueryViewerAxes_Axis_Format_ValueStyle_Styleorclass = "" ;
       sTagName = "" ;
    }

    public SdtQueryViewerAxes_Axis_Format_ValueStyle Clone( )
    {
       try
       {
          // Object.clone copies the fields one by one; the Strings are shared, and reassigning a
          // field on either copy leaves the other unchanged.
          return (SdtQueryViewerAxes_Axis_Format_ValueStyle)(clone()) ;
       }
       catch ( Throwable thrown )
       {
          // Any Throwable from clone propagates unchanged through rethrow; the throw here only
          // marks the end of the method for the compiler.
          throw rethrow(thrown) ;
       }
    }

    public void setStruct( StructSdtQueryViewerAxes_Axis_Format_ValueStyle struct )
    {
       setgxTv_SdtQueryViewerAxes_Axis_Format_ValueStyle_Value(struct.getValue());
       setgxTv_SdtQueryViewerAxes_Axis_Format_ValueStyle_Styleorclass(struct.getStyleorclass());
       setgxTv_SdtQueryViewerAxes_Axis_Format_ValueStyle_Applytoroworcolumn(struct.getApplytoroworcolumn());
    }

    public StructSdtQueryViewerAxes_Axis_Format_ValueStyle getStruct( )
    {
       // Each call returns a new struct, so editing it does not affect this object.
       StructSdtQueryViewerAxes_Axis_Format_ValueStyle struct = new StructSdtQueryViewerAxes_Axis_Format_ValueStyle ();
       struct.setValue(getgxTv_SdtQueryViewerAxes_Axis_Format_ValueStyle_Value());
       struct.setStyleorclass(getgxTv_SdtQueryViewerAxes_Axis_Format_ValueStyle_Styleorclass());
       struct.setApplytoroworcolumn(getgxTv_SdtQueryViewerAxes_Axis_Format_ValueStyle_Applytoroworcolumn());
       return struct ;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
    {
       // T is erased, so the same throwable object is thrown without wrapping; the declared return
       // type only lets callers write throw rethrow(...).
       throw (T) thrown ;
    }

 }
