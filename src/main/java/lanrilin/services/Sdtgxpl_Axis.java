/*
 * Models an axis element with no data fields; it serves as the nested Axis value inside
 * Sdtgxpl_AxisInfo. That class calls readxml on it and counts the child as read only when the
 * result is positive, and calls writexml with a namespace that may carry the "[*:nosend]" prefix.
 * Every other member either does nothing or handles only sTagName.
 */
package lanrilin.services;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class Sdtgxpl_Axis extends GXXMLSerializable implements Cloneable, java.io.Serializable {
   public Sdtgxpl_Axis( )
   {
      // Supplies a context bound to this class when none is given.
      this(  new ModelContext(lanrilin.services.Sdtgxpl_Axis.class));
   }

   public Sdtgxpl_Axis( ModelContext context )
   {
      super( context, "Sdtgxpl_Axis");
   }

   /**
    * Sdtgxpl_AxisInfo uses this form so that the nested axis shares its parent's remote handle and
    * context.
    */
   public Sdtgxpl_Axis( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_Axis");
   }

   /**
    * Sdtgxpl_AxisInfo.setStruct builds instances this way; setStruct copies nothing here.
    */
   public Sdtgxpl_Axis( StructSdtgxpl_Axis struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError ;
      sTagName = oReader.getName() ;
      formatError = false ;
      GXSoapError = (short)(1) ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // With no names to match, any child node leaves readOk at 0 and the first pass fails with
         // -1. Sdtgxpl_AxisInfo then treats its Axis child as not read.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Returns 1 for a simple element, or the read() result when the element closes immediately.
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
      // gxpl_Axis is only the fallback name; Sdtgxpl_AxisInfo always passes "Axis".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_Axis" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "QueryViewerServices" ;
      }
      oWriter.writeStartElement(sName);
      // Sdtgxpl_AxisInfo passes "[*:nosend]QueryViewerServices" when it is itself in that
      // namespace, so the nested element does not repeat the xmlns attribute.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len( sNamespace)-10) ;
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
    * Adds no properties.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      sTagName = "" ;
      return  ;
   }

   public Sdtgxpl_Axis Clone( )
   {
      return (Sdtgxpl_Axis)(clone());
   }

   public void setStruct( StructSdtgxpl_Axis struct )
   {
   }

   /**
    * Returns a fresh empty struct, which Sdtgxpl_AxisInfo.getStruct stores as its axis.
    */
   public StructSdtgxpl_Axis getStruct( )
   {
      StructSdtgxpl_Axis struct = new StructSdtgxpl_Axis ();
      return struct ;
   }

}
