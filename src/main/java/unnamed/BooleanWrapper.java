/*
 * Tag holding one boolean: two wrappers are equal exactly when their values match, and the hash
 * code follows Boolean.hashCode of that value.
 */
package unnamed;

public final class BooleanWrapper implements Tag {
   public final boolean value;

   public BooleanWrapper(boolean value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof BooleanWrapper)) {
         return false;
      } else {
         BooleanWrapper other = (BooleanWrapper)o;
         return this.value == other.value;
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return "";
   }
}
