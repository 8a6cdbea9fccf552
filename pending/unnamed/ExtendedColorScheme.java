/*
 * Value holder for the four colours of a caution palette: the colour, its on-colour, a container
 * and the on-container. Each colour is a packed long. Equality compares the fields one by one
 * through Color2.equal, and the string form renders each one through Color2.describe.
 */
package unnamed;

public final class ExtendedColorScheme {
   public final long caution;
   public final long onCaution;
   public final long cautionContainer;
   public final long onCautionContainer;

   public ExtendedColorScheme(long caution, long onCaution, long cautionContainer, long onCautionContainer) {
      this.caution = caution;
      this.onCaution = onCaution;
      this.cautionContainer = cautionContainer;
      this.onCautionContainer = onCautionContainer;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExtendedColorScheme)) {
         return false;
      } else {
         ExtendedColorScheme that = (ExtendedColorScheme) other;
         // Fields are checked in declaration order, and the first unequal pair ends the
         // comparison.
         if (!Color2.equal(this.caution, that.caution)) {
            return false;
         } else if (!Color2.equal(this.onCaution, that.onCaution)) {
            return false;
         } else if (!Color2.equal(this.cautionContainer, that.cautionContainer)) {
            return false;
         } else {
            return Color2.equal(this.onCautionContainer, that.onCautionContainer);
         }
      }
   }

   @Override
   public final int hashCode() {
      int sentinel = Color2.sentinel;
      // The hash nests in field order. Caution's hash times 31 is folded with onCaution, that
      // result is folded with cautionContainer (both through hashLongField with 31), and
      // onCautionContainer's hash is added last. Swapping two colours therefore usually changes
      // the result.
      return Long.hashCode(this.onCautionContainer)
         + VerificationHelpers.hashLongField(
            VerificationHelpers.hashLongField(Long.hashCode(this.caution) * 31, this.onCaution, 31),
            this.cautionContainer,
            31
         );
   }

   @Override
   public final String toString() {
      String caution = Color2.describe(this.caution);
      String onCaution = Color2.describe(this.onCaution);
      String cautionContainer = Color2.describe(this.cautionContainer);
      String onCautionContainer = Color2.describe(this.onCautionContainer);
      // buildString5 assembles the first five pieces and join appends the rest, giving text of the
      // form ExtendedColorScheme(caution=…, onCaution=…, cautionContainer=…,
      // onCautionContainer=…).
      return IteratorErrors.join(
         AdErrorUtil.buildString5("ExtendedColorScheme(caution=", caution, ", onCaution=", onCaution, ", cautionContainer="), cautionContainer, ", onCautionContainer=", onCautionContainer, ")"
      );
   }
}
