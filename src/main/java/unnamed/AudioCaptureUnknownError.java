/*
 * Singleton audio capture error with a fixed id, fixed display text and a constant hash.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AudioCaptureUnknownError implements DeviceWrapper {
    @NotNull
    public static final AudioCaptureUnknownError INSTANCE = new AudioCaptureUnknownError();

    @NotNull
    @Override
    public String toString() {
        return "Unknown";
    }

    @NotNull
    @Override
    public String getId() {
        return "AUDIO_CAPTURE_UNKNOWN_ERROR";
    }

    @Override
    public boolean equals(@Nullable final Object o) {
        if (this == o) {
            return true;
        }
        // Any AudioCaptureUnknownError counts as equal, not only INSTANCE, which matches the
        // constant hashCode below.
        return !(o instanceof AudioCaptureUnknownError) ? false : true;
    }

    @Override
    public int hashCode() {
        return -445173215;
    }
}
