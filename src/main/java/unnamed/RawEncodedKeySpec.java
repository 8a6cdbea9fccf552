package unnamed;

import java.security.spec.EncodedKeySpec;

/**
 * Key spec for key bytes in the raw format.
 */
public final class RawEncodedKeySpec extends EncodedKeySpec {
    /**
     * Creates a new KeySpec
     *
     * @param keyBytes the raw key bytes
     */
    public RawEncodedKeySpec(byte[] keyBytes) {
        super(keyBytes);
    }

    @Override
    public String getFormat() {
        // Reports the key bytes as raw, with no encoding wrapper.
        return "RAW";
    }
}
