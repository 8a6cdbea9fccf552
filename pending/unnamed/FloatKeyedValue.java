/*
 * Pairs a Float key with a replaceable ValueRecord and compares instances by both parts.
 */
package unnamed;

public final class FloatKeyedValue {
   public final Float key;
   /**
    * Because value can be reassigned and feeds hashCode, changing it while the object sits in a
    * hashed collection changes its hash.
    */
   public ValueRecord value;

   public FloatKeyedValue(Float key, ValueRecord value) {
      this.key = key;
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         if (other instanceof FloatKeyedValue) {
            FloatKeyedValue that = (FloatKeyedValue) other;
            // The other object's key is dereferenced, so keys must be non-null. Value may be null
            // here, but hashCode dereferences it.
            if (that.key.equals(this.key)
               && Objects2.areEqual(that.value, this.value)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode() + IteratorErrors.hashStep(0, this.key.hashCode() * 31, 31);
   }
}
