package unnamed;

import io.ixvilix.encoding.core.EncodingSizeException;

/** Stand-in for the base32 library's size-overflow error. */
public final class EncodingSizes {
    public static EncodingSizeException outOfRange(long size, long max) {
        return new EncodingSizeException(new ArithmeticException(), "Size[" + size + "] of input exceeds the maximum[" + max + "]");
    }
}
