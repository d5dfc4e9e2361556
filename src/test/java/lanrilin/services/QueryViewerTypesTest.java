/*
 * Round-trips the QueryViewerServices data types through XML, JSON, their struct form and clone,
 * and checks how reading reports failures. Two builders fill sample objects. One is a pivot-table
 * post with one axis, one filter, one runtime parameter and one app setting. The other is a
 * recordset cache entry whose rows hold a text column and a null column. Each test writes an
 * object, reads or copies it into a fresh one, and compares either single fields or the whole XML
 * text. The error tests give each reader its own ModelContext, because reading appends messages to
 * that context's sSOAPErrMsg.
 */
package lanrilin.services;

import static org.junit.jupiter.api.Assertions.*;

import com.genexus.ModelContext;
import java.math.BigDecimal;
import java.util.List;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

// XML, JSON, struct and clone of the QueryViewerServices types, as a service fills them.
class QueryViewerTypesTest
{
   /**
    * The object name holds <, > and & so the XML test sees them escaped, and each collection gets
    * exactly one element so the checks can use index 0.
    */
   private static Sdtgxpl_PivotTablePageDataPostInfo pivotPostInfo( )
   {
      Sdtgxpl_PivotTablePageDataPostInfo info = new Sdtgxpl_PivotTablePageDataPostInfo();
      info.setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Objectname("Sales <by> & country");
      info.setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagenumber(3);
      info.setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returntotpages(true);
      Sdtgxpl_AxisInfo axis = new Sdtgxpl_AxisInfo();
      axis.setgxTv_Sdtgxpl_AxisInfo_Datafield("Country");
      // An Axis that is never filled; the JSON test expects it written as an empty object.
      axis.setgxTv_Sdtgxpl_AxisInfo_Axis(new Sdtgxpl_Axis());
      axis.setgxTv_Sdtgxpl_AxisInfo_Subtotals(true);
      info.getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo().add(axis);
      Sdtgxpl_Filter filter = new Sdtgxpl_Filter();
      filter.setgxTv_Sdtgxpl_Filter_Datafield("Year");
      // Two included values, so the test can check that the list keeps its order after reading.
      filter.getgxTv_Sdtgxpl_Filter_Notnullvalues().getgxTv_Sdtgxpl_Filter_NotNullValues_Included().add("2024");
      filter.getgxTv_Sdtgxpl_Filter_Notnullvalues().getgxTv_Sdtgxpl_Filter_NotNullValues_Included().add("2025");
      info.getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters().add(filter);
      Sdtgxpl_Parameter parameter = new Sdtgxpl_Parameter();
      parameter.setgxTv_Sdtgxpl_Parameter_Name("Region");
      parameter.setgxTv_Sdtgxpl_Parameter_Value("North");
      info.getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters().add(parameter);
      // A default AppSetting, so only the collection's size is checked after reading.
      info.getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings().add(new Sdtgxpl_AppSetting());
      return info;
   }

   @Test
   void postInfoWrittenAsXmlReadsBackEqual( )
   {
      // An empty name and namespace make the writer fall back to the type's element name and to
      // the QueryViewerServices namespace, as the next assertion expects.
      String xml = pivotPostInfo().toxml(false, true, "", "");
      assertTrue(xml.startsWith("<gxpl_PivotTablePageDataPostInfo xmlns=\"QueryViewerServices\">"), xml);
      // An equal first and last index means xmlns occurs once, so children in the same namespace
      // get no attribute of their own.
      assertEquals(xml.indexOf("xmlns"), xml.lastIndexOf("xmlns"), "nested elements repeat no namespace");
      // The special characters are written as entities and read back below as the original text.
      assertTrue(xml.contains("<ObjectName>Sales &lt;by&gt; &amp; country</ObjectName>"), xml);

      Sdtgxpl_PivotTablePageDataPostInfo back = new Sdtgxpl_PivotTablePageDataPostInfo();
      assertTrue(back.fromxml(xml, ""));
      assertEquals("Sales <by> & country", back.getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Objectname());
      assertEquals(3, back.getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagenumber());
      Sdtgxpl_Filter filter = back.getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters().get(0);
      assertEquals(List.of("2024", "2025"), filter.getgxTv_Sdtgxpl_Filter_Notnullvalues().getgxTv_Sdtgxpl_Filter_NotNullValues_Included());
      assertTrue(back.getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo().get(0).getgxTv_Sdtgxpl_AxisInfo_Subtotals());
      assertEquals("North", back.getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters().get(0).getgxTv_Sdtgxpl_Parameter_Value());
      assertEquals(1, back.getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings().size());
      // Writing the read copy must reproduce the first XML exactly, so no field is lost or
      // reformatted in either direction.
      assertEquals(xml, back.toxml(false, true, "", ""));

      // a level type written alone takes the service namespace too
      Sdtgxpl_Index_Key key = new Sdtgxpl_Index_Key();
      key.setgxTv_Sdtgxpl_Index_Key_Firstdatafield("Country");
      // Nested level types such as gxpl_Index.Key keep the dotted element name and still carry the
      // namespace when written on their own.
      assertEquals("<gxpl_Index.Key xmlns=\"QueryViewerServices\"><FirstDataField>Country</FirstDataField></gxpl_Index.Key>", key.toxml(false, true, "", ""));
      assertTrue(new Sdtgxpl_Index_IndexEntry().toxml(false, true, "", "").startsWith("<gxpl_Index.IndexEntry xmlns=\"QueryViewerServices\"><Value>"));
   }

   @Test
   void decimalsAndStyleCollectionsReadBackEqual( )
   {
      SdtQueryViewerAxes_Axis_Format format = new SdtQueryViewerAxes_Axis_Format();
      // Three decimals go in and two come out: 1234.567 is written as 1234.56, which is cut rather
      // than rounded, since rounding would give 1234.57.
      format.setgxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue(new BigDecimal("1234.567"));
      SdtQueryViewerAxes_Axis_Format_ValueStyle style = new SdtQueryViewerAxes_Axis_Format_ValueStyle();
      style.setgxTv_SdtQueryViewerAxes_Axis_Format_ValueStyle_Value("Uruguay");
      format.getgxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles().add(style);
      format.getgxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles().add(new SdtQueryViewerAxes_Axis_Format_ConditionalStyle());
      String xml = format.toxml(false, true, "", "QueryViewerServices");
      assertTrue(xml.contains("<TargetValue>1234.56</TargetValue>"), xml);

      SdtQueryViewerAxes_Axis_Format back = new SdtQueryViewerAxes_Axis_Format();
      assertTrue(back.fromxml(xml, ""));
      // Reading the written text gives the two-decimal value, not the original one.
      assertEquals(new BigDecimal("1234.56"), back.getgxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue());
      assertEquals("Uruguay", back.getgxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles().get(0).getgxTv_SdtQueryViewerAxes_Axis_Format_ValueStyle_Value());
      // The conditional style was left at its defaults, so only the count is checked.
      assertEquals(1, back.getgxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles().size());
   }

   @Test
   void xmlWithEmptyElementsOrAnotherOrderReads( )
   {
      Sdtgxpl_PivotTablePageDataPostInfo info = new Sdtgxpl_PivotTablePageDataPostInfo();
      // Empty elements such as <AppSettings/> and <NotNullValues/>, and children in another order
      // with PageNumber last, must still read.
      assertTrue(info.fromxml("<gxpl_PivotTablePageDataPostInfo xmlns=\"QueryViewerServices\"><AppSettings/>"
                            + "<Filters><Filter><NotNullValues/><DataField>Year</DataField></Filter></Filters>"
                            + "<PageNumber>4</PageNumber></gxpl_PivotTablePageDataPostInfo>", ""));
      assertEquals(4, info.getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagenumber());
      assertEquals("Year", info.getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters().get(0).getgxTv_Sdtgxpl_Filter_Datafield());
   }

   @Test
   void anElementReadxmlCannotReadIsReported( )
   {
      // A context of its own, so sSOAPErrMsg holds only the messages from this read.
      ModelContext context = new ModelContext(Sdtgxpl_ConnectionInfo.class);
      Sdtgxpl_ConnectionInfo connection = new Sdtgxpl_ConnectionInfo(context);
      // Port is not an element this type knows, so reading fails after Name has already been
      // stored.
      assertFalse(connection.fromxml("<gxpl_ConnectionInfo><Name>Sales</Name><Port>5432</Port></gxpl_ConnectionInfo>", ""));
      assertEquals("Sales", connection.getgxTv_Sdtgxpl_ConnectionInfo_Name());
      assertTrue(context.globals.sSOAPErrMsg.startsWith("Error reading gxpl_ConnectionInfo"), context.globals.sSOAPErrMsg);
      // The message includes the raw XML of the element that could not be read.
      assertTrue(context.globals.sSOAPErrMsg.contains("<Port>5432</Port>"), context.globals.sSOAPErrMsg);

      ModelContext outer = new ModelContext(Sdtgxpl_QueryInfo.class);
      // Size is unknown to a parameter; its failure makes the owning QueryInfo's read fail too,
      // and the message names the outer type.
      assertFalse(new Sdtgxpl_QueryInfo(outer).fromxml("<gxpl_QueryInfo><Parameters><Parameter><Size>3</Size></Parameter></Parameters>"
                                                      + "<Name>after</Name></gxpl_QueryInfo>", ""), "an item's error fails its owner");
      assertTrue(outer.globals.sSOAPErrMsg.startsWith("Error reading gxpl_QueryInfo"), outer.globals.sSOAPErrMsg);

      // The Name element is never closed, so the malformed text also makes the read return false.
      assertFalse(new Sdtgxpl_ConnectionInfo().fromxml("<gxpl_ConnectionInfo><Name>Sales</gxpl_ConnectionInfo>", ""), "malformed XML");
   }

   @Test
   void postInfoWrittenAsJson( )
   {
      // Parses the JSON text so that single properties can be checked.
      JSONObject json = new JSONObject(pivotPostInfo().toJSonString());
      assertEquals("Sales <by> & country", json.getString("ObjectName"));
      assertEquals(3, json.getInt("PageNumber"));
      assertTrue(json.getBoolean("ReturnTotPages"));
      // Nested collections become JSON arrays under their element names, Filters and Included.
      assertEquals(List.of("2024", "2025"), json.getJSONArray("Filters").getJSONObject(0).getJSONObject("NotNullValues").getJSONArray("Included").toList());
      assertTrue(json.getJSONArray("AxesInfo").getJSONObject(0).getJSONObject("Axis").isEmpty());
      assertEquals("North", json.getJSONArray("RuntimeParameters").getJSONObject(0).getString("Value"));
      // QueryInfo was never set, so it is left out instead of being written as an empty object.
      assertFalse(json.has("QueryInfo"), "an unset nested object is left out");
   }

   private static Sdtgxpl_RecordsetCacheEntry cacheEntry( )
   {
      Sdtgxpl_RecordsetCacheEntry entry = new Sdtgxpl_RecordsetCacheEntry();
      entry.setgxTv_Sdtgxpl_RecordsetCacheEntry_Key("sales-2025");
      Sdtgxpl_Recordset recordset = entry.getgxTv_Sdtgxpl_RecordsetCacheEntry_Recordset();
      recordset.getgxTv_Sdtgxpl_Recordset_Allfieldnames().add("Country");
      // A fixed instant in milliseconds, so the struct and XML round trips can be compared against
      // the same value.
      recordset.setgxTv_Sdtgxpl_Recordset_Lastaccessed(new java.util.Date(1733830000000L));
      for ( String country : new String[] {"Uruguay", "Chile"} )
      {
         Sdtgxpl_Row row = new Sdtgxpl_Row();
         Sdtgxpl_Value value = new Sdtgxpl_Value();
         value.setgxTv_Sdtgxpl_Value_Value(country);
         row.getgxTv_Sdtgxpl_Row_Columns().add(value);
         // The second column comes from an empty struct and is then flagged as null, so each row
         // holds one value and one null.
         row.getgxTv_Sdtgxpl_Row_Columns().add(new Sdtgxpl_Value(new StructSdtgxpl_Value()));
         row.getgxTv_Sdtgxpl_Row_Columns().get(1).setgxTv_Sdtgxpl_Value_Isnull(true);
         recordset.getgxTv_Sdtgxpl_Recordset_Rows().add(row);
      }
      return entry;
   }

   @Test
   void structAndBackKeepsNestedCollections( )
   {
      Sdtgxpl_RecordsetCacheEntry entry = cacheEntry();
      StructSdtgxpl_RecordsetCacheEntry struct = entry.getStruct();
      // The struct's collections hand back untyped elements, so each is cast after elementAt.
      StructSdtgxpl_Row second = (StructSdtgxpl_Row) struct.getRecordset().getRows().elementAt(1);
      assertEquals("Chile", ((StructSdtgxpl_Value) second.getColumns().elementAt(0)).getValue());
      assertTrue(((StructSdtgxpl_Value) second.getColumns().elementAt(1)).getIsnull());

      // Building from the struct must give back identical XML, nested rows included.
      Sdtgxpl_RecordsetCacheEntry back = new Sdtgxpl_RecordsetCacheEntry(struct);
      assertEquals(entry.toxml(false, true, "", ""), back.toxml(false, true, "", ""));
      assertEquals(new java.util.Date(1733830000000L), back.getgxTv_Sdtgxpl_RecordsetCacheEntry_Recordset().getgxTv_Sdtgxpl_Recordset_Lastaccessed());

      Sdtgxpl_RecordsetCacheEntry read = new Sdtgxpl_RecordsetCacheEntry();
      // The date must also survive being written to XML and read back.
      assertTrue(read.fromxml(entry.toxml(false, true, "", ""), ""));
      assertEquals(new java.util.Date(1733830000000L), read.getgxTv_Sdtgxpl_RecordsetCacheEntry_Recordset().getgxTv_Sdtgxpl_Recordset_Lastaccessed());
   }

   @Test
   void cloneIsAnEqualSeparateObject( )
   {
      Sdtgxpl_RecordsetCacheEntry entry = cacheEntry();
      Sdtgxpl_RecordsetCacheEntry copy = entry.Clone();
      // A distinct object whose XML still matches the original.
      assertNotSame(entry, copy);
      assertEquals(entry.toxml(false, true, "", ""), copy.toxml(false, true, "", ""));
      // Changing the copy's key leaves the original's key unchanged.
      copy.setgxTv_Sdtgxpl_RecordsetCacheEntry_Key("other");
      assertEquals("sales-2025", entry.getgxTv_Sdtgxpl_RecordsetCacheEntry_Key());
   }
}
