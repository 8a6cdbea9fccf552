/*
 * Wraps a packed long that identifies a text unit and compares, hashes and prints by that raw
 * value. describeUnit maps exactly three raw values to names and reports any other value as
 * Invalid.
 */
package unnamed;

public final class TextUnit {
   public final long packedValue;

   public static final boolean isSameRaw(long value, long other) {
      return value == other;
   }

   public static String describeUnit(long packedValue) {
      String description;
      // Matching uses the exact raw value, so a packed value that carries other bits as well, such
      // as 4294967297L, is reported as Invalid.
      if (isSameRaw(packedValue, 0L)) {
         description = "Unspecified";
      } else if (isSameRaw(packedValue, 4294967296L)) {
         description = "Sp";
      } else if (isSameRaw(packedValue, 8589934592L)) {
         description = "Em";
      } else {
         description = "Invalid";
      }

      return description;
   }

   @Override
   public final boolean equals(Object other) {
      // Only another TextUnit with the same packed value is equal, and null gives false through
      // the instanceof check.
      if (!(other instanceof TextUnit)) {
         return false;
      } else {
         return this.packedValue == ((TextUnit)other).packedValue;
      }
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public final String toString() {
      return describeUnit(this.packedValue);
   }

   public TextUnit(long packedValue) {
      this.packedValue = packedValue;
   }
}
