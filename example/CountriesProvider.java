/*
 * Builds a collection of two key/value pairs, one for each of the codes UY and CL, whose value is
 * prefix followed by the code.
 */
import com.genexus.GXBaseCollection;
import lanrilin.services.Sdtgxpl_KeyValuePair;

// The application's data provider for the example: key/value pairs of countries.
public class CountriesProvider
{
   public GXBaseCollection<Sdtgxpl_KeyValuePair> executeUdp( String prefix )
   {
      GXBaseCollection<Sdtgxpl_KeyValuePair> pairs = new GXBaseCollection<>(Sdtgxpl_KeyValuePair.class, "gxpl_KeyValuePair", "QueryViewerServices", 0);
      for ( String country : new String[] {"UY", "CL"} )
      {
         Sdtgxpl_KeyValuePair pair = new Sdtgxpl_KeyValuePair();
         pair.setgxTv_Sdtgxpl_KeyValuePair_Key(country);
         // For example, prefix "Country " gives "Country UY" and "Country CL"; a null prefix gives
         // "nullUY" through string concatenation.
         pair.setgxTv_Sdtgxpl_KeyValuePair_Value(prefix + country);
         pairs.add(pair);
      }
      return pairs;
   }
}
