/*
 * Represents the stream-stopped audio error as one shared instance, with the fixed id
 * AUDIO_STREAM_STOPPED_ERROR and the text form StreamStopped.
 */
package unnamed;

public final class AudioStreamStoppedError implements AudioError {
    public static final AudioStreamStoppedError INSTANCE = new AudioStreamStoppedError();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any instance of this class counts as equal, which matches the constant hash code below.
        if (!(obj instanceof AudioStreamStoppedError)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getId() {
        return "AUDIO_STREAM_STOPPED_ERROR";
    }

    @Override
    public final int hashCode() {
        return -240811884;
    }

    @Override
    public final String toString() {
        return "StreamStopped";
    }
}
