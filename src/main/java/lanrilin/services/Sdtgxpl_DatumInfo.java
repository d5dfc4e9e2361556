/*
 * Maps a record of a DataField text and an optional nested Axis object to and from XML, JSON and a
 * plain struct. readxml walks the child elements of the current node, storing each recognised one,
 * and reports failure as a negative count of the elements it had processed. writexml emits the
 * same children under a QueryViewerServices namespace and hands the nested Axis its own writer
 * call. The Axis reference and its byte flag are the only state the accessors and initialize
 * share.
 */
package lanrilin.services;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class Sdtgxpl_DatumInfo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public Sdtgxpl_DatumInfo( )
   {
      this(  new ModelContext(Sdtgxpl_DatumInfo.class));
   }

   public Sdtgxpl_DatumInfo( ModelContext context )
   {
      super( context, "Sdtgxpl_DatumInfo");
   }

   public Sdtgxpl_DatumInfo( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_DatumInfo");
   }

   public Sdtgxpl_DatumInfo( StructSdtgxpl_DatumInfo struct )
   {
      this();
      setStruct(struct);
   }

    private  static  java.util.HashMap  mapper =  new java.util.HashMap();	public String getJsonMap(String value) {	return (String) mapper.get(value);	};
   /**
    * Null flag for Axis: initialize and the SetNull method set it to 1, while the getter and
    * setter set it to 0; the IsNull check ignores it and tests the reference instead.
    */
   protected byte gxTv_Sdtgxpl_DatumInfo_Axis_N;
   /**
    * Reset to 0 at the start of each loop pass and set to 1 only when that pass consumed a known
    * element, so an unknown element fails the read.
    */
   protected short readOk;
   /**
    * Counts loop passes so that a failure can report which pass went wrong.
    */
   protected short nOutParmCount;
   protected  String gxTv_Sdtgxpl_DatumInfo_Datafield ;
   protected  String sTagName; 
   protected  boolean formatError;

   public  short  readxml( com.genexus.xml.XMLReader oReader ,
                           String sName )
   {
      // Starts at 1, so an element flagged as simple skips the loop and returns 1 without reading
      // anything further.
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // The loop stops at a node that has the opening tag's name and a node type other than 1,
         // or as soon as a read or a failed pass leaves the code at zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The reader advances after DataField, so the Axis test below looks at the next node
            // and both children can be consumed in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataField") )
            {
               gxTv_Sdtgxpl_DatumInfo_Datafield = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Axis") )
            {
               // An Axis that already exists is reused, so the nested read fills the existing
               // instance.
               if ( (gxTv_Sdtgxpl_DatumInfo_Axis == null) )
               {
                  gxTv_Sdtgxpl_DatumInfo_Axis = new Sdtgxpl_Axis(remoteHandle, context);
               }
               // The nested readxml consumes the Axis subtree and succeeds when it returns a
               // positive code.
               if ( gxTv_Sdtgxpl_DatumInfo_Axis.readxml(oReader, "Axis" )  > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails here and ends the loop with a negative code, for example -3 when the
            // third pass meets an unknown element.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // The message is appended to context-wide globals, so text from earlier failures in
               // the same context is kept.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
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
      // An empty name or namespace falls back to the type's default element name and
      // QueryViewerServices.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "gxpl_DatumInfo";
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "QueryViewerServices";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns attribute,
      // and the marker is stripped so the later namespace comparisons see the bare name.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("DataField", GXutil.rtrim( gxTv_Sdtgxpl_DatumInfo_Datafield));
      // When the effective namespace is not QueryViewerServices, an xmlns attribute with that
      // value is written right after the DataField element.
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") !=  0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      if ( (gxTv_Sdtgxpl_DatumInfo_Axis != null) )
      {
         String sNameSpace1 ;
         sNameSpace1 = "QueryViewerServices";
         // A child in the same namespace as this element gets the nosend marker, so it does not
         // repeat the xmlns attribute.
         if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
         }
         gxTv_Sdtgxpl_DatumInfo_Axis.writexml(oWriter, "Axis", sNameSpace1);
      }
      oWriter.writeEndElement();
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
      AddObjectProperty("DataField", gxTv_Sdtgxpl_DatumInfo_Datafield, false, false);

      // A null Axis is left out of the JSON, whereas DataField is always added.
      if ( (gxTv_Sdtgxpl_DatumInfo_Axis != null) )
      {
         AddObjectProperty("Axis", gxTv_Sdtgxpl_DatumInfo_Axis, false, false);
      }
   }

   public  String getgxTv_Sdtgxpl_DatumInfo_Datafield( )
   {
      return gxTv_Sdtgxpl_DatumInfo_Datafield ;
   }

   public void setgxTv_Sdtgxpl_DatumInfo_Datafield( String value )
   {
      gxTv_Sdtgxpl_DatumInfo_Datafield = value;
   }

   /**
    * The getter creates an Axis on first use and clears the null flag, so a read through it makes
    * IsNull report false from then on.
    */
   public  Sdtgxpl_Axis getgxTv_Sdtgxpl_DatumInfo_Axis( )
   {
      if ( (gxTv_Sdtgxpl_DatumInfo_Axis == null) )
      {
         gxTv_Sdtgxpl_DatumInfo_Axis = new Sdtgxpl_Axis(remoteHandle, context);
      }
      gxTv_Sdtgxpl_DatumInfo_Axis_N = (byte)(0) ;
      return gxTv_Sdtgxpl_DatumInfo_Axis ;
   }

   public void setgxTv_Sdtgxpl_DatumInfo_Axis( Sdtgxpl_Axis value )
   {
      gxTv_Sdtgxpl_DatumInfo_Axis_N = (byte)(0) ;
      gxTv_Sdtgxpl_DatumInfo_Axis = value;
   }

   public void setgxTv_Sdtgxpl_DatumInfo_Axis_SetNull( )
   {
      gxTv_Sdtgxpl_DatumInfo_Axis_N = (byte)(1) ;
      gxTv_Sdtgxpl_DatumInfo_Axis = (Sdtgxpl_Axis)null ;
   }

   public boolean getgxTv_Sdtgxpl_DatumInfo_Axis_IsNull( )
   {
      if ( gxTv_Sdtgxpl_DatumInfo_Axis == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_DatumInfo_Axis_N( )
   {
      return gxTv_Sdtgxpl_DatumInfo_Axis_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Axis is not created here; it stays null until it is read, set or fetched through its getter.
    */
   public void initialize( )
   {
      gxTv_Sdtgxpl_DatumInfo_Datafield = "" ;
      gxTv_Sdtgxpl_DatumInfo_Axis_N = (byte)(1) ;
      sTagName = "" ;
   }

   public Sdtgxpl_DatumInfo Clone( )
   {
      try
      {
         return (Sdtgxpl_DatumInfo)(clone());
      }
      catch ( Throwable t )
      {
         // The call is placed after throw so the compiler sees the method end, while rethrow
         // passes the original throwable on unchanged.
         throw rethrow(t);
      }
   }

   public void setStruct( StructSdtgxpl_DatumInfo struct )
   {
      setgxTv_Sdtgxpl_DatumInfo_Datafield(struct.getDatafield());
      // The struct's Axis is wrapped in a new Sdtgxpl_Axis, which replaces any Axis this object
      // held.
      setgxTv_Sdtgxpl_DatumInfo_Axis(new Sdtgxpl_Axis(struct.getAxis()));
   }

   public StructSdtgxpl_DatumInfo getStruct( )
   {
      StructSdtgxpl_DatumInfo struct = new StructSdtgxpl_DatumInfo ();
      struct.setDatafield(getgxTv_Sdtgxpl_DatumInfo_Datafield());
      // The Axis getter used here creates an Axis if there is none, so building a struct also
      // fills in this object's Axis.
      struct.setAxis(getgxTv_Sdtgxpl_DatumInfo_Axis().getStruct());
      return struct ;
   }

   /**
    * Rethrows any throwable without declaring it.
    */
   private static <T extends Throwable>  RuntimeException  rethrow( Throwable  t  )   throws  T
   {
         throw (T)t;
   }

   protected Sdtgxpl_Axis gxTv_Sdtgxpl_DatumInfo_Axis=null ;
}
