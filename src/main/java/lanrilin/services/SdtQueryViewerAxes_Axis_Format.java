/*
 * Holds the display format of one query viewer axis: picture, subtotals, a drag flag, a style, two
 * decimal values, and two nested collections of value styles and conditional styles. readxml fills
 * the fields from an XML element one child at a time. writexml writes them back in a fixed order
 * under a namespace, and tojson adds them as object properties. setStruct and getStruct copy
 * between this object and a plain struct form. Each collection starts null and is created lazily,
 * and a byte _N flag beside it records whether it was set to null or touched through its getter or
 * setter.
 */
package lanrilin.services;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Vector;

public final class SdtQueryViewerAxes_Axis_Format extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtQueryViewerAxes_Axis_Format( )
   {
      // A fresh ModelContext built for this class is enough for standalone use, and the chain ends
      // in the two-argument constructor.
      this(  new ModelContext(SdtQueryViewerAxes_Axis_Format.class ) );
   }

   public SdtQueryViewerAxes_Axis_Format( ModelContext context )
   {
      super( context, "SdtQueryViewerAxes_Axis_Format");
   }

   public SdtQueryViewerAxes_Axis_Format( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtQueryViewerAxes_Axis_Format");
   }

   public SdtQueryViewerAxes_Axis_Format( StructSdtQueryViewerAxes_Axis_Format struct )
   {
      // this() must run first so the base object and context exist before setStruct calls the
      // setters and builds collections with remoteHandle.
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Looks the key up in the static mapper shared by all instances and returns null when the
      // key has no entry, as HashMap.get does.
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starting at 1 means an element with no content skips the loop entirely and the call still
      // reports success.
      short GXSoapError = 1 ;
      // The opening tag name is kept so the loop can tell when it has reached that element's
      // matching close.
      sTagName = oReader.getName() ;
      formatError = false ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop keeps going while the current node is not the close of the opening tag and no
         // read has returned zero or less. A node with the same name but type 1 does not end the
         // loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass, so a pass where no child name matches leaves it at 0 and
            // triggers the error branch below.
            readOk = (short)(0) ;
            // The branches are separate ifs, not else-if. After one branch advances the reader, a
            // later branch can match the next sibling in the same pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Picture") )
            {
               gxTv_SdtQueryViewerAxes_Axis_Format_Picture = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Subtotals") )
            {
               gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CanDragToPages") )
            {
               // Only the exact texts "true" and "1" give true. Any other value, such as "yes" or
               // an empty string, stores false.
               gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages = ((GXutil.strcmp(oReader.getValue(), "true")==0)||GXutil.strcmp(oReader.getValue(), "1")==0) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Style") )
            {
               gxTv_SdtQueryViewerAxes_Axis_Format_Style = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TargetValue") )
            {
               // stringToDec turns the element text into the BigDecimal; the same call is used for
               // MaximumValue below.
               gxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MaximumValue") )
            {
               gxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ValuesStyles") )
            {
               // The collection is created here only when it is still null, so an existing
               // collection object is reused.
               if ( gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles == null )
               {
                  gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles = new GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ValueStyle>( SdtQueryViewerAxes_Axis_Format_ValueStyle.class, "QueryViewerAxes.Axis.Format.ValueStyle", "QueryViewerServices", remoteHandle);
               }
               // readxmlcollection runs only for an element with content, so an empty ValuesStyles
               // element leaves an empty but non-null collection.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles.readxmlcollection(oReader, "ValuesStyles", "ValueStyle") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // If the reader is still on the ValuesStyles node after the collection read, this
               // extra read steps past it so the next pass does not start on it again.
               if ( GXutil.strcmp2(oReader.getLocalName(), "ValuesStyles") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ConditionalStyles") )
            {
               if ( gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles == null )
               {
                  // Same lazy creation as for ValuesStyles, with the ConditionalStyle item type
                  // and name.
                  gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles = new GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ConditionalStyle>( SdtQueryViewerAxes_Axis_Format_ConditionalStyle.class, "QueryViewerAxes.Axis.Format.ConditionalStyle", "QueryViewerServices", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles.readxmlcollection(oReader, "ConditionalStyles", "ConditionalStyle") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "ConditionalStyles") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Counts passes through the loop; the count becomes the negative error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unmatched child or a set formatError turns GXSoapError negative, which also ends
            // the loop. For example, an unknown element met on the third pass returns -3.
            if ( ( readOk == 0 ) || formatError )
            {
               // Messages are appended, not replaced, on the shared globals, followed by the raw
               // XML of the node the reader is on.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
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
      // Delegates with sIncludeState set to true.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      String _sNameSpace ;
      // An empty element name falls back to the type's qualified name, and an empty namespace
      // falls back to QueryViewerServices.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "QueryViewerAxes.Axis.Format" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "QueryViewerServices" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" gets no xmlns attribute,
      // and the marker is stripped. For example, "[*:nosend]QueryViewerServices" becomes
      // "QueryViewerServices", so the later checks compare the bare name.
      if ( GXutil.strcmp( GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace) - 10) ;
      }
      // rtrim drops trailing spaces from the text. After each field the same check writes an xmlns
      // attribute of QueryViewerServices when the effective namespace differs from it.
      oWriter.writeElement("Picture", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Format_Picture));
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("Subtotals", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals));
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      // booltostr turns the flag into text; the output can be read back by readxml only if it is
      // "true" or "1".
      oWriter.writeElement("CanDragToPages", GXutil.rtrim( GXutil.booltostr( gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages)));
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("Style", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Format_Style));
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      // strNoRound formats with length 18 and 2 decimal places without rounding, and trim strips
      // the padding from the fixed-width result.
      oWriter.writeElement("TargetValue", GXutil.trim( GXutil.strNoRound( gxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue, 18, 2)));
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("MaximumValue", GXutil.trim( GXutil.strNoRound( gxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue, 18, 2)));
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      // A null collection is left out of the output entirely, while an empty non-null one is still
      // written as an element.
      if ( gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles != null )
      {
         // When the parent is already in the service namespace, the collection gets the nosend
         // marker so it does not repeat the xmlns declaration. Otherwise the plain namespace is
         // passed so it is declared.
         if ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 )
         {
            _sNameSpace = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            _sNameSpace = "QueryViewerServices" ;
         }
         gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles.writexmlcollection(oWriter, "ValuesStyles", _sNameSpace, "ValueStyle", _sNameSpace);
      }
      if ( gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles != null )
      {
         if ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 )
         {
            _sNameSpace = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            _sNameSpace = "QueryViewerServices" ;
         }
         gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles.writexmlcollection(oWriter, "ConditionalStyles", _sNameSpace, "ConditionalStyle", _sNameSpace);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // The shorter overloads default both flags to true and end in the three-argument version.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Picture", gxTv_SdtQueryViewerAxes_Axis_Format_Picture, false,false);
      AddObjectProperty("Subtotals", gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals, false,false);
      AddObjectProperty("CanDragToPages", gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages, false,false);
      AddObjectProperty("Style", gxTv_SdtQueryViewerAxes_Axis_Format_Style, false,false);
      // Decimals go into JSON as strings in the same 18,2 format as the XML, with ltrim removing
      // left padding.
      AddObjectProperty("TargetValue", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue, 18, 2)), false,false);
      AddObjectProperty("MaximumValue", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue, 18, 2)), false,false);
      // As in writexml, null collections are omitted, so a JSON reader sees no ValuesStyles or
      // ConditionalStyles key at all.
      if ( gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles != null )
      {
         AddObjectProperty("ValuesStyles", gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles, false,false);
      }
      if ( gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles != null )
      {
         AddObjectProperty("ConditionalStyles", gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles, false,false);
      }
   }

   public String getgxTv_SdtQueryViewerAxes_Axis_Format_Picture( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Format_Picture ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Format_Picture( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format_Picture = value ;
   }

   public String getgxTv_SdtQueryViewerAxes_Axis_Format_Subtotals( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Format_Subtotals( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals = value ;
   }

   public boolean getgxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages( boolean value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages = value ;
   }

   public String getgxTv_SdtQueryViewerAxes_Axis_Format_Style( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Format_Style ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Format_Style( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format_Style = value ;
   }

   public BigDecimal getgxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue( BigDecimal value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue = value ;
   }

   public BigDecimal getgxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue( BigDecimal value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue = value ;
   }

   public GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ValueStyle> getgxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles( )
   {
      // Reading the collection creates it if needed and clears the null flag. Calling this getter
      // means the collection is always written out afterwards.
      if ( gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles == null )
      {
         gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles = new GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ValueStyle>( SdtQueryViewerAxes_Axis_Format_ValueStyle.class, "QueryViewerAxes.Axis.Format.ValueStyle", "QueryViewerServices", remoteHandle);
      }
      gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_N = (byte)(0) ;
      return gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles( GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ValueStyle> value )
   {
      // The flag is cleared even when value is null. In that case IsNull still reports true while
      // the flag says not null.
      gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_N = (byte)(0) ;
      gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles = value ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_SetNull( )
   {
      // Setting the flag to 1 and dropping the reference makes writexml, tojson and IsNull all
      // treat the collection as absent.
      gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_N = (byte)(1) ;
      gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles = null ;
   }

   public boolean getgxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_IsNull( )
   {
      // Only the reference is tested, not the _N flag; after setting null through the setter the
      // two disagree.
      if ( gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_N( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_N ;
   }

   public GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ConditionalStyle> getgxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles( )
   {
      if ( gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles == null )
      {
         // Same lazy creation and flag clearing as the ValuesStyles getter.
         gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles = new GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ConditionalStyle>( SdtQueryViewerAxes_Axis_Format_ConditionalStyle.class, "QueryViewerAxes.Axis.Format.ConditionalStyle", "QueryViewerServices", remoteHandle);
      }
      gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_N = (byte)(0) ;
      return gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles( GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ConditionalStyle> value )
   {
      // Clears the flag whatever value is passed, as for ValuesStyles.
      gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_N = (byte)(0) ;
      gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles = value ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_SetNull( )
   {
      // Marks the collection null so serialization skips it.
      gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_N = (byte)(1) ;
      gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles = null ;
   }

   public boolean getgxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_IsNull( )
   {
      if ( gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_N( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_N ;
   }

   /**
    * The handle is ignored; both overloads reset the same fields.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // Strings become empty, decimals zero and both _N flags 1. The drag flag, the collections
      // and the read scratch fields other than sTagName are left as they are.
      gxTv_SdtQueryViewerAxes_Axis_Format_Picture = "" ;
      gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals = "" ;
      gxTv_SdtQueryViewerAxes_Axis_Format_Style = "" ;
      gxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue = DecimalUtil.ZERO ;
      gxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue = DecimalUtil.ZERO ;
      gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_N = (byte)(1) ;
      gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_N = (byte)(1) ;
      sTagName = "" ;
   }

   public SdtQueryViewerAxes_Axis_Format Clone( )
   {
      try
      {
         // Delegates to clone() and rethrows any failure unwrapped through sneakyThrow, so callers
         // see no checked exception declared.
         return (SdtQueryViewerAxes_Axis_Format)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw sneakyThrow(e) ;
      }
   }

   public void setStruct( StructSdtQueryViewerAxes_Axis_Format struct )
   {
      // Scalars are copied through the setters, so the struct's values, including null strings or
      // decimals, replace the current ones.
      setgxTv_SdtQueryViewerAxes_Axis_Format_Picture(struct.getPicture());
      setgxTv_SdtQueryViewerAxes_Axis_Format_Subtotals(struct.getSubtotals());
      setgxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages(struct.getCandragtopages());
      setgxTv_SdtQueryViewerAxes_Axis_Format_Style(struct.getStyle());
      setgxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue(struct.getTargetvalue());
      setgxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue(struct.getMaximumvalue());
      // A new collection is always built, so a null vector from the struct gives an empty
      // collection, never null. Each struct element is wrapped in a new value style object.
      GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ValueStyle> gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_aux = new GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ValueStyle>(SdtQueryViewerAxes_Axis_Format_ValueStyle.class, "QueryViewerAxes.Axis.Format.ValueStyle", "QueryViewerServices", remoteHandle);
      Vector<StructSdtQueryViewerAxes_Axis_Format_ValueStyle> gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_aux1 = struct.getValuesstyles();
      if (gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_aux1 != null)
      {
         for (int i1=0; i1<gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_aux1.size(); i1++)
         {
            gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_aux.add(new SdtQueryViewerAxes_Axis_Format_ValueStyle(gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_aux1.elementAt(i1)));
         }
      }
      // Going through the setter clears the _N flag, so after setStruct both collections count as
      // set.
      setgxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles(gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_aux);
      // Same rebuild for conditional styles: new collection, one wrapper per struct element, empty
      // when the vector is null.
      GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ConditionalStyle> gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_aux = new GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ConditionalStyle>(SdtQueryViewerAxes_Axis_Format_ConditionalStyle.class, "QueryViewerAxes.Axis.Format.ConditionalStyle", "QueryViewerServices", remoteHandle);
      Vector<StructSdtQueryViewerAxes_Axis_Format_ConditionalStyle> gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_aux1 = struct.getConditionalstyles();
      if (gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_aux1 != null)
      {
         for (int i1=0; i1<gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_aux1.size(); i1++)
         {
            gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_aux.add(new SdtQueryViewerAxes_Axis_Format_ConditionalStyle(gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_aux1.elementAt(i1)));
         }
      }
      setgxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles(gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_aux);
   }

   public StructSdtQueryViewerAxes_Axis_Format getStruct( )
   {
      StructSdtQueryViewerAxes_Axis_Format struct = new StructSdtQueryViewerAxes_Axis_Format ();
      struct.setPicture(getgxTv_SdtQueryViewerAxes_Axis_Format_Picture());
      struct.setSubtotals(getgxTv_SdtQueryViewerAxes_Axis_Format_Subtotals());
      struct.setCandragtopages(getgxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages());
      struct.setStyle(getgxTv_SdtQueryViewerAxes_Axis_Format_Style());
      struct.setTargetvalue(getgxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue());
      struct.setMaximumvalue(getgxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue());
      // Using the collection getters means a null collection is created empty and its flag
      // cleared. Building a struct therefore changes this object's state.
      struct.setValuesstyles(getgxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles().getStruct());
      struct.setConditionalstyles(getgxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles().getStruct());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to the type variable is unchecked and erased, so the throwable leaves as-is. The
      // RuntimeException return type lets callers write "throw sneakyThrow(e)" so the compiler
      // sees the path end, though the method never returns.
      throw (T) thrown ;
   }

   /**
    * Static and shared by every instance; getJsonMap reads it.
    */
   private static HashMap mapper = new HashMap<>() ;
   /**
    * 1 after initialize or SetNull, and 0 after the collection's getter or setter.
    */
   protected byte gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_N ;
   protected byte gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_N ;
   /**
    * readOk, nOutParmCount, sTagName and formatError are scratch state for readxml, reset at the
    * start of each call or each pass.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Format_Picture ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Format_Style ;
   protected String sTagName ;
   protected boolean gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages ;
   protected boolean formatError ;
   protected BigDecimal gxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue ;
   protected BigDecimal gxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue ;
   protected GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ValueStyle> gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_aux ;
   /**
    * Starting at null means a collection is absent until read from XML, set, fetched through its
    * getter or built by setStruct.
    */
   protected GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ValueStyle> gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles=null ;
   protected GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ConditionalStyle> gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_aux ;
   protected GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ConditionalStyle> gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles=null ;
}
