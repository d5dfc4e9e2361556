// Stand-in for the GeneXus runtime, written for this project (the real runtime is not served here).
package com.genexus;

import java.math.BigDecimal;

public final class DecimalUtil
{
   public static final BigDecimal ZERO = BigDecimal.ZERO;

   public static BigDecimal stringToDec( String value )
   {
      try
      {
         return new BigDecimal(value.trim());
      }
      catch ( NumberFormatException e )
      {
         return ZERO;
      }
   }
}
