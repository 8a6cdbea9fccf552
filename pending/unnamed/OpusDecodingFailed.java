/*
 * A serializable value holding one string, opusErrorId, with value equality and a readable
 * toString. Deserialization uses the (int, String) constructor, whose first argument is a presence
 * mask. A missing field is reported through throwMissingFields with the serializer's descriptor.
 */
package unnamed;

@SerializableType
public final class OpusDecodingFailed {
    public static final PartialImageComponentSerializer Companion = new PartialImageComponentSerializer();
    public final String opusErrorId;

    public OpusDecodingFailed(int i, String opusErrorId) {
        // Bit 0 must be set. For example, mask 0 fails and mask 1 passes; any higher bits are
        // ignored.
        if (1 != (i & 1)) {
            ComposeUtils.throwMissingFields(i, 1, OpusDecodingFailedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.opusErrorId = opusErrorId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpusDecodingFailed) || !ObjectsUtil.areEqual(this.opusErrorId, ((OpusDecodingFailed) obj).opusErrorId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // hashCode requires a non-null opusErrorId.
        return this.opusErrorId.hashCode();
    }

    public final String toString() {
        return LogSupport.concat3Builder("OpusDecodingFailed(opusErrorId=", this.opusErrorId, ")");
    }

    public OpusDecodingFailed(String opusErrorId) {
        this.opusErrorId = opusErrorId;
    }
}
