package lanrilin.services;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public class gxpl_URI
{
   // Decodes the percent-escapes of a URI as UTF-8; a '+' stays a '+'.
   public String Decode( String sUri )
   {
      return URLDecoder.decode(sUri.replace("+", "%2B"), StandardCharsets.UTF_8);
   }
}
