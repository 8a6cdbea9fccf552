/*
 * Stores five integers and a variant selector, and turns them into one of two variant objects,
 * passing the values in the same order.
 */
package unnamed;

public final class VariantSpec {
    public final int firstValue;
    public final int fourthValue;
    public final int fifthValue;
    public final int secondValue;
    public final int thirdValue;
    public final int variant;

    /**
     * The selector comes last as i6 but is assigned first; i through i5 become the first to fifth
     * values.
     */
    public VariantSpec(int i, int i2, int i3, int i4, int i5, int i6) {
        this.variant = i6;
        this.firstValue = i;
        this.secondValue = i2;
        this.thirdValue = i3;
        this.fourthValue = i4;
        this.fifthValue = i5;
    }

    public final Variant createVariant() {
        // Only 0 picks FirstVariant; every other selector, negatives included, builds
        // SecondVariant.
        return switch (this.variant) {
            case 0 -> {
                int fourth = this.fourthValue;
                int fifth = this.fifthValue;
                int i2 = this.firstValue;
                int i3 = this.secondValue;
                int i4 = this.thirdValue;
                yield new FirstVariant(i2, i3, i4, fourth, fifth);
            }
            default -> {
                int fourth2 = this.fourthValue;
                int fifth2 = this.fifthValue;
                int i6 = this.firstValue;
                int i7 = this.secondValue;
                int i8 = this.thirdValue;
                yield new SecondVariant(i6, i7, i8, fourth2, fifth2);
            }
        };
    }

    public final int getFirstValue() {
        // Both branches return firstValue, so the result is the same for any variant.
        return switch (this.variant) {
            case 0 -> this.firstValue;
            default -> this.firstValue;
        };
    }
}
