/*
 * Static helpers that each build a message if needed and then throw at once, so callers can raise
 * a common error in a single call. None of them returns normally.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzaeg;
import com.google.android.gms.internal.measurement.zzaeh;
import com.google.android.gms.internal.play_billing.zzfq;

import java.util.NoSuchElementException;

public final class ThrowHelper {
   public static void throwNoSuchElement() {
      throw new NoSuchElementException();
   }

   public static void throwNegativeSize(int capacity, int size) {
      // capacity only sizes the StringBuilder and never appears in the text. For example, size -3
      // gives "serialized size must be non-negative, was -3".
      String message = new StringBuilder(capacity).append((Object) "serialized size must be non-negative, was ").append(size)
         .toString();
      throw new IllegalStateException(message);
   }

   public static void throwParameterMismatch(int expectedCount, int actualCount, Object prefix, Object detail) {
      // The pieces are joined with no separators. For example, prefix "f", detail ": ", expected 2
      // and actual 3 give "f: 2 parameters found 3".
      String message = "" + prefix + detail + expectedCount + " parameters found " + actualCount;
      throw new IllegalArgumentException(message);
   }

   public static void throwNullSubfield(int fieldIndex, Object message) {
      // message must be non-null, because its toString is called directly.
      String text = "Source subfield " + fieldIndex + " is present but null: " + message.toString();
      throw new IllegalStateException(text);
   }

   public static void throwIllegalArguments(Object first, Object second, Object third, Object fourth) {
      // Each argument becomes text with no separators between them, and a null argument appears as
      // "null".
      String message = "" + first + second + third + fourth;
      throw new IllegalArgumentException(message);
   }

   /**
    * This method and the two after it throw exception types from the Google Play services
    * packages.
    */
   public static void throwInvalidProto(String message) throws zzfq {
      throw new zzfq(message);
   }

   public static void throwInvalidState() throws zzaeg {
      throw new zzaeg();
   }

   public static void throwInvalidMessage(String message) throws zzaeh {
      throw new zzaeh(message);
   }
}
