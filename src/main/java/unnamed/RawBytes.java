package unnamed;

import java.util.Arrays;

/** Bytes held as a value: equal when the contents are. */
public final class RawBytes {
    /**
     * Held without copying. Changing it after use as a hash key loses the entry.
     */
    public final byte[] data;

    public RawBytes(byte[] data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RawBytes && Arrays.equals(data, ((RawBytes) other).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }
}
