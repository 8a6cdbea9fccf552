package unnamed;

/**
 * Holds a single zero byte.
 */
public final class ZeroBytes {

    public static final byte[] ZERO_BYTES= {0x00};
}
