/*
 * Serializable value holding multi-payload options, an audio config and an encoding. One
 * constructor serves deserialization and checks a presence mask, while the other takes the three
 * values directly.
 */
package unnamed;

@SerializableAnnotation
public final class ProtoSendAudioOptions {
    public final MultiPayloadOptions multiPayloadOptions;
    public final AudioConfig audioConfig;
    public final Encoding encoding;
    public static final ProtoSendAudioOptionsCompanion Companion = new ProtoSendAudioOptionsCompanion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProtoSendAudioOptions)) {
            return false;
        } else if (!Objects2.equalsNullable(this.multiPayloadOptions, ((ProtoSendAudioOptions)other).multiPayloadOptions)) {
            return false;
        } else if (!Objects2.equalsNullable(this.audioConfig, ((ProtoSendAudioOptions)other).audioConfig)) {
            return false;
        } else {
            return Objects2.equalsNullable(this.encoding, ((ProtoSendAudioOptions)other).encoding);
        }
    }

    @Override
    public final int hashCode() {
        // Combines the three fields in declaration order with multiplier 31.
        int hash = this.multiPayloadOptions.hashCode() * 31;
        int hash1 = (this.audioConfig.hashCode() + hash) * 31;
        return this.encoding.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        return "ProtoSendAudioOptions(multiPayloadOptions=" + this.multiPayloadOptions + ", audioConfig=" + this.audioConfig + ", encoding=" + this.encoding + ")";
    }

    public ProtoSendAudioOptions(int seen1, MultiPayloadOptions multiPayloadOptions, AudioConfig audioConfig, Encoding encoding) {
        // seen1 has one bit per field, and all three low bits must be set. A mask of 7 passes,
        // while 5 (binary 101) lacks the audioConfig bit, so throwMissingFields is called with the
        // expected mask 7 and the serializer descriptor.
        if (7 != (seen1 & 7)) {
            ComposeUtils.throwMissingFields(seen1, 7, ProtoSendAudioOptionsSerializer.INSTANCE.getDescriptor());
            // If the helper returned, throw null would still abort construction with a
            // NullPointerException.
            throw null;
        }
        this.multiPayloadOptions = multiPayloadOptions;
        this.audioConfig = audioConfig;
        this.encoding = encoding;
    }

    public ProtoSendAudioOptions(MultiPayloadOptions multiPayloadOptions, AudioConfig audioConfig, Encoding encoding) {
        super();
        this.multiPayloadOptions = multiPayloadOptions;
        this.audioConfig = audioConfig;
        this.encoding = encoding;
    }
}
