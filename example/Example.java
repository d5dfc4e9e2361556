/*
 * Walks through lanrilin.services from a main method. It builds a post-info SDT with a nested
 * query and one runtime parameter, then sends it through XML, JSON, struct form and Clone. Next it
 * creates and fills a Sales table in an in-memory H2 database and runs a parameterized query and
 * an invalid one through Sdtgxpl_DBAccess. It then calls a data provider and decodes a URI. The
 * parameter and parameters helpers build the inputs that executesql and executedataprovider take.
 */
import com.genexus.GXBaseCollection;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import lanrilin.services.*;

// Uses lanrilin.services as a GeneXus application's service would: its types, then its three external objects.
public class Example
{
   /**
    * Each step only prints its results; both executesql calls need the Sales table created in step
    * 2.
    */
   public static void main( String[] args ) throws Exception
   {
      // 1. An SDT as XML, read back, as JSON, to its struct and back, cloned.
      Sdtgxpl_DataPostInfo info = new Sdtgxpl_DataPostInfo();
      info.setgxTv_Sdtgxpl_DataPostInfo_Objectname("SalesByCountry");
      info.getgxTv_Sdtgxpl_DataPostInfo_Queryinfo().setgxTv_Sdtgxpl_QueryInfo_Sqlsentence("SELECT Country, Amount FROM Sales");
      info.getgxTv_Sdtgxpl_DataPostInfo_Runtimeparameters().add(parameter("Year", "Numeric", "2025"));
      String xml = info.toxml(false, true, "", "");
      System.out.println("XML:    " + xml);
      Sdtgxpl_DataPostInfo read = new Sdtgxpl_DataPostInfo();
      read.fromxml(xml, "");
      System.out.println("read:   " + read.getgxTv_Sdtgxpl_DataPostInfo_Objectname() + ", parameter "
                         + read.getgxTv_Sdtgxpl_DataPostInfo_Runtimeparameters().get(0).getgxTv_Sdtgxpl_Parameter_Name());
      System.out.println("JSON:   " + read.toJSonString());
      Sdtgxpl_DataPostInfo fromStruct = new Sdtgxpl_DataPostInfo(read.getStruct());
      System.out.println("struct: " + fromStruct.getgxTv_Sdtgxpl_DataPostInfo_Queryinfo().getgxTv_Sdtgxpl_QueryInfo_Sqlsentence());
      System.out.println("clone:  " + fromStruct.Clone().getgxTv_Sdtgxpl_DataPostInfo_Objectname());

      // 2. SQL on the application's database (H2 in memory).
      String url = "jdbc:h2:mem:example;DB_CLOSE_DELAY=-1";
      try ( Connection connection = DriverManager.getConnection(url, "sa", ""); Statement statement = connection.createStatement() )
      {
         statement.execute("CREATE TABLE Sales (Country VARCHAR(20), Amount INT)");
         // The Chile row has a NULL Amount, which is the case the Isnull check below prints as
         // NULL.
         statement.execute("INSERT INTO Sales VALUES ('Uruguay', 10), ('Chile', NULL), ('Peru', 2)");
      }
      Sdtgxpl_ConnectionInfo connectionInfo = new Sdtgxpl_ConnectionInfo();
      connectionInfo.setgxTv_Sdtgxpl_ConnectionInfo_Connectiondata(url);
      connectionInfo.setgxTv_Sdtgxpl_ConnectionInfo_Username("sa");
      Sdtgxpl_DBAccess db = new Sdtgxpl_DBAccess();
      // The single ? placeholder pairs with the one Country parameter; bound to Peru, the WHERE
      // clause would keep the Uruguay and Chile rows.
      Sdtgxpl_Recordset recordset = db.executesql("SELECT Country, Amount FROM Sales WHERE Country <> ?", "Sales", connectionInfo, "",
                                                  null, parameters(parameter("Country", "Character", "Peru")), null);
      System.out.println("fields: " + recordset.getgxTv_Sdtgxpl_Recordset_Allfieldnames());
      for ( Sdtgxpl_Row row : recordset.getgxTv_Sdtgxpl_Recordset_Rows() )
      {
         StringBuilder line = new StringBuilder("row:   ");
         for ( Sdtgxpl_Value value : row.getgxTv_Sdtgxpl_Row_Columns() )
         {
            // A null column prints as NULL instead of its Value text, and each value is preceded
            // by one space.
            line.append(' ').append(value.getgxTv_Sdtgxpl_Value_Isnull() ? "NULL" : value.getgxTv_Sdtgxpl_Value_Value());
         }
         System.out.println(line);
      }
      // SELEC is not valid SQL, so this call shows a failed statement reported through Errdsc on
      // the returned recordset; no exception is caught here.
      recordset = db.executesql("SELEC Country FROM Sales", "Sales", connectionInfo, "", null, parameters(), null);
      System.out.println("error:  " + recordset.getgxTv_Sdtgxpl_Recordset_Errdsc());

      // 3. The application's data provider.
      Sdtgxpl_DataproviderInfo providerInfo = new Sdtgxpl_DataproviderInfo();
      providerInfo.setgxTv_Sdtgxpl_DataproviderInfo_Name("CountriesProvider");
      Sdtgxpl_SDTStructCol structs = new Sdtgxpl_DPAccess().executedataprovider(providerInfo, parameters(parameter("Prefix", "Character", "Country: ")));
      for ( Sdtgxpl_SDTStruct struct : structs.getgxTv_Sdtgxpl_SDTStructCol_Sdtstructs() )
      {
         for ( Sdtgxpl_SDTItem item : struct.getgxTv_Sdtgxpl_SDTStruct_Items() )
         {
            System.out.println("item:   " + item.getgxTv_Sdtgxpl_SDTItem_Name() + " = " + item.getgxTv_Sdtgxpl_SDTItem_Simplecol());
         }
      }

      // 4. A URI decoded.
      System.out.println("URI:    " + new Sdtgxpl_URI().decode("caf%C3%A9%20au%20lait"));
   }

   /**
    * Type and value are both passed as text, so the number 2025 travels as the string "2025".
    */
   static Sdtgxpl_Parameter parameter( String name, String type, String value )
   {
      Sdtgxpl_Parameter parameter = new Sdtgxpl_Parameter();
      parameter.setgxTv_Sdtgxpl_Parameter_Name(name);
      parameter.setgxTv_Sdtgxpl_Parameter_Type(type);
      parameter.setgxTv_Sdtgxpl_Parameter_Value(value);
      return parameter;
   }

   static GXBaseCollection<Sdtgxpl_Parameter> parameters( Sdtgxpl_Parameter... items )
   {
      GXBaseCollection<Sdtgxpl_Parameter> parameters = new GXBaseCollection<>(Sdtgxpl_Parameter.class, "gxpl_Parameter", "QueryViewerServices", 0);
      // List.of rejects null elements, so a null item throws NullPointerException; with no
      // arguments the collection stays empty, as in the failing query call.
      parameters.addAll(java.util.List.of(items));
      return parameters;
   }
}
