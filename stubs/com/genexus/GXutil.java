// Stand-in for the GeneXus runtime, written for this project (the real runtime is not served here).
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class GXutil
{
   public static int strcmp( String left, String right )
   {
      return Integer.signum(rtrim(left).compareTo(rtrim(right)));
   }

   public static boolean strcmp2( String left, String right )
   {
      return rtrim(left).equals(rtrim(right));
   }

   public static String rtrim( String text )
   {
      return text == null ? "" : text.replaceAll(" +$", "");
   }

   public static String ltrim( String text )
   {
      return text == null ? "" : text.replaceAll("^ +", "");
   }

   public static String trim( String text )
   {
      return ltrim(rtrim(text));
   }

   public static int len( String text )
   {
      return text == null ? 0 : text.length();
   }

   public static String booltostr( boolean value )
   {
      return value ? "true" : "false";
   }

   public static String left( String text, int count )
   {
      return text.substring(0, Math.max(0, Math.min(count, text.length())));
   }

   public static String right( String text, int count )
   {
      return text.substring(text.length() - Math.max(0, Math.min(count, text.length())));
   }

   public static String newLine( )
   {
      return "\n";
   }

   // The number with the given decimals, right-aligned in the given length ('*'s when it does not fit).
   public static String str( double value, int length, int decimals )
   {
      return pad(BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP), length);
   }

   public static String strNoRound( BigDecimal value, int length, int decimals )
   {
      return pad(value.setScale(decimals, RoundingMode.DOWN), length);
   }

   private static String pad( BigDecimal value, int length )
   {
      String text = value.toPlainString();
      return text.length() > length ? "*".repeat(length) : " ".repeat(length - text.length()) + text;
   }

   public static long lval( String text )
   {
      return notNumeric(text) ? 0 : new BigDecimal(text.trim()).longValue();
   }

   public static boolean notNumeric( String text )
   {
      try
      {
         new BigDecimal(text.trim());
         return false;
      }
      catch ( NumberFormatException e )
      {
         return true;
      }
   }
}
