/*
 * Holds a number literal split into its remaining digit text and a radix chosen from its leading
 * characters. The private constructor makes parse the only way to build one.
 */
package app.types;

import annotation.Validated;

@Validated
public final class RadixNumber {

   public final int radix;
   public final String digits;

   private RadixNumber(String digits, int radix) {
      this.radix = radix;
      this.digits = digits;
   }

   /**
    * Splits a number literal into its digits and its radix (16, 8 or 10), chosen from the prefix.
    */
   public static RadixNumber parse(String s) {
      // Rejects empty input before charAt(0) would throw.
      if (s.length() == 0) {
         throw new NumberFormatException("empty string");
      }
      char c0 = s.charAt(0);

      int radix;
      if ((s.startsWith("") || s.startsWith(""))) {
         radix = 16;
         s = s.substring(2);
      } else if (c0 == '#') {
         radix = 16;
         s = s.substring(1);
      } else if (c0 == '0' && s.length() > 1) {
         radix = 8;
         s = s.substring(1);
      } else {
         radix = 10;
      }

      return new RadixNumber(s, radix);
   }
}
