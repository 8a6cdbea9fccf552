/*
 * Models the conjunction of two ExceptionHandler conditions. An int matches only when both sides
 * match. Equivalence compares the two sides pairwise. simplify folds the TrivialType constants
 * NOTHING and EVERYTHING before it rebuilds the pair.
 */
package unnamed;

public final class ConjunctionType extends ExceptionHandler {
   public final ExceptionHandler left;
   public final ExceptionHandler right;

   public ConjunctionType(ExceptionHandler left, ExceptionHandler right) {
      this.left = left;
      this.right = right;
   }

   @Override
   public boolean isEquivalentTo(ExceptionHandler sub) {
      if (this == sub) {
         return true;
      } else if (sub instanceof ConjunctionType) {
         ExceptionHandler otherLeft = ((ConjunctionType)sub).left;
         // Sides are compared by position, so a and b is equivalent to b and a only when a is
         // equivalent to b and b to a.
         if (this.left.isEquivalentTo(otherLeft)) {
            if (this.right.isEquivalentTo(((ConjunctionType)sub).right)) {
               return true;
            }
         }

         return false;
      } else {
         return false;
      }
   }

   @Override
   public boolean matchesInt(int value) {
      return this.left.matchesInt(value) && this.right.matchesInt(value);
   }

   @Override
   public ExceptionHandler simplify() {
      ExceptionHandler simplifiedLeft = this.left.simplify();
      TrivialType nothing = TrivialType.NOTHING;
      // NOTHING on the left returns NOTHING before the right side is ever simplified. EVERYTHING
      // on either side yields the other simplified side.
      if (!EqualityChecks.areEqual(simplifiedLeft, nothing)) {
         ExceptionHandler simplifiedRight = this.right.simplify();
         TrivialType everything = TrivialType.EVERYTHING;
         if (EqualityChecks.areEqual(simplifiedLeft, everything)) {
            return simplifiedRight;
         } else if (!EqualityChecks.areEqual(simplifiedRight, nothing)) {
            // When both simplified sides are equivalent, the result collapses to the left side, so
            // x and x becomes x rather than a new pair.
            return EqualityChecks.areEqual(simplifiedRight, everything)
               ? simplifiedLeft
               : (
                  simplifiedLeft.isEquivalentTo(simplifiedRight)
                     ? simplifiedLeft
                     : new ConjunctionType(simplifiedLeft, simplifiedRight)
               );
         } else {
            return nothing;
         }
      } else {
         return nothing;
      }
   }

   public String toString() {
      return this.left + " and " + this.right;
   }
}
