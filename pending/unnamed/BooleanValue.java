/*
 * Wraps one boolean as a literal value; getValue returns it boxed, and equality and hashing depend
 * only on that boolean.
 */
package unnamed;

public final class BooleanValue extends LiteralValue {
   public final boolean value;

   public BooleanValue(boolean value) {
      this.value = value;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BooleanValue)) {
         return false;
      } else {
         BooleanValue that = (BooleanValue) other;
         return this.value == that.value;
      }
   }

   @Override
   public final int hashCode() {
      // Yields 1231 for true and 1237 for false, so equal instances always hash alike.
      return Boolean.hashCode(this.value);
   }
}
