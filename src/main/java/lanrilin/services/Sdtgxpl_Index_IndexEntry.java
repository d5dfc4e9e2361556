/*
 * Holds one string Value and an optional collection of integer RowNumbers, and moves them between
 * XML, JSON and StructSdtgxpl_Index_IndexEntry. readxml fills both from child elements and hands
 * RowNumbers to the collection's own readxmlcollection. writexml and tojson emit RowNumbers only
 * while the collection exists. A byte flag tracks nulling of RowNumbers: initialize and the
 * SetNull method set it to 1, while the setter and the getter set it to 0. The getter creates an
 * empty collection on demand, so any read of RowNumbers, including through getStruct, makes the
 * collection non-null and causes it to be written out afterward.
 */
package lanrilin.services;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class Sdtgxpl_Index_IndexEntry extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
  public Sdtgxpl_Index_IndexEntry( )
  {
    this( new ModelContext( Sdtgxpl_Index_IndexEntry.class ));
  }

  public Sdtgxpl_Index_IndexEntry( ModelContext context )
  {
    super( context, "Sdtgxpl_Index_IndexEntry");
  }

  public Sdtgxpl_Index_IndexEntry( int remoteHandle ,
                                   ModelContext context )
  {
    super( remoteHandle, context, "Sdtgxpl_Index_IndexEntry");
  }

  /**
   * Builds a fresh context through the no-argument constructor, then copies Value and a new
   * collection that wraps the struct's row numbers.
   */
  public Sdtgxpl_Index_IndexEntry( StructSdtgxpl_Index_IndexEntry struct )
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
   * reads forward, matching children named Value and RowNumbers, until it meets a node that has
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
        // Cleared on each pass, so a pass that matches neither child counts as a failure.
        readOk = (short)(0) ;
        if ( GXutil.strcmp2( oReader.getLocalName(), "Value") )
        {
          gxTv_Sdtgxpl_Index_IndexEntry_Value = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read() ;
        }
        if ( GXutil.strcmp2( oReader.getLocalName(), "RowNumbers") )
        {
          // The collection is created before reading, so even an empty RowNumbers element leaves
          // an empty, non-null collection that writexml will later emit.
          if ( gxTv_Sdtgxpl_Index_IndexEntry_Rownumbers == null )
          {
            gxTv_Sdtgxpl_Index_IndexEntry_Rownumbers = new GXSimpleCollection<Integer>(Integer.class, "internal", "");
          }
          // Only a non-simple RowNumbers element is parsed, item by item, as RowNumber children;
          // for a simple one the error code stays as it was and the pass succeeds.
          if ( oReader.getIsSimple() == 0 )
          {
            GXSoapError = gxTv_Sdtgxpl_Index_IndexEntry_Rownumbers.readxmlcollection(oReader, "RowNumbers", "RowNumber") ;
          }
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          // Advances past the RowNumbers node only when the collection reader has left the reader
          // still positioned on it.
          if ( GXutil.strcmp2( oReader.getLocalName(), "RowNumbers") )
          {
            GXSoapError = oReader.read() ;
          }
        }
        // When pass n fails, the raw XML is added to the shared SOAP error message and the method
        // returns -n (for example, -2 on the second pass), which ends the loop.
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
    // An empty name or namespace falls back to gxpl_Index.IndexEntry and QueryViewerServices
    // respectively.
    if ( GXutil.strcmp("", sName) == 0 )
    {
      sName = "gxpl_Index.IndexEntry" ;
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
    oWriter.writeElement("Value", GXutil.rtrim( gxTv_Sdtgxpl_Index_IndexEntry_Value));
    if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
    {
      oWriter.writeAttribute("xmlns", "QueryViewerServices");
    }
    if ( gxTv_Sdtgxpl_Index_IndexEntry_Rownumbers != null )
    {
      String sNameSpace1 ;
      // When the entry is already in QueryViewerServices, the collection receives that namespace
      // with the [*:nosend] prefix so its elements add no repeated xmlns attribute; otherwise they
      // declare QueryViewerServices themselves.
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 )
      {
        sNameSpace1 = "[*:nosend]QueryViewerServices" ;
      }
      else
      {
        sNameSpace1 = "QueryViewerServices" ;
      }
      gxTv_Sdtgxpl_Index_IndexEntry_Rownumbers.writexmlcollection(oWriter, "RowNumbers", sNameSpace1, "RowNumber", sNameSpace1);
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
    AddObjectProperty("Value", gxTv_Sdtgxpl_Index_IndexEntry_Value, false, false);
    // RowNumbers is left out of the JSON while the collection is null, whereas Value is always
    // added.
    if ( gxTv_Sdtgxpl_Index_IndexEntry_Rownumbers != null )
    {
      AddObjectProperty("RowNumbers", gxTv_Sdtgxpl_Index_IndexEntry_Rownumbers, false, false);
    }
  }

  public String getgxTv_Sdtgxpl_Index_IndexEntry_Value( )
  {
    return gxTv_Sdtgxpl_Index_IndexEntry_Value ;
  }

  public void setgxTv_Sdtgxpl_Index_IndexEntry_Value( String value )
  {
    gxTv_Sdtgxpl_Index_IndexEntry_Value = value ;
  }

  public GXSimpleCollection<Integer> getgxTv_Sdtgxpl_Index_IndexEntry_Rownumbers( )
  {
    if ( gxTv_Sdtgxpl_Index_IndexEntry_Rownumbers == null )
    {
      gxTv_Sdtgxpl_Index_IndexEntry_Rownumbers = new GXSimpleCollection<Integer>(Integer.class, "internal", "");
    }
    // Handing out the collection counts as setting it, so the flag goes to 0 even when the
    // collection was only just created empty.
    gxTv_Sdtgxpl_Index_IndexEntry_Rownumbers_N = (byte)(0) ;
    return gxTv_Sdtgxpl_Index_IndexEntry_Rownumbers ;
  }

  public void setgxTv_Sdtgxpl_Index_IndexEntry_Rownumbers( GXSimpleCollection<Integer> value )
  {
    gxTv_Sdtgxpl_Index_IndexEntry_Rownumbers_N = (byte)(0) ;
    gxTv_Sdtgxpl_Index_IndexEntry_Rownumbers = value ;
  }

  public void setgxTv_Sdtgxpl_Index_IndexEntry_Rownumbers_SetNull( )
  {
    gxTv_Sdtgxpl_Index_IndexEntry_Rownumbers_N = (byte)(1) ;
    gxTv_Sdtgxpl_Index_IndexEntry_Rownumbers = null ;
  }

  public boolean getgxTv_Sdtgxpl_Index_IndexEntry_Rownumbers_IsNull( )
  {
    // Checks the reference, not the _N flag, so the two can disagree: initialize sets the flag to
    // 1 but keeps an existing collection, in which case this returns false.
    if ( gxTv_Sdtgxpl_Index_IndexEntry_Rownumbers == null )
    {
      return true ;
    }
    return false ;
  }

  public byte getgxTv_Sdtgxpl_Index_IndexEntry_Rownumbers_N( )
  {
    return gxTv_Sdtgxpl_Index_IndexEntry_Rownumbers_N ;
  }

  public void initialize( int remoteHandle )
  {
    initialize( ) ;
  }

  /**
   * Leaves any existing RowNumbers collection in place; only SetNull drops it.
   */
  public void initialize( )
  {
    gxTv_Sdtgxpl_Index_IndexEntry_Value = "" ;
    gxTv_Sdtgxpl_Index_IndexEntry_Rownumbers_N = (byte)(1) ;
    sTagName = "" ;
  }

  public Sdtgxpl_Index_IndexEntry Clone( )
  {
    return (Sdtgxpl_Index_IndexEntry)(clone());
  }

  public void setStruct( StructSdtgxpl_Index_IndexEntry struct )
  {
    setgxTv_Sdtgxpl_Index_IndexEntry_Value(struct.getValue());
    // Wraps the struct's row numbers in a new collection, and because it goes through the setter,
    // the null flag is set to 0.
    setgxTv_Sdtgxpl_Index_IndexEntry_Rownumbers(new GXSimpleCollection<Integer>(Integer.class, "internal", "", struct.getRownumbers()));
  }

  public StructSdtgxpl_Index_IndexEntry getStruct( )
  {
    StructSdtgxpl_Index_IndexEntry struct = new StructSdtgxpl_Index_IndexEntry ();
    struct.setValue(getgxTv_Sdtgxpl_Index_IndexEntry_Value());
    // Goes through the getter, so a null collection on this entity becomes an empty one as a side
    // effect.
    struct.setRownumbers(getgxTv_Sdtgxpl_Index_IndexEntry_Rownumbers().getStruct());
    return struct ;
  }

  /**
   * 1 after initialize or SetNull, and 0 once RowNumbers has been set or fetched.
   */
  protected byte gxTv_Sdtgxpl_Index_IndexEntry_Rownumbers_N ;
  protected short readOk ;
  protected short nOutParmCount ;
  protected String gxTv_Sdtgxpl_Index_IndexEntry_Value ;
  protected String sTagName ;
  protected boolean formatError ;
  protected GXSimpleCollection<Integer> gxTv_Sdtgxpl_Index_IndexEntry_Rownumbers=null ;
}
