/*
 * Serializable size constraint holding one int. It is compared and hashed by that int alone and
 * printed through SizeValue.format.
 */
package unnamed;

@bab
public final class FixedValue implements SizeConstraint {
    public static final FixedValueCompanion Companion = new FixedValueCompanion();
    public final int value;

    public FixedValue(int seenMask, SizeValue sizeValue) {
        // Bit 0 of seenMask says the value field was read. Without it the missing-field error is
        // raised, and throw null stops the constructor from ever finishing.
        if((seenMask & 1) == 0) {
            ComposeUtils.throwMissingFields(seenMask, 1, FixedSizeConstraintSerializer.INSTANCE.e());
            throw null;
        }
        this.value = sizeValue.value;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof FixedValue ? this.value == ((FixedValue)other).value : false;
    }

    @Override
    public int hashCode() {
        return this.value;
    }

    @Override
    public String toString() {
        return "Fixed(value=" + SizeValue.format(this.value) + ")";
    }
}
