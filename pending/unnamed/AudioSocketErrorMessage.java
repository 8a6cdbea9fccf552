/*
 * Serializable message that wraps a single AudioSocketError. One constructor serves
 * deserialization and checks a presence mask, the other takes the value directly, and equality
 * compares the wrapped values.
 */
package unnamed;

@SerializableAnnotation
public final class AudioSocketErrorMessage implements PermissionError {
    public static final Companion Companion = new Companion();
    public static final Scheduler[] serializers = { SdkUtils.createSelector(2, new SealedSerializers(14)) };
    public final AudioSocketError value;

    public AudioSocketErrorMessage(int seen0, AudioSocketError value) {
        // Bit 0 of seen0 says value was decoded: seen0 = 1 stores it, while seen0 = 0 reports the
        // missing field against the serializer descriptor and then throws.
        if (1 != (seen0 & 1)) {
            ComposeUtils.throwMissingFields(seen0, 1, AudioSocketErrorSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.value = value;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AudioSocketErrorMessage)) {
            return false;
        } else {
            AudioSocketErrorMessage otherMessage = (AudioSocketErrorMessage) other;
            return Objects2.equal(this.value, otherMessage.value);
        }
    }

    @Override
    public int hashCode() {
        // the value contributes a fixed hash; it is only null-checked here
        this.value.getClass();
        return -1881899972;
    }

    @Override
    public String toString() {
        return "IpcAudioAudioSocketError(value=" + this.value + ')';
    }

    public AudioSocketErrorMessage(AudioSocketError value) {
        this.value = value;
    }
}
