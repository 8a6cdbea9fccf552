/*
 * A singleton capture error with the fixed id "AUDIO_CAPTURE_ERROR". Equality depends only on the
 * type, and the hash and string are constants.
 */
package unnamed;

public final class CaptureFailure implements DeviceWrapper {
    public static final CaptureFailure INSTANCE;

    private static final String id = "AUDIO_CAPTURE_ERROR";

    @Override
    public final String getId() {
        return id;
    }

    static {
        CaptureFailure captureFailure = new CaptureFailure();
        INSTANCE = captureFailure;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CaptureFailure)) return false;
        // Any CaptureFailure counts as equal, so a second instance still matches INSTANCE.
        return true;
    }

    public final int hashCode() {
        return -49796253;
    }

    public final String toString() {
        return "CaptureFailure";
    }
}
