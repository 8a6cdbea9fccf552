/*
 * Holds shared charsets and an empty byte array, plus small helpers for null checks and hash
 * codes.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class ByteUtil {
   public static final Charset UTF8;
   public static final Charset ISO_8859_1;
   public static final byte[] EMPTY_BYTES;

   static {
      Charset.forName("US-ASCII");
      UTF8 = Charset.forName("UTF-8");
      ISO_8859_1 = Charset.forName("ISO-8859-1");
      EMPTY_BYTES = new byte[0];
      ByteBuffer.wrap(EMPTY_BYTES);
      CodedInput.newInstance(EMPTY_BYTES, 0, 0, false);
   }

   /**
    * Reports through ErrorReporter.failWith only when the value is null; a non-null value passes
    * with no effect.
    */
   public static void requireNonNull(Object value, String message) {
      if (value == null) {
         ErrorReporter.failWith(message);
      }

   }

   /**
    * These are the same constants Boolean.hashCode uses.
    */
   public static int hashBoolean(boolean value) {
      int hash;
      if (value) {
         hash = 1231;
      } else {
         hash = 1237;
      }

      return hash;
   }

   public static int hashLong(long value) {
      // Folds the high 32 bits into the low ones, as Long.hashCode does; for example, 1L << 32
      // hashes to 1.
      return (int)(value ^ value >>> 32);
   }
}
