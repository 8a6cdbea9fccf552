/*
 * Immutable four-channel colour value. Its copy replaces only the channels not passed as 16, and
 * its equality compares each channel through Color2.sameColor.
 */
package unnamed;

public final class Rgba {
    public final long blue;
    public final long alpha;
    public final long green;
    public final long red;

    public Rgba(long red, long green, long blue, long alpha) {
         this.red = red;
         this.green = green;
         this.blue = blue;
         this.alpha = alpha;
    }

    // A value of 16L (unspecified) keeps the current value
    public final Rgba copy(long red, long green, long blue, long alpha) {
        // For example, copy(5, 16, 16, 16) on Rgba(1, 2, 3, 4) gives Rgba(5, 2, 3, 4).
        long newRed = red != 16L ? red : this.red;
        long newGreen = green != 16L ? green : this.green;
        long newBlue = blue != 16L ? blue : this.blue;
        long newAlpha = alpha != 16L ? alpha : this.alpha;
        return new Rgba(newRed, newGreen, newBlue, newAlpha);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (object instanceof Rgba) {

            // All four channels must match under Color2.sameColor. Any non-Rgba object is unequal.
            return Color2.sameColor(this.red, ((Rgba) object).red) &&
                    Color2.sameColor(this.green, ((Rgba) object).green) &&
                    Color2.sameColor(this.blue, ((Rgba) object).blue) &&
                    Color2.sameColor(this.alpha, ((Rgba) object).alpha);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int seed = Color2.SEED;

        // Folds red, green and blue in that order with multiplier 31, then adds the Long.hashCode
        // of alpha.
        int result = HashCodes.hashLongField(HashCodes.hashLongField(Long.hashCode(this.red) * 0x1f, this.green, 0x1f), this.blue, 0x1f);
        return Long.hashCode(this.alpha) + result;
    }
}
