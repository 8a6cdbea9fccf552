/*
 * Mutable holder of one int count. Equality, hashing and the DeltaCounter(count=N) text use only
 * that count, so changing count also changes the hash.
 */
package unnamed;

public final class DeltaCounter {

    public int count;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        DeltaCounter delta = (DeltaCounter) obj;
        return this.count == delta.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return CodecUtils.appendIntAndChar(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
