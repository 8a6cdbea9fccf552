/*
 * Checks that a string has floating-point literal syntax before parsing it, so parseDoubleOrNull
 * returns null instead of throwing for text outside that syntax. isFloatingLiteral scans indices
 * by hand: it trims, takes an optional sign and a hexadecimal or decimal mantissa, then an
 * optional exponent and a single f or d suffix.
 */
package unnamed;

public abstract class NumberStrings extends StringHelpers {

   // Checks whether the trimmed string has a decimal or hexadecimal floating-point syntax
   public static final boolean isFloatingLiteral(String s) {
      int end = s.length() - 1;
      int start;
      // Characters up to and including space are trimmed from both ends, and a blank string is
      // rejected.
      for(start = 0; start <= end && s.charAt(start) <= ' '; start++) {}
      if(start > end) {
         return false;
      }
      for(; end > start && s.charAt(end) <= ' '; end--) {}
      if(s.charAt(start) == '+' || s.charAt(start) == '-') {
         start++;
      }
      if(start > end) {
         return false;
      }

      boolean isHex;
      if(s.charAt(start) == '0') {
         int next = start + 1;
         if(next > end) {
            // A lone 0, after trimming and sign removal, is accepted at once.
            return true;
         }
         if((s.charAt(next) | 0x20) == 'x') {
            start += 2;
            int pos;
            for(pos = start; pos <= end; pos++) {
               char c = s.charAt(pos);
               // Because of unsigned wrap, c minus 48 is below 10 only for 0 to 9, and the
               // lowercased letter minus 97 is below 6 only for a to f. The loop stops at the
               // first other character.
               if((c - 48 & 0xffff) >= 10 && ((c | 0x20) - 97 & 0xffff) >= 6) {
                  break;
               }
            }
            boolean hasIntDigits = start != pos;
            if(pos <= end) {
               boolean hasFractionDigits;
               if(s.charAt(pos) == '.') {
                  pos++;
                  int fractionEnd;
                  for(fractionEnd = pos; fractionEnd <= end; fractionEnd++) {
                     char c = s.charAt(fractionEnd);
                     if((c - 48 & 0xffff) >= 10 && ((c | 0x20) - 97 & 0xffff) >= 6) {
                        break;
                     }
                  }
                  hasFractionDigits = pos != fractionEnd;
                  pos = fractionEnd;
               } else {
                  hasFractionDigits = false;
               }
               if(hasIntDigits || hasFractionDigits) {
                  start = pos;
               } else {
                  start = -1;
               }
            } else {
               start = -1;
            }
            // A hex mantissa needs at least one digit and must be followed by something. So 0x1 is
            // rejected, while 0x1.8p1 reaches the exponent check with start on p.
            if(start == -1 || start > end) {
               return false;
            }
            isHex = true;
         } else {
            isHex = false;
         }
      } else {
         isHex = false;
      }

      if(!isHex) {
         int pos;
         for(pos = start; pos <= end && (s.charAt(pos) - 48 & 0xffff) < 10; pos++) {}
         boolean hasIntDigits = start != pos;
         if(pos > end) {
            start = pos;
         } else {
            boolean hasFractionDigits;
            if(s.charAt(pos) == '.') {
               pos++;
               for(start = pos; start <= end && (s.charAt(start) - 48 & 0xffff) < 10; start++) {}
               hasFractionDigits = pos != start;
            } else {
               start = pos;
               hasFractionDigits = false;
            }
            // With no digits at all, only NaN or Infinity may fill the rest of the string. For
            // -Infinity, start lands on I, with end seven places later.
            if(!hasIntDigits && !hasFractionDigits) {
               String special;
               if(end == start + 2) {
                  special = "NaN";
               } else if(end == start + 7) {
                  special = "Infinity";
               } else {
                  special = null;
               }
               if(special == null || TextSearch.indexOf(s, special, start, false) != start) {
                  start = -1;
               } else {
                  start = end + 1;
               }
            }
         }
         if(start == -1) {
            return false;
         }
         if(start > end) {
            return true;
         }
      }

      int expPos = start + 1;
      int marker = s.charAt(start) | 0x20;
      if(marker != (isHex ? 'p' : 'e')) {
         // Without an exponent, a decimal mantissa is accepted only with one final f or d, as in
         // 2.5f.
         return !isHex && (marker == 'f' || marker == 'd') && expPos > end;
      }
      if(expPos > end) {
         return false;
      }
      if(s.charAt(expPos) == '+' || s.charAt(expPos) == '-') {
         expPos = start + 2;
         if(expPos > end) {
            return false;
         }
      }
      // After the optional exponent sign, the digits must run to the end or be followed by one f
      // or d. So 1e and 1e+ both fail.
      for(; expPos <= end && (s.charAt(expPos) - 48 & 0xffff) < 10; expPos++) {}
      if(expPos > end) {
         return true;
      }
      if(expPos == end) {
         int suffix = s.charAt(expPos) | 0x20;
         return suffix == 'f' || suffix == 'd';
      }
      return false;
   }

   public static Double parseDoubleOrNull(String s) {
      try {
         return isFloatingLiteral(s)?Double.parseDouble(s):null;
      } catch (NumberFormatException e) {
         return null;
      }
   }
}
