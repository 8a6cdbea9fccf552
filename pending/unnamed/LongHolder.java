/*
 * Holds a fixed long, creates a LongValue from it on request, and compares and hashes by that
 * number.
 */
package unnamed;

public final class LongHolder extends ValueSource {

    public final long value;

    public LongHolder(long value) {
        this.value = value;
    }

    @Override
    public final Object createValue() {
        // Each call returns a new LongValue, so callers never share one instance.
        return new LongValue(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof LongHolder) && this.value == ((LongHolder) obj).value);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }
}
