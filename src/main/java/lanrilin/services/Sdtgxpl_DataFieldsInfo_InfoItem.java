/*
 * Holds one record of ten values (three integer indexes, four strings and three flags) and
 * converts it to and from XML, JSON and a companion struct type. readxml walks the child elements
 * of the current element and stores each one it recognises. writexml emits all ten values in a
 * fixed order under a default element name and namespace, and tojson adds them as properties under
 * the same names. Parse state lives in instance fields: sTagName, readOk, nOutParmCount and
 * formatError are shared between readxml and getnumericvalue. Because of that, one instance holds
 * the state of only one parse at a time.
 */
package lanrilin.services;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Cloneable backs Clone below; the fields are read and written through the generated get/set
 * pairs, setStruct/getStruct and the XML and JSON methods.
 */
public final  class Sdtgxpl_DataFieldsInfo_InfoItem extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class, for callers that have no context of their
    * own.
    */
   public Sdtgxpl_DataFieldsInfo_InfoItem( )
   {
      this( new ModelContext(Sdtgxpl_DataFieldsInfo_InfoItem.class));
   }

   public Sdtgxpl_DataFieldsInfo_InfoItem( ModelContext context )
   {
      super( context, "Sdtgxpl_DataFieldsInfo_InfoItem");
   }

   public Sdtgxpl_DataFieldsInfo_InfoItem( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_DataFieldsInfo_InfoItem");
   }

   /**
    * Runs the no-argument constructor first so the base object and its context exist before
    * setStruct copies all ten values in.
    */
   public Sdtgxpl_DataFieldsInfo_InfoItem(StructSdtgxpl_DataFieldsInfo_InfoItem struct)
   {
      this();
      setStruct(struct);
   }

  private static HashMap mapper = new HashMap ();
   /**
    * Looks the name up in the static map shared by every instance; a name that is not a key yields
    * null.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Set to 1 during a readxml loop pass when at least one known element was consumed while the
    * previous read was still succeeding; 0 at the end of a pass marks an unrecognised element.
    */
   protected short readOk ;
   /**
    * Number of readxml loop passes so far; its negation becomes the error result.
    */
   protected short nOutParmCount ;
   protected int gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Fieldnameindex ;
   protected int gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagenumeratorfieldnameindex ;
   protected int gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagedenominatorfieldnameindex ;
   protected String gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Aggregation ;
   protected String gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagenumerator ;
   protected String gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagedenominator ;
   protected String gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Clientsideformula ;
   protected String sTagName ;
   protected boolean gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isaveragecomponent ;
   protected boolean gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isclientsideformula ;
   protected boolean gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isclientsideformulaitem ;
   /**
    * Raised by getnumericvalue when a numeric element holds non-numeric text, and cleared at the
    * start of each readxml call.
    */
   protected boolean formatError;


   /**
    * Returns the last read result (positive) on success, or minus the pass count on failure. For
    * example, if the third pass meets an unknown element, nOutParmCount is 3 and the method
    * returns -3. That negative value also ends the loop, because the loop needs readResult above
    * zero.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short readResult = (short)(1) ;
      formatError = false ;
      // The outer tag name is kept so the loop can recognise its closing node.
      sTagName = oReader.getName() ;
      // Only an element with children is parsed; for a simple element the method returns 1 and
      // leaves every field unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the outer start tag to the first child.
         readResult = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Stops at a node named like the outer tag whose node type is not 1, or when a read
         // returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            // Reset each pass so a pass that matches nothing is reported as an error.
            readOk = (short)(0) ;
            // These are consecutive ifs, not else-ifs, so after one element is consumed the next
            // one can still match a later check in the same pass. Children in writexml's order can
            // therefore be read several per pass, while an earlier-named child arriving later
            // waits for the next pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "FieldNameIndex") )
            {
               // The value is stored even when getnumericvalue flags bad text; the error only
               // takes effect in the check at the end of the pass.
               gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Fieldnameindex = (int)(getnumericvalue(oReader)) ;
               // readOk is set only if the previous read succeeded, so a failed read followed by a
               // match still counts as an error pass.
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Each match advances the reader, so the checks that follow see the next sibling.
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Aggregation") )
            {
               gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Aggregation = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AverageNumerator") )
            {
               gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagenumerator = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AverageNumeratorFieldNameIndex") )
            {
               gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagenumeratorfieldnameindex = (int)(getnumericvalue(oReader)) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AverageDenominator") )
            {
               gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagedenominator = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AverageDenominatorFieldNameIndex") )
            {
               gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagedenominatorfieldnameindex = (int)(getnumericvalue(oReader)) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "IsAverageComponent") )
            {
               // Only the exact texts "true" or "1" give true; other text such as "false" or "0"
               // gives false and is not reported as a format error.
               gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isaveragecomponent = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0)) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "IsClientSideFormula") )
            {
               gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isclientsideformula = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0)) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ClientSideFormula") )
            {
               gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Clientsideformula = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "IsClientSideFormulaItem") )
            {
               gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isclientsideformulaitem = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0)) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            // Counted on every pass, including the failing one, so the first pass that fails
            // returns -1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unrecognised element or a bad number appends a message to the shared SOAP error
            // text and makes readResult negative, which ends the loop and becomes the return
            // value.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               readResult = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return readResult ;
   }

   /**
    * Writes with state included by passing true to the full overload.
    */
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
      // An empty element name falls back to the default element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_DataFieldsInfo.InfoItem" ;
      }
      // An empty namespace falls back to the default namespace, which is also the value later
      // compared against for each child.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "QueryViewerServices" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character prefix "[*:nosend]" suppresses the xmlns
      // attribute on the outer element. The prefix is stripped, leaving len-10 characters, so the
      // later comparisons see the bare namespace. For example, "[*:nosend]QueryViewerServices"
      // writes no xmlns at all, because the stripped value equals the default.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute( "xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Integers are formatted with width 8 and no decimals, then trimmed, so 42 is written as
      // "42".
      oWriter.writeElement("FieldNameIndex",  GXutil.trim( GXutil.str( gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Fieldnameindex, 8, 0))) ;
      // Whenever the effective namespace differs from the default, an xmlns attribute naming the
      // default is written after each child element.
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "QueryViewerServices");
      }
      // String values are right-trimmed before writing, so trailing spaces do not round-trip.
      oWriter.writeElement("Aggregation",  GXutil.rtrim( gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Aggregation)) ;
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("AverageNumerator",  GXutil.rtrim( gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagenumerator)) ;
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("AverageNumeratorFieldNameIndex",  GXutil.trim( GXutil.str( gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagenumeratorfieldnameindex, 8, 0))) ;
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("AverageDenominator",  GXutil.rtrim( gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagedenominator)) ;
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("AverageDenominatorFieldNameIndex",  GXutil.trim( GXutil.str( gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagedenominatorfieldnameindex, 8, 0))) ;
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "QueryViewerServices");
      }
      // Flags are written through booltostr, and readxml accepts "true" or "1" back as true.
      oWriter.writeElement("IsAverageComponent",  GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isaveragecomponent))) ;
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("IsClientSideFormula",  GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isclientsideformula))) ;
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("ClientSideFormula",  GXutil.rtrim( gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Clientsideformula)) ;
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("IsClientSideFormulaItem",  GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isclientsideformulaitem))) ;
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "QueryViewerServices");
      }
      // Closes the element opened at the start, after all ten children.
      oWriter.writeEndElement();
   }

   /**
    * Flags formatError for non-numeric text but still returns lval of that text, so readxml stores
    * whatever lval yields and reports the error at the end of the pass.
    */
   public long getnumericvalue( com.genexus.xml.XMLReader oReader )
   {
      if ( GXutil.notNumeric( oReader.getValue()) )
      {
         formatError = true ;
      }
      return  GXutil.lval( oReader.getValue())  ;
   }

   /**
    * Both shorter overloads pass true for every omitted flag.
    */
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
      // Property names match the XML element names written by writexml, one property per field.
      AddObjectProperty("FieldNameIndex", gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Fieldnameindex, false,false);
      AddObjectProperty("Aggregation", gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Aggregation, false,false);
      AddObjectProperty("AverageNumerator", gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagenumerator, false,false);
      AddObjectProperty("AverageNumeratorFieldNameIndex", gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagenumeratorfieldnameindex, false,false);
      AddObjectProperty("AverageDenominator", gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagedenominator, false,false);
      AddObjectProperty("AverageDenominatorFieldNameIndex", gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagedenominatorfieldnameindex, false,false);
      AddObjectProperty("IsAverageComponent", gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isaveragecomponent, false,false);
      AddObjectProperty("IsClientSideFormula", gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isclientsideformula, false,false);
      AddObjectProperty("ClientSideFormula", gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Clientsideformula, false,false);
      AddObjectProperty("IsClientSideFormulaItem", gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isclientsideformulaitem, false,false);
   }

   public int getgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Fieldnameindex( )
   {
      return gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Fieldnameindex ;
   }

   public void setgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Fieldnameindex( int value )
   {
      gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Fieldnameindex = value;
   }

   public String getgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Aggregation( )
   {
      return gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Aggregation ;
   }

   public void setgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Aggregation( String value )
   {
      gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Aggregation = value;
   }

   public String getgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagenumerator( )
   {
      return gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagenumerator ;
   }

   public void setgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagenumerator( String value )
   {
      gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagenumerator = value;
   }

   public int getgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagenumeratorfieldnameindex( )
   {
      return gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagenumeratorfieldnameindex ;
   }

   public void setgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagenumeratorfieldnameindex( int value )
   {
      gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagenumeratorfieldnameindex = value;
   }

   public String getgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagedenominator( )
   {
      return gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagedenominator ;
   }

   public void setgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagedenominator( String value )
   {
      gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagedenominator = value;
   }

   public int getgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagedenominatorfieldnameindex( )
   {
      return gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagedenominatorfieldnameindex ;
   }

   public void setgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagedenominatorfieldnameindex( int value )
   {
      gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagedenominatorfieldnameindex = value;
   }

   public boolean getgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isaveragecomponent( )
   {
      return gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isaveragecomponent ;
   }

   public void setgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isaveragecomponent( boolean value )
   {
      gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isaveragecomponent = value;
   }

   public boolean getgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isclientsideformula( )
   {
      return gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isclientsideformula ;
   }

   public void setgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isclientsideformula( boolean value )
   {
      gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isclientsideformula = value;
   }

   public String getgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Clientsideformula( )
   {
      return gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Clientsideformula ;
   }

   public void setgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Clientsideformula( String value )
   {
      gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Clientsideformula = value;
   }

   public boolean getgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isclientsideformulaitem( )
   {
      return gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isclientsideformulaitem ;
   }

   public void setgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isclientsideformulaitem( boolean value )
   {
      gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isclientsideformulaitem = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Only the four strings and sTagName are set here; the integers and flags keep the Java
    * defaults of 0 and false.
    */
   public void initialize( )
   {
      gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Aggregation = "" ;
      gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagenumerator = "" ;
      gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagedenominator = "" ;
      gxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Clientsideformula = "" ;
      sTagName = "" ;
   }

/**
 * Returns a field-by-field copy made by Object.clone. The ten value fields are primitives or
 * immutable strings, so setting a value on the copy leaves the original unchanged.
 */
public Sdtgxpl_DataFieldsInfo_InfoItem Clone()
{
      try
      {
         return (Sdtgxpl_DataFieldsInfo_InfoItem) this.clone();
      }
      catch (Throwable thrown)
      {
         // sneakyThrow always throws; its RuntimeException return type only lets this line be
         // written as a throw statement, so the compiler sees no missing return.
         throw sneakyThrow(thrown);
      }
}

/**
 * Copies all ten values from the struct through the setters in the same order as getStruct reads
 * them.
 */
public void setStruct(StructSdtgxpl_DataFieldsInfo_InfoItem struct)
{
	setgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Fieldnameindex(struct.getFieldnameindex());
	setgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Aggregation(struct.getAggregation());
	setgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagenumerator(struct.getAveragenumerator());
	setgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagenumeratorfieldnameindex(struct.getAveragenumeratorfieldnameindex());
	setgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagedenominator(struct.getAveragedenominator());
	setgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagedenominatorfieldnameindex(struct.getAveragedenominatorfieldnameindex());
	setgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isaveragecomponent(struct.getIsaveragecomponent());
	setgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isclientsideformula(struct.getIsclientsideformula());
	setgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Clientsideformula(struct.getClientsideformula());
	setgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isclientsideformulaitem(struct.getIsclientsideformulaitem());
}

/**
 * Builds a new struct on each call, so later changes to this object do not reach a struct returned
 * earlier.
 */
public StructSdtgxpl_DataFieldsInfo_InfoItem getStruct()
{
	StructSdtgxpl_DataFieldsInfo_InfoItem struct = new StructSdtgxpl_DataFieldsInfo_InfoItem ();
	struct.setFieldnameindex(getgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Fieldnameindex());
	struct.setAggregation(getgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Aggregation());
	struct.setAveragenumerator(getgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagenumerator());
	struct.setAveragenumeratorfieldnameindex(getgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagenumeratorfieldnameindex());
	struct.setAveragedenominator(getgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagedenominator());
	struct.setAveragedenominatorfieldnameindex(getgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Averagedenominatorfieldnameindex());
	struct.setIsaveragecomponent(getgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isaveragecomponent());
	struct.setIsclientsideformula(getgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isclientsideformula());
	struct.setClientsideformula(getgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Clientsideformula());
	struct.setIsclientsideformulaitem(getgxTv_Sdtgxpl_DataFieldsInfo_InfoItem_Isclientsideformulaitem());
	return struct;
}

// Rethrows any throwable unchecked, so Clone() needs no throws clause.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
{
	// The cast to T is unchecked and erased at run time, so the original throwable passes out
	// unchanged whatever its type.
	throw (T) thrown;
}

}
