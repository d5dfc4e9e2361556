/*
 * Exercises the database, data-provider and URI wrappers end to end against an in-memory H2
 * database and the HeaderAxesProvider class. A one-time setup creates a Sales table that the SQL
 * tests read. Helpers build the connection info and typed parameter lists. Each test checks either
 * the returned data or the ErrDsc text when a statement, connection or provider fails; failures
 * arrive as text in ErrDsc rather than as exceptions, and the assertions depend on that.
 */
package lanrilin.services;

import static org.junit.jupiter.api.Assertions.*;

import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Run SQL, run a data provider, decode a URI, through the external-object wrappers.
class ExternalObjectsTest
{
   /**
    * DB_CLOSE_DELAY=-1 keeps the in-memory database alive after the setup's connection closes, so
    * the table and its rows still exist when the tests run.
    */
   private static final String URL = "jdbc:h2:mem:sales;DB_CLOSE_DELAY=-1";

   @BeforeAll
   static void database( ) throws Exception
   {
      // Closed by try-with-resources; the data survives because of the URL setting above.
      try ( Connection connection = DriverManager.getConnection(URL, "sa", ""); Statement statement = connection.createStatement() )
      {
         statement.execute("CREATE TABLE Sales (Country VARCHAR(20), Amount INT, Note VARCHAR(20))");
         // Three rows with amounts 10, 7 and 2, and a NULL note on the Chile row for the null
         // checks.
         statement.execute("INSERT INTO Sales VALUES ('Uruguay', 10, 'first'), ('Chile', 7, NULL), ('Peru', 2, 'low')");
      }
   }

   private static Sdtgxpl_ConnectionInfo connection( String url )
   {
      Sdtgxpl_ConnectionInfo info = new Sdtgxpl_ConnectionInfo();
      info.setgxTv_Sdtgxpl_ConnectionInfo_Connectiondata(url);
      info.setgxTv_Sdtgxpl_ConnectionInfo_Username("sa");
      info.setgxTv_Sdtgxpl_ConnectionInfo_Userpassword("");
      return info;
   }

   /**
    * Takes alternating type and value strings, so ("Numeric", "5") makes one parameter; an odd
    * count runs past the end of the array at i + 1.
    */
   private static GXBaseCollection<Sdtgxpl_Parameter> parameters( String... typesAndValues )
   {
      GXBaseCollection<Sdtgxpl_Parameter> parameters = new GXBaseCollection<>(Sdtgxpl_Parameter.class, "gxpl_Parameter", "QueryViewerServices", 0);
      for ( int i = 0; i < typesAndValues.length; i += 2 )
      {
         Sdtgxpl_Parameter parameter = new Sdtgxpl_Parameter();
         parameter.setgxTv_Sdtgxpl_Parameter_Type(typesAndValues[i]);
         parameter.setgxTv_Sdtgxpl_Parameter_Value(typesAndValues[i + 1]);
         parameters.add(parameter);
      }
      return parameters;
   }

   private static Sdtgxpl_Recordset executesql( String sql, String url, GXSimpleCollection<String> names, GXBaseCollection<Sdtgxpl_Parameter> parameters )
   {
      return new Sdtgxpl_DBAccess().executesql(sql, "Sales", connection(url), "", names, parameters, null);
   }

   /**
    * With nulls false it lists each column's text; with nulls true it lists each column's Isnull
    * flag as "true" or "false".
    */
   private static List<String> row( Sdtgxpl_Recordset recordset, int index, boolean nulls )
   {
      return recordset.getgxTv_Sdtgxpl_Recordset_Rows().get(index).getgxTv_Sdtgxpl_Row_Columns().stream()
                      .map(value -> nulls ? String.valueOf(value.getgxTv_Sdtgxpl_Value_Isnull()) : value.getgxTv_Sdtgxpl_Value_Value()).toList();
   }

   @Test
   void executesqlReturnsFieldNamesAndRows( )
   {
      // Amount > 5 keeps Uruguay (10) and Chile (7) and drops Peru (2), and DESC puts 10 first.
      Sdtgxpl_Recordset recordset = executesql("SELECT Country, Amount, Note AS Remark FROM Sales WHERE Amount > ? ORDER BY Amount DESC",
                                               URL, null, parameters("Numeric", "5"));
      assertEquals("", recordset.getgxTv_Sdtgxpl_Recordset_Errdsc());
      // H2 upper-cases unquoted identifiers, so the names come back as COUNTRY and AMOUNT, and the
      // alias Remark comes back as REMARK.
      assertEquals(List.of("COUNTRY", "AMOUNT", "REMARK"), recordset.getgxTv_Sdtgxpl_Recordset_Realfieldnames());
      assertEquals(List.of("COUNTRY", "AMOUNT", "REMARK"), recordset.getgxTv_Sdtgxpl_Recordset_Allfieldnames());
      assertEquals(2, recordset.getgxTv_Sdtgxpl_Recordset_Rows().size());
      assertEquals(List.of("Uruguay", "10", "first"), row(recordset, 0, false));
      // The NULL note reads as empty text; only the Isnull flags in the next line tell it apart
      // from an empty string.
      assertEquals(List.of("Chile", "7", ""), row(recordset, 1, false));
      assertEquals(List.of("false", "false", "true"), row(recordset, 1, true));

      GXSimpleCollection<String> names = new GXSimpleCollection<>(String.class, "internal", "");
      names.add("Land");
      // A supplied name list replaces the reported names in Allfieldnames only; Realfieldnames
      // keeps the database's own name.
      recordset = executesql("SELECT Country FROM Sales WHERE Country = ?", URL, names, parameters("Character", "Peru"));
      assertEquals(List.of("Land"), recordset.getgxTv_Sdtgxpl_Recordset_Allfieldnames());
      assertEquals(List.of("COUNTRY"), recordset.getgxTv_Sdtgxpl_Recordset_Realfieldnames());
      assertEquals(List.of("Peru"), row(recordset, 0, false));
   }

   @Test
   void aFailingStatementOrConnectionGivesErrDsc( )
   {
      Sdtgxpl_Recordset recordset = executesql("SELECT Country FROM Missing", URL, null, parameters());
      // H2 upper-cases the unknown table name, so its message mentions MISSING.
      assertTrue(recordset.getgxTv_Sdtgxpl_Recordset_Errdsc().contains("MISSING"), recordset.getgxTv_Sdtgxpl_Recordset_Errdsc());
      assertTrue(recordset.getgxTv_Sdtgxpl_Recordset_Rows().isEmpty());

      recordset = executesql("SELECT Country FROM Sales WHERE Amount > ?", URL, null, parameters("Numeric", "ten"));
      assertFalse(recordset.getgxTv_Sdtgxpl_Recordset_Errdsc().isEmpty(), "a parameter that is not a number");

      // No JDBC driver accepts this URL, so DriverManager's "No suitable driver" text ends up in
      // ErrDsc.
      recordset = executesql("SELECT 1", "jdbc:nodriver:sales", null, parameters());
      assertTrue(recordset.getgxTv_Sdtgxpl_Recordset_Errdsc().contains("No suitable driver"), recordset.getgxTv_Sdtgxpl_Recordset_Errdsc());
   }

   private static Sdtgxpl_SDTStructCol executedataprovider( String name, GXBaseCollection<Sdtgxpl_Parameter> parameters )
   {
      Sdtgxpl_DataproviderInfo provider = new Sdtgxpl_DataproviderInfo();
      // Namespace and name together form the class to run, here
      // lanrilin.services.HeaderAxesProvider.
      provider.setgxTv_Sdtgxpl_DataproviderInfo_Namespace("lanrilin.services");
      provider.setgxTv_Sdtgxpl_DataproviderInfo_Name(name);
      return new Sdtgxpl_DPAccess().executedataprovider(provider, parameters);
   }

   @Test
   void executedataproviderReturnsEachOutputSdtAsAStruct( )
   {
      // The two parameters become executeUdp(2, "Q"), which gives two axes with indexes 1 and 2
      // and values Q1 and Q2.
      Sdtgxpl_SDTStructCol structs = executedataprovider("HeaderAxesProvider", parameters("Numeric", "2", "Character", "Q"));
      assertEquals("", structs.getgxTv_Sdtgxpl_SDTStructCol_Errdsc());
      assertEquals(2, structs.getgxTv_Sdtgxpl_SDTStructCol_Sdtstructs().size());
      // Index 1 is the second axis, so its FieldNameIndex is 2 and its nested Value reads Q2.
      GXBaseCollection<Sdtgxpl_SDTItem> items = structs.getgxTv_Sdtgxpl_SDTStructCol_Sdtstructs().get(1).getgxTv_Sdtgxpl_SDTStruct_Items();
      Sdtgxpl_SDTItem index = items.get(0);
      assertEquals("FieldNameIndex", index.getgxTv_Sdtgxpl_SDTItem_Name());
      assertTrue(index.getgxTv_Sdtgxpl_SDTItem_Issimpleitem());
      assertEquals(List.of("2"), index.getgxTv_Sdtgxpl_SDTItem_Simplecol());
      Sdtgxpl_SDTItem value = items.get(1);
      assertEquals("Value", value.getgxTv_Sdtgxpl_SDTItem_Name());
      // Value is itself a structured type, so it appears as a nested struct collection instead of
      // as simple values.
      assertFalse(value.getgxTv_Sdtgxpl_SDTItem_Issimpleitem());
      GXBaseCollection<Sdtgxpl_SDTItem> nested = value.getgxTv_Sdtgxpl_SDTItem_Structcol().get(0).getgxTv_Sdtgxpl_SDTStruct_Items();
      assertEquals("Value", nested.get(1).getgxTv_Sdtgxpl_SDTItem_Name());
      assertEquals(List.of("Q2"), nested.get(1).getgxTv_Sdtgxpl_SDTItem_Simplecol());
   }

   @Test
   void aProviderThatCannotBeFoundOrRunGivesErrDsc( )
   {
      Sdtgxpl_SDTStructCol structs = executedataprovider("NoSuchProvider", parameters());
      assertTrue(structs.getgxTv_Sdtgxpl_SDTStructCol_Errdsc().contains("lanrilin.services.NoSuchProvider"), structs.getgxTv_Sdtgxpl_SDTStructCol_Errdsc());
      assertTrue(structs.getgxTv_Sdtgxpl_SDTStructCol_Sdtstructs().isEmpty());

      // With only one parameter, no executeUdp of matching arity is found, and the message names
      // the method.
      structs = executedataprovider("HeaderAxesProvider", parameters("Numeric", "2"));
      assertTrue(structs.getgxTv_Sdtgxpl_SDTStructCol_Errdsc().contains("executeUdp"), structs.getgxTv_Sdtgxpl_SDTStructCol_Errdsc());

      // "two" cannot be converted for the int parameter, so the conversion's NumberFormatException
      // is reported.
      structs = executedataprovider("HeaderAxesProvider", parameters("Numeric", "two", "Character", "Q"));
      assertTrue(structs.getgxTv_Sdtgxpl_SDTStructCol_Errdsc().contains("NumberFormatException"), structs.getgxTv_Sdtgxpl_SDTStructCol_Errdsc());
   }

   @Test
   void decodeGivesTheUtf8TextOfAUri( )
   {
      // %C3%A9 is the UTF-8 encoding of é, and %20 is a space.
      assertEquals("café au lait", new Sdtgxpl_URI().decode("caf%C3%A9%20au%20lait"));
      // The + stays a plus instead of becoming a space, and %3D decodes to =.
      assertEquals("a+b=c", new Sdtgxpl_URI().decode("a+b%3Dc"));
   }
}
