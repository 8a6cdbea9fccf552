/*
 * Serializable PermissionError that wraps one OpusError. Equality compares the wrapped error, but
 * the hash comes from that error's inner value field. The int-mask constructor is the
 * deserialization path and requires presence bit 0.
 */
package unnamed;

@SerializableAnnotation
public final class OpusStartFailure implements PermissionError {

    public static final SettingsSerializerProvider Companion = new SettingsSerializerProvider();
    public final OpusError value;

    public OpusStartFailure(int i, OpusError opusError) {
        // The mask must have bit 0 set. For example, mask 3 passes, while mask 2 gives 2 & 1 = 0
        // and goes to throwMissingFields.
        if (1 != (i & 1)) {
            ComposeUtils.throwMissingFields(i, 1, OpusStartFailureSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = opusError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpusStartFailure)) {
            return false;
        }
        OpusError opusError = this.value;
        OpusStartFailure opusStartFailure = (OpusStartFailure) obj;
        return ObjectsUtil.areEqual(opusError, opusStartFailure.value);
    }

    @Override
    public final int hashCode() {
        // Hashes value.value rather than value itself, so a null error or a null inner field
        // throws here.
        return this.value.value.hashCode();
    }

    @Override
    public final String toString() {
        return "OpusStartFailure(value=" + this.value + ")";
    }

    public OpusStartFailure(OpusError opusError) {
        this.value = opusError;
    }

}
