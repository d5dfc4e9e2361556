/*
 * Describes one data field's placement on an axis: a DataField name, a nested Sdtgxpl_Axis, an
 * Order string and a Subtotals flag. readxml parses the four children and delegates the Axis child
 * to the nested object's own readxml. writexml and tojson emit the children in the same order and
 * skip Axis while it is null. The nested axis is created on demand by readxml, by its getter and
 * by setStruct, and the byte Axis_N records whether it was last set or explicitly nulled.
 */
package lanrilin.services;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class Sdtgxpl_AxisInfo extends GXXMLSerializable implements Cloneable, java.io.Serializable {
   public Sdtgxpl_AxisInfo( )
   {
      this(  new ModelContext(lanrilin.services.Sdtgxpl_AxisInfo.class));
   }

   public Sdtgxpl_AxisInfo( ModelContext context )
   {
      super( context, "Sdtgxpl_AxisInfo");
   }

   public Sdtgxpl_AxisInfo( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_AxisInfo");
   }

   /**
    * The struct's axis is always wrapped in a new Sdtgxpl_Axis, so the nested object is non-null
    * after this constructor.
    */
   public Sdtgxpl_AxisInfo( StructSdtgxpl_AxisInfo struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Null indicator for the nested axis: 1 after initialize or
    * setgxTv_Sdtgxpl_AxisInfo_Axis_SetNull, 0 after the getter or setter; readxml does not change
    * it.
    */
   protected byte gxTv_Sdtgxpl_AxisInfo_Axis_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_Sdtgxpl_AxisInfo_Datafield ;
   protected String gxTv_Sdtgxpl_AxisInfo_Order ;
   protected String sTagName ;
   /**
    * Set from "true" or "1"; it starts false by Java default.
    */
   protected boolean gxTv_Sdtgxpl_AxisInfo_Subtotals ;
   protected boolean formatError ;

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Uses the same pass loop as the grouping type: plain ifs in the order DataField, Axis, Order,
    * Subtotals, so consecutive children in that order share one pass. A pass that consumes nothing
    * fails with minus the pass count.
    */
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
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "DataField") )
            {
               gxTv_Sdtgxpl_AxisInfo_Datafield = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Axis") )
            {
               // The nested axis is created on first use with this object's handle and context; an
               // existing one is reused and parsed into again.
               if ( gxTv_Sdtgxpl_AxisInfo_Axis == null )
               {
                  gxTv_Sdtgxpl_AxisInfo_Axis = new Sdtgxpl_Axis(remoteHandle, context);
               }
               // readOk depends on the nested readxml result, not on GXSoapError: an empty Axis
               // returns 1 and counts as read, while an Axis with child nodes returns -1.
               if ( gxTv_Sdtgxpl_AxisInfo_Axis.readxml(oReader, "Axis") > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the nested element once its own readxml has returned.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Order") )
            {
               gxTv_Sdtgxpl_AxisInfo_Order = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Subtotals") )
            {
               // Only "true" or "1" turns Subtotals on.
               gxTv_Sdtgxpl_AxisInfo_Subtotals = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Failing on the first pass returns -1; the accumulated message names the wrapper
               // tag.
               GXSoapError = (short)(nOutParmCount*-1) ;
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
    * Writes DataField, the optional Axis, Order and Subtotals, using the same namespace handling
    * as the other types.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_AxisInfo" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "QueryViewerServices" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len( sNamespace)-10) ;
      }
      oWriter.writeElement("DataField", GXutil.rtrim( gxTv_Sdtgxpl_AxisInfo_Datafield));
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      // A null axis produces no Axis element at all. Otherwise, when this element is already in
      // QueryViewerServices, the nested one receives "[*:nosend]QueryViewerServices" and writes no
      // xmlns; under any other namespace it receives plain QueryViewerServices and declares it.
      if ( gxTv_Sdtgxpl_AxisInfo_Axis != null )
      {
         String sNamespace1 ;
         if ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 )
         {
            sNamespace1 = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            sNamespace1 = "QueryViewerServices" ;
         }
         gxTv_Sdtgxpl_AxisInfo_Axis.writexml(oWriter, "Axis", sNamespace1);
      }
      oWriter.writeElement("Order", GXutil.rtrim( gxTv_Sdtgxpl_AxisInfo_Order));
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("Subtotals", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_AxisInfo_Subtotals)));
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
      tojson( includeState, true) ;
   }

   /**
    * Axis is added only when non-null; the other three properties are always added.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("DataField", gxTv_Sdtgxpl_AxisInfo_Datafield, false, false);
      if ( gxTv_Sdtgxpl_AxisInfo_Axis != null )
      {
         AddObjectProperty("Axis", gxTv_Sdtgxpl_AxisInfo_Axis, false, false);
      }
      AddObjectProperty("Order", gxTv_Sdtgxpl_AxisInfo_Order, false, false);
      AddObjectProperty("Subtotals", gxTv_Sdtgxpl_AxisInfo_Subtotals, false, false);
   }

   public String getgxTv_Sdtgxpl_AxisInfo_Datafield( )
   {
      return gxTv_Sdtgxpl_AxisInfo_Datafield ;
   }

   public void setgxTv_Sdtgxpl_AxisInfo_Datafield( String value )
   {
      gxTv_Sdtgxpl_AxisInfo_Datafield = value ;
   }

   /**
    * Creates the nested axis if it is missing and sets Axis_N to 0, so merely reading through this
    * getter makes the axis present for later writexml and tojson calls.
    */
   public Sdtgxpl_Axis getgxTv_Sdtgxpl_AxisInfo_Axis( )
   {
      if ( gxTv_Sdtgxpl_AxisInfo_Axis == null )
      {
         gxTv_Sdtgxpl_AxisInfo_Axis = new Sdtgxpl_Axis(remoteHandle, context);
      }
      gxTv_Sdtgxpl_AxisInfo_Axis_N = (byte)(0) ;
      return gxTv_Sdtgxpl_AxisInfo_Axis ;
   }

   /**
    * Sets Axis_N to 0 even when value is null; IsNull still reports true in that case because it
    * looks only at the reference.
    */
   public void setgxTv_Sdtgxpl_AxisInfo_Axis( Sdtgxpl_Axis value )
   {
      gxTv_Sdtgxpl_AxisInfo_Axis_N = (byte)(0) ;
      gxTv_Sdtgxpl_AxisInfo_Axis = value ;
   }

   /**
    * Sets the indicator and drops the reference together, so IsNull and Axis_N agree afterwards.
    */
   public void setgxTv_Sdtgxpl_AxisInfo_Axis_SetNull( )
   {
      gxTv_Sdtgxpl_AxisInfo_Axis_N = (byte)(1) ;
      gxTv_Sdtgxpl_AxisInfo_Axis = null ;
   }

   /**
    * Checks the reference only, not Axis_N.
    */
   public boolean getgxTv_Sdtgxpl_AxisInfo_Axis_IsNull( )
   {
      if ( gxTv_Sdtgxpl_AxisInfo_Axis == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_AxisInfo_Axis_N( )
   {
      return gxTv_Sdtgxpl_AxisInfo_Axis_N ;
   }

   public String getgxTv_Sdtgxpl_AxisInfo_Order( )
   {
      return gxTv_Sdtgxpl_AxisInfo_Order ;
   }

   public void setgxTv_Sdtgxpl_AxisInfo_Order( String value )
   {
      gxTv_Sdtgxpl_AxisInfo_Order = value ;
   }

   public boolean getgxTv_Sdtgxpl_AxisInfo_Subtotals( )
   {
      return gxTv_Sdtgxpl_AxisInfo_Subtotals ;
   }

   public void setgxTv_Sdtgxpl_AxisInfo_Subtotals( boolean value )
   {
      gxTv_Sdtgxpl_AxisInfo_Subtotals = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Marks the axis as null (Axis_N = 1) without clearing the reference, and empties both strings;
    * Subtotals is left as it is.
    */
   public void initialize( )
   {
      gxTv_Sdtgxpl_AxisInfo_Datafield = "" ;
      gxTv_Sdtgxpl_AxisInfo_Axis_N = (byte)(1) ;
      gxTv_Sdtgxpl_AxisInfo_Order = "" ;
      sTagName = "" ;
      return  ;
   }

   public Sdtgxpl_AxisInfo Clone( )
   {
      return (Sdtgxpl_AxisInfo)(clone());
   }

   /**
    * Always installs a new nested axis built from the struct's axis, replacing any existing one.
    */
   public void setStruct( StructSdtgxpl_AxisInfo struct )
   {
      setgxTv_Sdtgxpl_AxisInfo_Datafield(struct.getDatafield());
      setgxTv_Sdtgxpl_AxisInfo_Axis(new Sdtgxpl_Axis(struct.getAxis()));
      setgxTv_Sdtgxpl_AxisInfo_Order(struct.getOrder());
      setgxTv_Sdtgxpl_AxisInfo_Subtotals(struct.getSubtotals());
   }

   /**
    * Goes through the axis getter, so calling this on an object with no axis creates one and sets
    * Axis_N to 0 as a side effect.
    */
   public StructSdtgxpl_AxisInfo getStruct( )
   {
      StructSdtgxpl_AxisInfo struct = new StructSdtgxpl_AxisInfo ();
      struct.setDatafield(getgxTv_Sdtgxpl_AxisInfo_Datafield());
      struct.setAxis(getgxTv_Sdtgxpl_AxisInfo_Axis().getStruct());
      struct.setOrder(getgxTv_Sdtgxpl_AxisInfo_Order());
      struct.setSubtotals(getgxTv_Sdtgxpl_AxisInfo_Subtotals());
      return struct ;
   }

   /**
    * Starts null; readxml, the getter, the setter and setStruct assign it.
    */
   protected Sdtgxpl_Axis gxTv_Sdtgxpl_AxisInfo_Axis=null ;
}
