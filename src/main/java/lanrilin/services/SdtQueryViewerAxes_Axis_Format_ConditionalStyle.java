/*
 * Holds one conditional-style entry of four text values (an operator, two comparison values and a
 * style or class name) and moves it between XML, JSON and a plain struct. readxml fills the fields
 * from a reader positioned on the entry's element. writexml emits them back as child elements in a
 * fixed order, tojson adds them as object properties, and setStruct and getStruct copy them field
 * by field. The readOk, nOutParmCount, sTagName and formatError fields are working state of the
 * latest readxml call, kept on the instance rather than in locals.
 */
package lanrilin.services;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

 @SuppressWarnings({"unchecked"}) public final  class SdtQueryViewerAxes_Axis_Format_ConditionalStyle extends GXXMLSerializable implements Cloneable, java.io.Serializable
 {
    public SdtQueryViewerAxes_Axis_Format_ConditionalStyle( )
    {
       // The no-argument form builds a fresh ModelContext tied to this class, so an instance made
       // this way does not share a caller's context.
       this(  new ModelContext(SdtQueryViewerAxes_Axis_Format_ConditionalStyle.class));
    }

    public SdtQueryViewerAxes_Axis_Format_ConditionalStyle( ModelContext context )
    {
       super( context,"SdtQueryViewerAxes_Axis_Format_ConditionalStyle");
    }

    public SdtQueryViewerAxes_Axis_Format_ConditionalStyle( int remoteHandle ,
                                                            ModelContext context )
    {
       super( remoteHandle , context, "SdtQueryViewerAxes_Axis_Format_ConditionalStyle");
    }

    public SdtQueryViewerAxes_Axis_Format_ConditionalStyle( StructSdtQueryViewerAxes_Axis_Format_ConditionalStyle struct )
    {
       // this() must run first so the context exists before setStruct copies the four values; a
       // null struct fails with a NullPointerException at its first getter call.
       this();
       setStruct(struct);
    }

    protected short readOk ;
    protected short nOutParmCount ;
    protected String gxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Operator ;
    protected String gxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Value1 ;
    protected String gxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Value2 ;
    protected String gxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Styleorclass ;
    protected String sTagName ;
    protected boolean formatError ;
    // Static, so every instance shares one map; getJsonMap only reads it.
    private static HashMap mapper = new HashMap()
    ;
    public String getJsonMap( String value )
    {
       // Returns null when the map holds no entry for value, as HashMap.get does for a missing
       // key.
       return (String)mapper.get(value);
    }

    public short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
    {
       // Starts positive so an entry with no children (a simple element) returns 1 without reading
       // further.
       short GXSoapError = 1 ;
       formatError = false ;
       sTagName = oReader.getName() ;
       if ( ( oReader.getIsSimple() == 0 ) )
       {
          GXSoapError = oReader.read() ;
          nOutParmCount = (short)(0) ;
          // Keeps going until the reader is back on a node named like the entry (saved in
          // sTagName) whose type is not 1, or until a read fails and GXSoapError drops to zero or
          // below.
          while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == 1 ) ) ) && ( GXSoapError > 0 ) )
          {
             // The four name checks below are separate ifs, not else-ifs, so one pass can consume
             // several consecutive known children; for example, Operator then Value1 are both read
             // in one pass, because each match advances the reader before the next check runs.
             readOk = (short)(0) ;
             if ( (GXutil.strcmp2(oReader.getLocalName(), "Operator")) )
             {
                gxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Operator = oReader.getValue() ;
                if ( ( GXSoapError > 0 ) )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             if ( (GXutil.strcmp2(oReader.getLocalName(), "Value1")) )
             {
                gxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Value1 = oReader.getValue() ;
                if ( ( GXSoapError > 0 ) )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             if ( (GXutil.strcmp2(oReader.getLocalName(), "Value2")) )
             {
                gxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Value2 = oReader.getValue() ;
                if ( ( GXSoapError > 0 ) )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             if ( (GXutil.strcmp2(oReader.getLocalName(), "StyleOrClass")) )
             {
                gxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Styleorclass = oReader.getValue() ;
                if ( ( GXSoapError > 0 ) )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             // Counts passes, not fields; a pass that reads Operator and Value1 together adds only
             // one.
             nOutParmCount = (short)(nOutParmCount+1) ;
             // A pass whose current node matched none of the four names leaves readOk at zero and
             // aborts. Example: children Operator, Value1, Value2, Foo; the first pass consumes
             // the first three and stops on Foo, and the second pass matches nothing with the
             // count at 2. The method then appends the tag name and raw XML to the global SOAP
             // error message and returns -2.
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
       // An empty name or namespace falls back to the defaults below, so callers may pass "" for
       // either.
       if ( (GXutil.strcmp("", sName)==0) )
       {
          sName = "QueryViewerAxes.Axis.Format.ConditionalStyle" ;
       }
       if ( (GXutil.strcmp("", sNameSpace1)==0) )
       {
          sNameSpace1 = "QueryViewerServices" ;
       }
       oWriter.writeStartElement(sName);
       // A namespace that starts with the "[*:nosend]" marker suppresses the xmlns attribute on
       // the start element and is stripped before the checks below. Example:
       // "[*:nosend]QueryViewerServices" writes no xmlns anywhere, since the stripped value equals
       // the default. A plain "Other" writes xmlns="Other" first and then
       // xmlns="QueryViewerServices" after each child.
       if ( ( GXutil.strcmp( GXutil.left( sNameSpace1, GXutil.len( "[*:nosend]")), "[*:nosend]") != 0 ) )
       {
          oWriter.writeAttribute("xmlns", sNameSpace1);
       }
       else
       {
          sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1) - GXutil.len( "[*:nosend]")) ;
       }
       // Values go out with trailing blanks removed, in the same order readxml checks names, so
       // reading this output back consumes all four children in a single pass.
       oWriter.writeElement("Operator", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Operator));
       if ( ( GXutil.strcmp( sNameSpace1, "QueryViewerServices" ) != 0 ) )
       {
          oWriter.writeAttribute("xmlns", "QueryViewerServices");
       }
       oWriter.writeElement("Value1", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Value1));
       if ( ( GXutil.strcmp( sNameSpace1, "QueryViewerServices" ) != 0 ) )
       {
          oWriter.writeAttribute("xmlns", "QueryViewerServices");
       }
       oWriter.writeElement("Value2", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Value2));
       if ( ( GXutil.strcmp( sNameSpace1, "QueryViewerServices" ) != 0 ) )
       {
          oWriter.writeAttribute("xmlns", "QueryViewerServices");
       }
       oWriter.writeElement("StyleOrClass", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Styleorclass));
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
       AddObjectProperty("Operator", gxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Operator, false, false);
       AddObjectProperty("Value1", gxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Value1, false, false);
       AddObjectProperty("Value2", gxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Value2, false, false);
       AddObjectProperty("StyleOrClass", gxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Styleorclass, false, false);
    }

    public String getgxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Operator( )
    {
       return gxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Operator ;
    }

    public void setgxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Operator( String value )
    {
       gxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Operator = value ;
    }

    public String getgxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Value1( )
    {
       return gxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Value1 ;
    }

    public void setgxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Value1( String value )
    {
       gxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Value1 = value ;
    }

    public String getgxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Value2( )
    {
       return gxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Value2 ;
    }

    public void setgxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Value2( String value )
    {
       gxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Value2 = value ;
    }

    public String getgxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Styleorclass( )
    {
       return gxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Styleorclass ;
    }

    public void setgxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Styleorclass( String value )
    {
       gxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Styleorclass = value ;
    }

    public void initialize( int remoteHandle )
    {
       initialize( );
    }

    public void initialize( )
    {
       // Resets every text field and sTagName to empty, so a fresh entry serializes four empty
       // values.
       gxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Operator = "" ;
       gxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Value1 = "" ;
       gxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Value2 = "" ;
       gxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Styleorclass = "" ;
       sTagName = "" ;
    }

    public SdtQueryViewerAxes_Axis_Format_ConditionalStyle Clone( )
    {
       try
       {
          // Object.clone makes a field-by-field copy, so clone and original hold the same String
          // objects; setting a field on one later does not change the other.
          return (SdtQueryViewerAxes_Axis_Format_ConditionalStyle)(clone()) ;
       }
       catch ( Throwable thrown )
       {
          // rethrow lets any Throwable from clone propagate unchanged without a throws clause; the
          // throw keyword here only tells the compiler the method ends.
          throw rethrow(thrown) ;
       }
    }

    public void setStruct( StructSdtQueryViewerAxes_Axis_Format_ConditionalStyle struct )
    {
       setgxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Operator(struct.getOperator());
       setgxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Value1(struct.getValue1());
       setgxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Value2(struct.getValue2());
       setgxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Styleorclass(struct.getStyleorclass());
    }

    public StructSdtQueryViewerAxes_Axis_Format_ConditionalStyle getStruct( )
    {
       // A new struct is built on each call, so changes to the returned struct do not reach this
       // object.
       StructSdtQueryViewerAxes_Axis_Format_ConditionalStyle struct = new StructSdtQueryViewerAxes_Axis_Format_ConditionalStyle ();
       struct.setOperator(getgxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Operator());
       struct.setValue1(getgxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Value1());
       struct.setValue2(getgxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Value2());
       struct.setStyleorclass(getgxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Styleorclass());
       return struct ;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
    {
       // The cast to T is erased at runtime, so the original throwable goes out as is; the
       // RuntimeException return type exists only so callers can write throw rethrow(...).
       throw (T) thrown ;
    }

 }
