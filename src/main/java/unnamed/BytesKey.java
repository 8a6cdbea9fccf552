package unnamed;

/**
 * A connection keyed by an encoded value and its kind (1, 2 or 3: R8's unboxed enum, read with
 * DimensionUtils.ordinal).
 */
public final class BytesKey implements StoreKey {
    public final EncodedValue value;
    public final int kind;

    public BytesKey(EncodedValue value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        // The value is compared by its own equals and the kind exactly, so the same value under
        // two kinds gives two keys.
        return other instanceof BytesKey && this.value.equals(((BytesKey) other).value) && this.kind == ((BytesKey) other).kind;
    }

    @Override
    public final int hashCode() {
        // Multiplying by 31 before adding kind keeps keys with the same value but different kinds
        // apart, and equal keys always hash equally.
        return this.value.hashCode() * 31 + this.kind;
    }

    @Override
    public final String toString() {
        return "BytesKey(value=" + this.value + ", kind=" + this.kind + ")";
    }
}
