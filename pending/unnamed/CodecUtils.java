/*
 * Stateless static helpers: camel-case splitting and first-letter capitalization, small
 * StringBuilder concatenations, and mapping of small int codes to booleans or token names. Also a
 * rounding scale, a hash-chain step, Bouncy Castle EC algorithm registration and positivity
 * checks. No method depends on another, so they can be called in any order.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;
import java.util.Map;

import kotlin.KotlinNothingValueException;

import org.bouncycastle.jcajce.provider.asymmetric.EC;
import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;

public abstract class CodecUtils {

   /**
    * A separator goes before each uppercase char except when nothing has been appended yet:
    * "fooBar" with '_' gives "foo_Bar", "FooBar" gives "Foo_Bar", and case is kept.
    */
   public static String separateCamelCase(String input, char separator) {
      StringBuilder builder = new StringBuilder();
      int length = input.length();

      for (int i = 0; i < length; i++) {
         char ch = input.charAt(i);
         if (Character.isUpperCase(ch) && builder.length() != 0) {
            builder.append(separator);
         }
         builder.append(ch);
      }

      return builder.toString();
   }

   /**
    * Non-letters are skipped until the first letter, which is uppercased if it is lowercase:
    * "12abc" gives "12Abc". If that letter is already uppercase, or there is no letter, the input
    * comes back unchanged.
    */
   public static String capitalizeFirstLetter(String input) {
      int length = input.length();

      for (int i = 0; i < length; i++) {
         char ch = input.charAt(i);
         if (!Character.isLetter(ch)) {
            continue;
         }

         if (!Character.isUpperCase(ch)) {
            char upper = Character.toUpperCase(ch);
            if (i == 0) {
               return upper + input.substring(1);
            }
            return input.substring(0, i) + upper + input.substring(i + 1);
         }

         return input;
      }

      return input;
   }

   /**
    * Kinds 2 and 3 give true and kinds 1 and 4 give false; any other value throws a
    * NullPointerException through throw null.
    */
   public static boolean isOptionalKind(int kind) {
      if (kind == 1) {
         return false;
      } else if (kind == 2 || kind == 3) {
         return true;
      } else if (kind == 4) {
         return false;
      } else {
         throw null;
      }
   }

   /**
    * Kinds 3 and 4 give true and kinds 1 and 2 give false; any other value throws a
    * NullPointerException. Combined with isOptionalKind, kind 3 counts as both optional and
    * required, and kind 1 as neither.
    */
   public static boolean isRequiredKind(int kind) {
      if (kind == 1 || kind == 2) {
         return false;
      } else if (kind != 3) {
         if (kind != 4) {
            throw null;
         }
         return true;
      } else {
         return true;
      }
   }

   /**
    * Computes value / numerator * denominator and rounds half up: value 5, numerator 10,
    * denominator 255 gives 127.5, which rounds to 128.
    */
   public static int scaleToInt(float value, float numerator, float denominator) {
      return Math.round((float) ((value / numerator) * denominator));
   }

   public static int combineHash(FunctionHandle function, int initial, int multiplier) {
      // One step of a multiplicative hash chain; the int arithmetic wraps on overflow.
      return (function.hashCode() + initial) * multiplier;
   }

   public static ModifierSized bindAndCreate(ComposeHost composer, ComposeContext modifier, CompositionKey key, float dimen, boolean flag) {
      // The key is applied to the composer and modifier before the ModifierSized is constructed.
      ComposerSetter.apply(key, composer, modifier);
      return new ModifierSized(dimen, flag);
   }

   public static String joinWithChar(char divider, String prefix, String suffix) {
      return prefix + divider + suffix;
   }

   public static String appendErrorMessage(IOException error, StringBuilder builder) {
      builder.append(error.getMessage());
      return builder.toString();
   }

   public static String appendToString(String left, RF value) {
      return new StringBuilder(left).append(value).toString();
   }

   public static String concatThree(String prefix, RF value, String suffix) {
      return new StringBuilder(prefix).append(value).append(suffix).toString();
   }

   public static String appendIntAndChar(StringBuilder builder, int value, char suffix) {
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }

   public static String appendFormatted(Object[] values, int index, String format, StringBuilder builder) {
      // Only the first index entries of values become format arguments; Arrays.copyOf pads with
      // nulls when index exceeds the length and throws when it is negative.
      builder.append(String.format(format, Arrays.copyOf(values, index)));
      return builder.toString();
   }

   public static Map registerEcAlgorithms(String firstKey, String firstValue, ConfigurableProvider provider, String secondKey, String secondValue) {
      // Both algorithms are registered with the same EC.generalEcAttributes map, and that map is
      // what the method returns.
      provider.addAlgorithm(firstKey, firstValue, EC.generalEcAttributes);
      provider.addAlgorithm(secondKey, secondValue, EC.generalEcAttributes);
      return EC.generalEcAttributes;
   }

   public static KotlinNothingValueException throwNothing(String message) {
      // Errors.fail runs first; the new exception is returned only if that call returns normally.
      Errors.fail(message);
      return new KotlinNothingValueException();
   }

   public static Quantity addThree(Quantity first, Quantity second, Quantity third) {
      return first.copy().plus(second).plus(third);
   }

   public static void checkAllPositive(int first, int second, int third, int fourth, int fifth) {
      Checks.requirePositive(first);
      Checks.requirePositive(second);
      Checks.requirePositive(third);
      Checks.requirePositive(fourth);
      Checks.requirePositive(fifth);
   }

   public static String tokenTypeName(int token) {
      // Codes 1 to 10 map to token names; any other code returns the four-letter text "null", not
      // a null reference.
      switch (token) {
         case 1: return "BEGIN_ARRAY";
         case 2: return "END_ARRAY";
         case 3: return "BEGIN_OBJECT";
         case 4: return "END_OBJECT";
         case 5: return "NAME";
         case 6: return "STRING";
         case 7: return "NUMBER";
         case 8: return "BOOLEAN";
         case 9: return "NULL";
         case 10: return "END_DOCUMENT";
         default: return "null";
      }
   }
}
