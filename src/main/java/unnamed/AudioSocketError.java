/*
 * Stateless singleton error with a fixed id string. Any two instances compare equal and share one
 * constant hash code, so equality never depends on identity.
 */
package unnamed;

public final class AudioSocketError
implements DeviceWrapper {
    public static final AudioSocketError INSTANCE = new AudioSocketError();

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AudioSocketError)) {
            return false;
        }
        return true;
    }

    @Override
    public String getId() {
        return "IPC_AUDIO_SOCKET_ERROR";
    }

    public int hashCode() {
        return -1365402402;
    }

    public String toString() {
        return "AudioSocketError";
    }
}
