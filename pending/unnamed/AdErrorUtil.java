/*
 * Static helpers that translate integer codes between several numbering schemes, map codes to yq6
 * error constants and error names, and build short strings and log messages. Each method is
 * stateless and stands alone, except toLevel and toCode, which invert each other on 0, 1, 2 and
 * 1000. Unmatched inputs are handled per method: some return 0 or the text "null", and others
 * throw or call Unreachable.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class AdErrorUtil {
   /**
    * Chooses the constant by the value DimensionUtils.t returns for i, not by i itself. Several
    * results share one constant: 1, 5 and 6 give INVALID_REQUEST, 2 and 12 give NO_FILL, and 0, 7,
    * 8, 10, 11, 17, 18 and 19 give INTERNAL_ERROR. Any other result calls Unreachable.m and, if
    * that returns, yields null, so callers must handle a null constant.
    */
   public static final yq6 toAdError(int i) {
      switch (DimensionUtils.t(i)) {
         case 1:
            return yq6.INVALID_REQUEST;
         case 2:
            return yq6.NO_FILL;
         case 3:
            return yq6.APP_ID_MISSING;
         case 4:
            return yq6.NETWORK_ERROR;
         case 5:
            return yq6.INVALID_REQUEST;
         case 6:
            return yq6.INVALID_REQUEST;
         case 7: case 0:
            return yq6.INTERNAL_ERROR;
         case 9:
            return yq6.AD_RESPONSE_ALREADY_USED;
         case 8: case 10: case 11:
            return yq6.INTERNAL_ERROR;
         case 12:
            return yq6.NO_FILL;
         case 13:
            return yq6.INVALID_AD_RESPONSE;
         case 14:
            return yq6.REQUEST_ID_MISMATCH;
         case 15:
            return yq6.TIMEOUT;
         case 16:
            return yq6.CANCELLED;
         case 17: case 18: case 19:
            return yq6.INTERNAL_ERROR;
         default:
            Unreachable.m();
            return null;
      }
   }

   /**
    * Maps the codes 0, 1, 2 and 1000 to 1 through 4 and everything else to 0. toCode reverses it:
    * toLevel(1000) gives 4 and toCode(4) gives 1000 again. A result of 0 has no toCode
    * counterpart, because toCode(0) throws.
    */
   public static int toLevel(int i) {
      if (i != 0) {
         if (i != 1) {
            if (i != 2) {
               if (i != 1000) {
                  return 0;
               } else {
                  return 4;
               }
            } else {
               return 3;
            }
         } else {
            return 2;
         }
      } else {
         return 1;
      }
   }

   /**
    * Uses the same 1 to 4 scale as toLevel, but from the consecutive inputs 0 to 3. So
    * toLevelAlt(3) is 4 where toLevel(3) is 0.
    */
   public static int toLevelAlt(int i) {
      if (i != 0) {
         if (i != 1) {
            if (i != 2) {
               if (i != 3) {
                  return 0;
               } else {
                  return 4;
               }
            } else {
               return 3;
            }
         } else {
            return 2;
         }
      } else {
         return 1;
      }
   }

   /**
    * Shifts 1 through 7 down by one, so getNumber(5) is 4. Input 8 passes a message to iw0.n and
    * returns 0. Any other value throws a NullPointerException through throw null.
    */
   public static final int getNumber(int i) {
      switch (i) {
         case 1:
            return 0;
         case 2:
            return 1;
         case 3:
            return 2;
         case 4:
            return 3;
         case 5:
            return 4;
         case 6:
            return 5;
         case 7:
            return 6;
         case 8: {
            byte[] bytes = ads_mobile_sdk.yb1.a;
            iw0.n("Can't get the number of an unknown enum value.");
            return 0;
         }
         default:
            throw null;
      }
   }

   /**
    * Inverse of toLevel over 1 to 4. Any other level throws a NullPointerException, including the
    * 0 that toLevel returns for unknown codes.
    */
   public static int toCode(int level) {
      if (level != 1) {
         if (level != 2) {
            if (level != 3) {
               if (level != 4) {
                  throw null;
               } else {
                  return 1000;
               }
            } else {
               return 2;
            }
         } else {
            return 1;
         }
      } else {
         return 0;
      }
   }

   /**
    * Indexes 1 to 10 give the odd values 2 * index - 1, so index 4 gives 7. Indexes 11 to 27 give
    * 2 raised to index - 10, so 11 gives 2 and 27 gives 131072. The two ranges cannot collide
    * because every value of the second is even. Other indexes throw a NullPointerException.
    */
   public static int toBitFlag(int index) {
      switch (index) {
         case 1:
            return 1;
         case 2:
            return 3;
         case 3:
            return 5;
         case 4:
            return 7;
         case 5:
            return 9;
         case 6:
            return 11;
         case 7:
            return 13;
         case 8:
            return 15;
         case 9:
            return 17;
         case 10:
            return 19;
         case 11:
            return 2;
         case 12:
            return 4;
         case 13:
            return 8;
         case 14:
            return 16;
         case 15:
            return 32;
         case 16:
            return 64;
         case 17:
            return 128;
         case 18:
            return 256;
         case 19:
            return 512;
         case 20:
            return 1024;
         case 21:
            return 2048;
         case 22:
            return 4096;
         case 23:
            return 8192;
         case 24:
            return 16384;
         case 25:
            return 32768;
         case 26:
            return 65536;
         case 27:
            return 131072;
         default:
            throw null;
      }
   }
   /**
    * One step of a running hash: adds the float's hash to the running value, then multiplies. Int
    * arithmetic wraps silently on overflow.
    */
   public static int combineHash(final float value, final int hash, final int multiplier) {
      return (hash + Float.hashCode(value)) * multiplier;
   }

   /**
    * The put into linkedHashMap always happens first. Then source, which need not be the same map,
    * is wrapped in a new fn1.
    */
   public static ads_mobile_sdk.fn1 putAndCreate(final LinkedHashMap linkedHashMap, final String key, final brd value, final LinkedHashMap source) {
      linkedHashMap.put(key, value);
      return new ads_mobile_sdk.fn1(source);
   }

   /**
    * Returns the exception without a message rather than throwing it, so the caller must throw it.
    * Calling getClass makes a null object throw a NullPointerException here instead.
    */
   public static ClassCastException newClassCastException(final Object object) {
      final ClassCastException ex = new ClassCastException();
      object.getClass();
      return ex;
   }

   /**
    * Writes prefix, first, separator, second in that order, so (3, 4, "size=", "x") gives
    * "size=3x4".
    */
   public static String joinInts(final int first, final int second, final String prefix, final String separator) {
      return new StringBuilder(prefix).append(first).append(separator).append(second).toString();
   }

   public static String appendInt(final int i, final String str) {
      return new StringBuilder(str).append(i).toString();
   }

   public static String concat2(final String str, final String str2) {
      return new StringBuilder(str).append(str2).toString();
   }

   public static String join3(final String str, final String str2, final String str3) {
      return new StringBuilder(str).append(str2).append(str3).toString();
   }

   public static String join5(final String str, final String str2, final String str3, final String str4, final String str5) {
      return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5).toString();
   }

   /**
    * The boolean goes between the two strings even though it is the last parameter: ("a=", ";",
    * true) gives "a=true;".
    */
   public static String appendBoolean(final String str, final String str2, final boolean value) {
      return new StringBuilder(str).append(value).append(str2).toString();
   }

   /**
    * Appends to the caller's builder, so sb still holds the added text afterwards.
    */
   public static String finishWith(final StringBuilder sb, final String str, final String str2) {
      sb.append(str);
      sb.append(str2);
      return sb.toString();
   }

   public static String finishWithBoolean(final StringBuilder sb, final boolean value, final String str) {
      sb.append(value);
      sb.append(str);
      return sb.toString();
   }

   /**
    * Returns the builder rather than a String so the caller can keep appending. ("(", 3, ",", 4,
    * ")") builds "(3,4)".
    */
   public static StringBuilder buildString(final String s, final int n, final String str, final int n2, final String s2) {
      return new StringBuilder(s).append(n).append(str).append(n2).append(s2);
   }

   public static StringBuilder buildString5(final String s, final String str, final String s2, final String str3, final String s3) {
      return new StringBuilder(s).append(str).append(s2).append(str3).append(s3);
   }

   public static void reportError(final Logger3 logger, final String s) {
      logger.B(new nl6(8), s);
   }

   /**
    * Does nothing for null; any other object goes to Unreachable.q.
    */
   public static void requireNull(final Object o) {
      if (o == null) {
         return;
      }
      Unreachable.q();
   }

   /**
    * Joins the three parts into one message and passes it, with the throwable, to xu0.b.
    */
   public static void logError(final String str, final String str2, final String str3, final Throwable t) {
      ads_mobile_sdk.xu0.b(new StringBuilder(str).append(str2).append(str3).toString(), t);
   }

   /**
    * Gives the same result as join3, built with the + operator.
    */
   public static String concat3(final String str, final String str2, final String str3) {
      return str + str2 + str3;
   }

   /**
    * Names codes 1 to 20. Anything else gives the four-letter text "null", never a null reference.
    */
   public static String errorName(final int n) {
      switch (n) {
         default: {
            return "null";
         }
         case 20: {
            return "INVALID_DATA_URL";
         }
         case 19: {
            return "ADAPTER_INITIALIZATION_ERROR";
         }
         case 18: {
            return "WEB_VIEW_DESTROYED_ERROR";
         }
         case 17: {
            return "CANCELLED";
         }
         case 16: {
            return "TIMEOUT";
         }
         case 15: {
            return "REQUEST_ID_MISMATCH";
         }
         case 14: {
            return "INVALID_AD_RESPONSE";
         }
         case 13: {
            return "MEDIATION_NO_FILL";
         }
         case 12: {
            return "INTERNAL_SHOW_ERROR";
         }
         case 11: {
            return "APP_NOT_FOREGROUND";
         }
         case 10: {
            return "AD_RESPONSE_ALREADY_USED";
         }
         case 9: {
            return "NOT_READY";
         }
         case 8: {
            return "MEDIATION_SHOW_ERROR";
         }
         case 7: {
            return "INVALID_AD_SIZE";
         }
         case 6: {
            return "INVALID_AD_UNIT_ID";
         }
         case 5: {
            return "NETWORK_ERROR";
         }
         case 4: {
            return "APP_ID_MISSING";
         }
         case 3: {
            return "NO_FILL";
         }
         case 2: {
            return "INVALID_REQUEST";
         }
         case 1: {
            return "INTERNAL_ERROR";
         }
      }
   }

   /**
    * Adds one to indexes 0 to 13, so 13 gives 14. Anything outside that range, negative values
    * included, gives 0.
    */
   public static int shiftIndex(int index) {
      switch (index) {
         case 0:
            return 1;
         case 1:
            return 2;
         case 2:
            return 3;
         case 3:
            return 4;
         case 4:
            return 5;
         case 5:
            return 6;
         case 6:
            return 7;
         case 7:
            return 8;
         case 8:
            return 9;
         case 9:
            return 10;
         case 10:
            return 11;
         case 11:
            return 12;
         case 12:
            return 13;
         case 13:
            return 14;
         default:
            return 0;
      }
   }
}
