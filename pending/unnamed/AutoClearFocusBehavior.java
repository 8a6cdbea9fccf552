/*
 * Immutable holder of one int, compared, hashed and printed by that value alone, so two instances
 * with the same int are interchangeable in equality checks or as map keys.
 */
package unnamed;

public final class AutoClearFocusBehavior {
   public final int value;

   public AutoClearFocusBehavior(final int value) {
      this.value = value;
   }

   public boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AutoClearFocusBehavior)) {
         return false;
      } else {
         if (this.value != ((AutoClearFocusBehavior)other).value) {
            return false;
         }

         return true;
      }
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(this.value);
   }

   @Override
   public String toString() {
      return "AutoClearFocusBehavior(value=" + this.value + ")";
   }
}
