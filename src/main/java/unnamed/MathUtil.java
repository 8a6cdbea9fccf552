package unnamed;

/**
 * Static helpers: toStatus is the OpusStatus of a status code that the native Opus managers
 * return.
 */
public final class MathUtil {
    private MathUtil() {
    }

    public static OpusStatus toStatus(int code) {
        // A linear scan of the enum's values; an unknown code throws instead of returning null.
        for (OpusStatus status : OpusStatus.values()) {
            if (status.code == code) {
                return status;
            }
        }
        throw new IllegalArgumentException("Unknown status: " + code);
    }
}
