/*
 * Size calculator that adds two others: each min and max width and height query goes to first and
 * to second with the same arguments, and the two answers are summed. Equality compares both parts,
 * and the hash mixes first with second's source.
 */
package unnamed;

public final class CombinedSizeCalculator implements SizeCalculator {
   public final SizeCalculator first;
   public final InsetSizeCalculator second;

   public CombinedSizeCalculator(SizeCalculator first, InsetSizeCalculator second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final int measureMinWidth(Density density) {
      // Example: first gives 10 and second gives 4, so the minimum width is 14; the other three
      // measures add the same way.
      return this.first.measureMinWidth(density) + this.second.measureMinWidth(density);
   }

   @Override
   public final int measureMinHeight(Density density, Constraints constraints) {
      return this.first.measureMinHeight(density, constraints) + this.second.measureMinHeight(density, constraints);
   }

   @Override
   public final int measureMaxWidth(Density density) {
      return this.first.measureMaxWidth(density) + this.second.measureMaxWidth(density);
   }

   @Override
   public final int measureMaxHeight(Density density, Constraints constraints) {
      return this.first.measureMaxHeight(density, constraints) + this.second.measureMaxHeight(density, constraints);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof CombinedSizeCalculator) {
         CombinedSizeCalculator that = (CombinedSizeCalculator)other;
         // first is compared with the null-tolerant areEqual, second with its own equals.
         if (Intrinsics.areEqual(that.first, this.first) && that.second.equals(this.second)) {
            return true;
         }

         return false;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The second part enters the hash only through its source field, weighted by 31.
      return this.first.hashCode() + this.second.source.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "(" + this.first + " + " + this.second + ")";
   }
}
