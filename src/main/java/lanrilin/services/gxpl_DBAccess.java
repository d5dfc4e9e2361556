/*
 * Runs one SQL statement through plain JDBC and turns its result set into a gxpl_Recordset of text
 * cells. ExecuteSQL opens a new connection on each call and binds each parameter after javaType
 * maps its GeneXus type name and toJava converts its text. It then copies the column labels and
 * every cell of every row as strings. Failures of the SQL layer or of parameter parsing come back
 * as a recordset carrying the message instead of as exceptions. gxpl_DPAccess also uses toJava to
 * convert data provider arguments to reflected parameter types.
 */
package lanrilin.services;

import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;

public class gxpl_DBAccess
{
   // Runs sql on the JDBC connection that connectionInfo describes, binding parametersValues in order to its '?' markers.
   public Sdtgxpl_Recordset ExecuteSQL( String sql ,
                                        String ConnectionName ,
                                        Sdtgxpl_ConnectionInfo connectionInfo ,
                                        String errorMsg ,
                                        GXSimpleCollection<String> Names ,
                                        GXBaseCollection<Sdtgxpl_Parameter> parametersValues ,
                                        GXBaseCollection<Sdtgxpl_AppSetting> appSettingsCol )
   {
      // Filled in place on success; the catch replaces it, so a failure never returns rows read
      // before the error.
      Sdtgxpl_Recordset recordset = new Sdtgxpl_Recordset();
      // The connection data string is the JDBC URL; try-with-resources closes the statement and
      // then the connection, including when the catch runs.
      try ( Connection connection = DriverManager.getConnection(connectionInfo.getgxTv_Sdtgxpl_ConnectionInfo_Connectiondata(),
                                                                connectionInfo.getgxTv_Sdtgxpl_ConnectionInfo_Username(),
                                                                connectionInfo.getgxTv_Sdtgxpl_ConnectionInfo_Userpassword());
            PreparedStatement statement = connection.prepareStatement(sql) )
      {
         // JDBC indexes start at 1, so parameter i binds to marker i+1. For example, a numeric
         // "12.5" binds as BigDecimal 12.5 and a boolean "1" binds as true.
         for ( int i = 0; i < parametersValues.size(); i++ )
         {
            Sdtgxpl_Parameter parameter = parametersValues.get(i);
            // Text that cannot be parsed, such as "abc" for numeric, throws NumberFormatException,
            // which is an IllegalArgumentException, so it lands in the catch below.
            statement.setObject(i + 1, toJava(parameter.getgxTv_Sdtgxpl_Parameter_Value(), javaType(parameter.getgxTv_Sdtgxpl_Parameter_Type())));
         }
         // execute returns true only when the first result is a result set; for an update nothing
         // is read, and the recordset keeps no field names or rows.
         if ( statement.execute() )
         {
            try ( ResultSet result = statement.getResultSet() )
            {
               ResultSetMetaData columns = result.getMetaData();
               for ( int column = 1; column <= columns.getColumnCount(); column++ )
               {
                  // Labels are used, so a column aliased with AS is named by its alias; there is
                  // one name per column, in result order.
                  recordset.getgxTv_Sdtgxpl_Recordset_Realfieldnames().add(columns.getColumnLabel(column));
               }
               while ( result.next() )
               {
                  Sdtgxpl_Row row = new Sdtgxpl_Row();
                  for ( int column = 1; column <= columns.getColumnCount(); column++ )
                  {
                     // Every column is read as text whatever its SQL type, so numbers and dates
                     // arrive in the driver's string form.
                     String text = result.getString(column);
                     Sdtgxpl_Value value = new Sdtgxpl_Value();
                     // SQL NULL is stored as "" with Isnull set, which keeps it distinct from a
                     // real empty string.
                     value.setgxTv_Sdtgxpl_Value_Value(text == null ? "" : text);
                     value.setgxTv_Sdtgxpl_Value_Isnull(text == null);
                     row.getgxTv_Sdtgxpl_Row_Columns().add(value);
                  }
                  recordset.getgxTv_Sdtgxpl_Recordset_Rows().add(row);
               }
            }
         }
      }
      catch ( SQLException | IllegalArgumentException e )
      {
         // A new recordset drops any names or rows gathered before the failure, leaving only the
         // message in Errdsc.
         recordset = new Sdtgxpl_Recordset();
         recordset.setgxTv_Sdtgxpl_Recordset_Errdsc(e.getMessage());
      }
      // Runs on both paths. Caller Names win when non-empty; otherwise the real labels are used.
      // For example, Names null and columns ID and NAME give ID, NAME. After a failure the labels
      // are empty, so Allfieldnames stays empty unless Names were given.
      recordset.getgxTv_Sdtgxpl_Recordset_Allfieldnames().addAll(Names != null && !Names.isEmpty() ? Names : recordset.getgxTv_Sdtgxpl_Recordset_Realfieldnames());
      // Stamped just before returning, after the query or failure.
      recordset.setgxTv_Sdtgxpl_Recordset_Lastaccessed(new java.util.Date());
      return recordset;
   }

   // The Java type of a GeneXus parameter type: numbers, booleans, dates; text otherwise.
   static Class<?> javaType( String gxType )
   {
      // The name is trimmed and lower-cased, so " Numeric " and "DateTime" match. Any other name
      // falls to String, and its text is then bound unchanged.
      switch ( GXutil.trim(gxType).toLowerCase() )
      {
         case "numeric":
            return BigDecimal.class;
         case "boolean":
            return Boolean.class;
         case "date":
            return java.sql.Date.class;
         case "datetime":
            return Timestamp.class;
         default:
            return String.class;
      }
   }

   // A parameter's text as the Java type given (a number type, boolean, a date type or String).
   static Object toJava( String text, Class<?> type )
   {
      // String texts pass through as they are, null included; the date and number branches below
      // trim first.
      if ( type == String.class )
      {
         return text;
      }
      if ( type == boolean.class || type == Boolean.class )
      {
         // Only texts equal to "true" or "1" under GXutil.strcmp give true; any other text gives
         // false and never throws.
         return GXutil.strcmp(text, "true") == 0 || GXutil.strcmp(text, "1") == 0;
      }
      if ( type == java.sql.Date.class )
      {
         // valueOf accepts only the year-month-day form and throws IllegalArgumentException
         // otherwise.
         return java.sql.Date.valueOf(GXutil.trim(text));
      }
      // Reached for Timestamp and any other java.util.Date type except java.sql.Date, which is
      // handled above. An ISO 'T' separator is turned into the space that Timestamp.valueOf
      // requires.
      if ( java.util.Date.class.isAssignableFrom(type) )
      {
         return Timestamp.valueOf(GXutil.trim(text).replace('T', ' '));
      }
      // Every remaining type is treated as numeric, so the text must parse as a BigDecimal; " 42 "
      // trims to 42.
      BigDecimal number = new BigDecimal(GXutil.trim(text));
      if ( type == int.class || type == Integer.class )
      {
         // The exact conversions throw ArithmeticException on a fraction or on overflow, for
         // example "2.5" or "3000000000" for int.
         return number.intValueExact();
      }
      if ( type == short.class || type == Short.class )
      {
         return number.shortValueExact();
      }
      if ( type == byte.class || type == Byte.class )
      {
         return number.byteValueExact();
      }
      if ( type == long.class || type == Long.class )
      {
         return number.longValueExact();
      }
      if ( type == double.class || type == Double.class )
      {
         // The only conversion that rounds to the nearest double instead of throwing.
         return number.doubleValue();
      }
      // Types not matched above, BigDecimal among them, get the BigDecimal itself.
      return number;
   }
}
