/*
 * Holds two strings, DataField and Type, and moves them between XML, JSON and the plain
 * StructSdtgxpl_IndexOrder form. readxml fills the strings from the children of the reader's
 * current element and returns a positive code on success or a negative pass count on failure.
 * writexml emits them under the QueryViewerServices namespace, tojson adds both as object
 * properties, and setStruct and getStruct copy them to and from the struct. readOk, nOutParmCount,
 * formatError and sTagName are scratch state that readxml rewrites on each call.
 */
package lanrilin.services;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class Sdtgxpl_IndexOrder extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
  public Sdtgxpl_IndexOrder( )
  {
    this( new ModelContext( Sdtgxpl_IndexOrder.class ));
  }

  public Sdtgxpl_IndexOrder( ModelContext context )
  {
    super( context, "Sdtgxpl_IndexOrder");
  }

  public Sdtgxpl_IndexOrder( int remoteHandle ,
                             ModelContext context )
  {
    super( remoteHandle, context, "Sdtgxpl_IndexOrder");
  }

  /**
   * Builds a fresh context through the no-argument constructor, then copies both strings out of
   * the struct.
   */
  public Sdtgxpl_IndexOrder( StructSdtgxpl_IndexOrder struct )
  {
    this();
    setStruct(struct);
  }

  private static java.util.HashMap mapper = new java.util.HashMap();
  public String getJsonMap( String value )
  {
    return (String)mapper.get(value);
  };

  /**
   * Returns 1 and leaves the fields untouched when the current element is simple; otherwise it
   * reads forward, matching children named DataField and Type, until it returns to a node that has
   * the opening tag's name and is not of type 1.
   */
  public short readxml( com.genexus.xml.XMLReader oReader ,
                        String sName )
  {
    short GXSoapError = (short)(1);
    formatError = false ;
    sTagName = oReader.getName() ;
    if ( oReader.getIsSimple() == 0 )
    {
      GXSoapError = oReader.read() ;
      nOutParmCount = 0 ;
      while ( ( ( GXutil.strcmp( oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
      {
        // Cleared on each pass, so a pass that matches neither child name counts as a failure.
        readOk = (short)(0) ;
        if ( GXutil.strcmp2( oReader.getLocalName(), "DataField") )
        {
          gxTv_Sdtgxpl_IndexOrder_Datafield = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read() ;
        }
        if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
        {
          gxTv_Sdtgxpl_IndexOrder_Type = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read() ;
        }
        // nOutParmCount counts passes rather than elements, so a failure on the third pass appends
        // the offending raw XML to the shared SOAP error message and returns -3, which also ends
        // the loop.
        nOutParmCount = (short)(nOutParmCount+1) ;
        if ( ( readOk == 0 ) || ( formatError ) )
        {
          context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
          context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
          GXSoapError = (short)((-1)*nOutParmCount) ;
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
    // An empty name or namespace falls back to gxpl_IndexOrder and QueryViewerServices
    // respectively.
    if ( GXutil.strcmp("", sName) == 0 )
    {
      sName = "gxpl_IndexOrder" ;
    }
    if ( GXutil.strcmp("", sNamespace) == 0 )
    {
      sNamespace = "QueryViewerServices" ;
    }
    oWriter.writeStartElement(sName);
    // A "[*:nosend]" prefix suppresses the xmlns attribute; the prefix is stripped otherwise
    if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
    {
      oWriter.writeAttribute("xmlns", sNamespace);
    }
    else
    {
      sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
    }
    oWriter.writeElement("DataField", GXutil.rtrim( gxTv_Sdtgxpl_IndexOrder_Datafield));
    // After any prefix is stripped, a namespace other than QueryViewerServices makes an xmlns
    // attribute naming QueryViewerServices follow each child element; rtrim drops trailing spaces
    // from the values.
    if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
    {
      oWriter.writeAttribute("xmlns", "QueryViewerServices");
    }
    oWriter.writeElement("Type", GXutil.rtrim( gxTv_Sdtgxpl_IndexOrder_Type));
    if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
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
    // Both properties are always added, even when they hold empty strings.
    AddObjectProperty("DataField", gxTv_Sdtgxpl_IndexOrder_Datafield, false, false);
    AddObjectProperty("Type", gxTv_Sdtgxpl_IndexOrder_Type, false, false);
  }

  public String getgxTv_Sdtgxpl_IndexOrder_Datafield( )
  {
    return gxTv_Sdtgxpl_IndexOrder_Datafield ;
  }

  public void setgxTv_Sdtgxpl_IndexOrder_Datafield( String value )
  {
    gxTv_Sdtgxpl_IndexOrder_Datafield = value ;
  }

  public String getgxTv_Sdtgxpl_IndexOrder_Type( )
  {
    return gxTv_Sdtgxpl_IndexOrder_Type ;
  }

  public void setgxTv_Sdtgxpl_IndexOrder_Type( String value )
  {
    gxTv_Sdtgxpl_IndexOrder_Type = value ;
  }

  /**
   * Delegates to initialize(), so the handle has no effect here.
   */
  public void initialize( int remoteHandle )
  {
    initialize( ) ;
  }

  /**
   * Resets both strings and the remembered tag name to empty.
   */
  public void initialize( )
  {
    gxTv_Sdtgxpl_IndexOrder_Datafield = "" ;
    gxTv_Sdtgxpl_IndexOrder_Type = "" ;
    sTagName = "" ;
  }

  public Sdtgxpl_IndexOrder Clone( )
  {
    return (Sdtgxpl_IndexOrder)(clone());
  }

  /**
   * Copies the struct's values through the setters; getStruct builds a new struct going the other
   * way.
   */
  public void setStruct( StructSdtgxpl_IndexOrder struct )
  {
    setgxTv_Sdtgxpl_IndexOrder_Datafield(struct.getDatafield());
    setgxTv_Sdtgxpl_IndexOrder_Type(struct.getType());
  }

  public StructSdtgxpl_IndexOrder getStruct( )
  {
    StructSdtgxpl_IndexOrder struct = new StructSdtgxpl_IndexOrder ();
    struct.setDatafield(getgxTv_Sdtgxpl_IndexOrder_Datafield());
    struct.setType(getgxTv_Sdtgxpl_IndexOrder_Type());
    return struct ;
  }

  /**
   * readOk and nOutParmCount hold per-pass state for readxml, and sTagName holds the name of the
   * element it started on.
   */
  protected short readOk ;
  protected short nOutParmCount ;
  protected String gxTv_Sdtgxpl_IndexOrder_Datafield ;
  protected String gxTv_Sdtgxpl_IndexOrder_Type ;
  protected String sTagName ;
  protected boolean formatError ;
}
