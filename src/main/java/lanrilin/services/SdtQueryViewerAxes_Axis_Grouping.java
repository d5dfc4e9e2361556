/*
 * Holds the date-grouping options of a query viewer axis: five on/off flags for grouping by year,
 * semester, quarter, month and day of week, a title for each of those levels, and a HideValue
 * flag. readxml fills the fields from an XML reader, and writexml and tojson emit them in one
 * fixed order. setStruct and getStruct copy the values to and from
 * StructSdtQueryViewerAxes_Axis_Grouping through the getter and setter pairs. Parsing state
 * (sTagName, readOk, nOutParmCount, formatError) lives in instance fields that readxml overwrites
 * on each call.
 */
package lanrilin.services;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Until initialize runs, the five titles are null and the six flags are false by Java default.
 * readxml leaves any field whose element is absent at its previous value.
 */
public final  class SdtQueryViewerAxes_Axis_Grouping extends GXXMLSerializable implements Cloneable, java.io.Serializable {
   public SdtQueryViewerAxes_Axis_Grouping( )
   {
      // Builds a fresh ModelContext bound to this class, so an instance can be made without a
      // caller-supplied context.
      this(  new ModelContext(lanrilin.services.SdtQueryViewerAxes_Axis_Grouping.class));
   }

   public SdtQueryViewerAxes_Axis_Grouping( ModelContext context )
   {
      super( context, "SdtQueryViewerAxes_Axis_Grouping");
   }

   /**
    * Same as the context-only form, but also hands remoteHandle to the base class.
    */
   public SdtQueryViewerAxes_Axis_Grouping( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle, context, "SdtQueryViewerAxes_Axis_Grouping");
   }

   /**
    * Runs the no-argument constructor first so a context exists, then copies every value out of
    * the struct through setStruct.
    */
   public SdtQueryViewerAxes_Axis_Grouping( StructSdtQueryViewerAxes_Axis_Grouping struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so it is shared by all instances; getJsonMap reads it by key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Reset to 0 at the start of each readxml pass and set to 1 once a known child element has been
    * consumed; a pass that leaves it at 0 ends the parse with an error.
    */
   protected short readOk ;
   /**
    * Counts readxml loop passes; its negation becomes the error code, so a failure on the second
    * pass returns -2.
    */
   protected short nOutParmCount ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Grouping_Yeartitle ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Grouping_Semestertitle ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Grouping_Quartertitle ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Grouping_Monthtitle ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Grouping_Dayofweektitle ;
   /**
    * Name of the wrapper element, captured at the start of readxml; the loop ends when the reader
    * returns to a node with this name that is not of node type 1.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyyear ;
   protected boolean gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbysemester ;
   protected boolean gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyquarter ;
   protected boolean gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbymonth ;
   protected boolean gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbydayofweek ;
   protected boolean gxTv_SdtQueryViewerAxes_Axis_Grouping_Hidevalue ;
   /**
    * Cleared at the start of readxml and tested together with readOk after each pass.
    */
   protected boolean formatError ;

   /**
    * Looks value up in mapper; HashMap.get returns null when there is no entry for it.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Reads the element the reader is positioned on. A simple element returns 1 and leaves every
    * field unchanged; otherwise the reader steps into the children and loops until it reaches the
    * wrapper's name outside node type 1, or until a read returns 0 or less. Returns the last read
    * result on success, or minus the pass count on failure.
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
         // The checks below are plain ifs in field order, not else-ifs, so one pass can consume
         // several consecutive children. With GroupByYear followed by YearTitle, the first block
         // reads the flag and advances, and the second block then sees YearTitle in the same pass.
         // Children that arrive out of this order are picked up on later passes.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "GroupByYear") )
            {
               // The text "true" or "1" sets the flag; any other value, such as "0" or "false",
               // clears it.
               gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyyear = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
               // readOk reflects the status of the read that reached this node, taken before
               // read() moves the reader on to the next sibling.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "YearTitle") )
            {
               // Titles are stored exactly as read, with no trimming; writexml trims trailing
               // spaces only on output.
               gxTv_SdtQueryViewerAxes_Axis_Grouping_Yeartitle = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GroupBySemester") )
            {
               gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbysemester = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SemesterTitle") )
            {
               gxTv_SdtQueryViewerAxes_Axis_Grouping_Semestertitle = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GroupByQuarter") )
            {
               gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyquarter = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "QuarterTitle") )
            {
               gxTv_SdtQueryViewerAxes_Axis_Grouping_Quartertitle = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GroupByMonth") )
            {
               gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbymonth = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MonthTitle") )
            {
               gxTv_SdtQueryViewerAxes_Axis_Grouping_Monthtitle = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GroupByDayOfWeek") )
            {
               gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbydayofweek = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DayOfWeekTitle") )
            {
               gxTv_SdtQueryViewerAxes_Axis_Grouping_Dayofweektitle = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "HideValue") )
            {
               // HideValue is checked last, so it is the final element that can share a pass with
               // the ones before it.
               gxTv_SdtQueryViewerAxes_Axis_Grouping_Hidevalue = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The count rises even on a failing pass, so failing on the first pass gives -1 and on
            // the third gives -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass in which no known name matched the current node, such as an unexpected
            // element, is treated as a failure.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the context's SOAP error message rather than replacing it, so text
               // from earlier failures in the same context is kept.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative value both reports the failure and ends the loop, because the loop
               // condition needs GXSoapError > 0.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Delegates with sIncludeState set to true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes the wrapper element, then one child per field in the same order that readxml consumes
    * them in a single pass.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the defaults, so writexml(w, "", "") yields a
      // QueryViewerAxes.Axis.Grouping element in QueryViewerServices.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "QueryViewerAxes.Axis.Grouping" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "QueryViewerServices" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with "[*:nosend]" suppresses the xmlns attribute on the wrapper,
      // and the 10-character prefix is stripped so that later comparisons see the bare name. For
      // example, "[*:nosend]QueryViewerServices" writes no xmlns and leaves sNamespace as
      // "QueryViewerServices".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Booleans are written as booltostr text, and strings go out with trailing spaces removed by
      // rtrim.
      oWriter.writeElement("GroupByYear", GXutil.rtrim( GXutil.booltostr( gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyyear)));
      // When the wrapper namespace is anything other than QueryViewerServices, each child is
      // followed by an xmlns attribute for QueryViewerServices. With namespace "Other", the
      // wrapper carries xmlns="Other" and every child gets the extra attribute.
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("YearTitle", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Grouping_Yeartitle));
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("GroupBySemester", GXutil.rtrim( GXutil.booltostr( gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbysemester)));
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("SemesterTitle", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Grouping_Semestertitle));
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("GroupByQuarter", GXutil.rtrim( GXutil.booltostr( gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyquarter)));
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("QuarterTitle", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Grouping_Quartertitle));
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("GroupByMonth", GXutil.rtrim( GXutil.booltostr( gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbymonth)));
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("MonthTitle", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Grouping_Monthtitle));
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("GroupByDayOfWeek", GXutil.rtrim( GXutil.booltostr( gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbydayofweek)));
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("DayOfWeekTitle", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Grouping_Dayofweektitle));
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("HideValue", GXutil.rtrim( GXutil.booltostr( gxTv_SdtQueryViewerAxes_Axis_Grouping_Hidevalue)));
      if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      // Closes the wrapper opened by writeStartElement; each child above is already a complete
      // element.
      oWriter.writeEndElement();
   }

   /**
    * Chains down to the three-argument form with both flags true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds every field as a JSON property, in the XML order, whatever its value.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("GroupByYear", gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyyear, false, false);
      AddObjectProperty("YearTitle", gxTv_SdtQueryViewerAxes_Axis_Grouping_Yeartitle, false, false);
      AddObjectProperty("GroupBySemester", gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbysemester, false, false);
      AddObjectProperty("SemesterTitle", gxTv_SdtQueryViewerAxes_Axis_Grouping_Semestertitle, false, false);
      AddObjectProperty("GroupByQuarter", gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyquarter, false, false);
      AddObjectProperty("QuarterTitle", gxTv_SdtQueryViewerAxes_Axis_Grouping_Quartertitle, false, false);
      AddObjectProperty("GroupByMonth", gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbymonth, false, false);
      AddObjectProperty("MonthTitle", gxTv_SdtQueryViewerAxes_Axis_Grouping_Monthtitle, false, false);
      AddObjectProperty("GroupByDayOfWeek", gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbydayofweek, false, false);
      AddObjectProperty("DayOfWeekTitle", gxTv_SdtQueryViewerAxes_Axis_Grouping_Dayofweektitle, false, false);
      AddObjectProperty("HideValue", gxTv_SdtQueryViewerAxes_Axis_Grouping_Hidevalue, false, false);
   }

   /**
    * Plain accessors with no validation; setStruct and getStruct go through them rather than
    * touching the fields directly.
    */
   public boolean getgxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyyear( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyyear ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyyear( boolean value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyyear = value ;
   }

   public String getgxTv_SdtQueryViewerAxes_Axis_Grouping_Yeartitle( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_Yeartitle ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Grouping_Yeartitle( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Yeartitle = value ;
   }

   public boolean getgxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbysemester( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbysemester ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbysemester( boolean value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbysemester = value ;
   }

   public String getgxTv_SdtQueryViewerAxes_Axis_Grouping_Semestertitle( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_Semestertitle ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Grouping_Semestertitle( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Semestertitle = value ;
   }

   public boolean getgxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyquarter( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyquarter ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyquarter( boolean value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyquarter = value ;
   }

   public String getgxTv_SdtQueryViewerAxes_Axis_Grouping_Quartertitle( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_Quartertitle ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Grouping_Quartertitle( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Quartertitle = value ;
   }

   public boolean getgxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbymonth( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbymonth ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbymonth( boolean value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbymonth = value ;
   }

   public String getgxTv_SdtQueryViewerAxes_Axis_Grouping_Monthtitle( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_Monthtitle ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Grouping_Monthtitle( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Monthtitle = value ;
   }

   public boolean getgxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbydayofweek( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbydayofweek ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbydayofweek( boolean value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbydayofweek = value ;
   }

   public String getgxTv_SdtQueryViewerAxes_Axis_Grouping_Dayofweektitle( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_Dayofweektitle ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Grouping_Dayofweektitle( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Dayofweektitle = value ;
   }

   public boolean getgxTv_SdtQueryViewerAxes_Axis_Grouping_Hidevalue( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_Hidevalue ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Grouping_Hidevalue( boolean value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Hidevalue = value ;
   }

   /**
    * Resets the same fields as initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets the five titles and sTagName to empty strings; the flags are not touched, so a flag
    * already set to true stays true.
    */
   public void initialize( )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Yeartitle = "" ;
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Semestertitle = "" ;
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Quartertitle = "" ;
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Monthtitle = "" ;
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Dayofweektitle = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns clone() cast to this type, so callers need no cast.
    */
   public SdtQueryViewerAxes_Axis_Grouping Clone( )
   {
      return (SdtQueryViewerAxes_Axis_Grouping)(clone());
   }

   /**
    * Copies all eleven values from the struct, in the same order as the XML elements.
    */
   public void setStruct( StructSdtQueryViewerAxes_Axis_Grouping struct )
   {
      setgxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyyear(struct.getGroupbyyear());
      setgxTv_SdtQueryViewerAxes_Axis_Grouping_Yeartitle(struct.getYeartitle());
      setgxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbysemester(struct.getGroupbysemester());
      setgxTv_SdtQueryViewerAxes_Axis_Grouping_Semestertitle(struct.getSemestertitle());
      setgxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyquarter(struct.getGroupbyquarter());
      setgxTv_SdtQueryViewerAxes_Axis_Grouping_Quartertitle(struct.getQuartertitle());
      setgxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbymonth(struct.getGroupbymonth());
      setgxTv_SdtQueryViewerAxes_Axis_Grouping_Monthtitle(struct.getMonthtitle());
      setgxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbydayofweek(struct.getGroupbydayofweek());
      setgxTv_SdtQueryViewerAxes_Axis_Grouping_Dayofweektitle(struct.getDayofweektitle());
      setgxTv_SdtQueryViewerAxes_Axis_Grouping_Hidevalue(struct.getHidevalue());
   }

   /**
    * Builds a new struct on each call and fills it from the getters, so later changes to the
    * returned struct do not reach this object.
    */
   public StructSdtQueryViewerAxes_Axis_Grouping getStruct( )
   {
      StructSdtQueryViewerAxes_Axis_Grouping struct = new StructSdtQueryViewerAxes_Axis_Grouping ();
      struct.setGroupbyyear(getgxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyyear());
      struct.setYeartitle(getgxTv_SdtQueryViewerAxes_Axis_Grouping_Yeartitle());
      struct.setGroupbysemester(getgxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbysemester());
      struct.setSemestertitle(getgxTv_SdtQueryViewerAxes_Axis_Grouping_Semestertitle());
      struct.setGroupbyquarter(getgxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyquarter());
      struct.setQuartertitle(getgxTv_SdtQueryViewerAxes_Axis_Grouping_Quartertitle());
      struct.setGroupbymonth(getgxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbymonth());
      struct.setMonthtitle(getgxTv_SdtQueryViewerAxes_Axis_Grouping_Monthtitle());
      struct.setGroupbydayofweek(getgxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbydayofweek());
      struct.setDayofweektitle(getgxTv_SdtQueryViewerAxes_Axis_Grouping_Dayofweektitle());
      struct.setHidevalue(getgxTv_SdtQueryViewerAxes_Axis_Grouping_Hidevalue());
      return struct ;
   }

}
