/*
 * Serializable failure that carries one payload; equality compares payloads, and the hash comes
 * from the payload's inner value field.
 */
package unnamed;

@SerializableAnnotation
public final class IpcAudioHResultFailure implements PermissionError {

    public static final IpcAudioHResultFailureCompanion Companion = new IpcAudioHResultFailureCompanion();

    public final IpcAudioHResultPayload value;

    // Used by the generated serializer; fails when the required field was not seen.
    public IpcAudioHResultFailure(int seen, IpcAudioHResultPayload value) {
        // Bit 0 of seen marks the value field; seen=0 gives 0 & 1 = 0, so the missing-field error
        // is raised before anything is assigned.
        if (1 != (seen & 1)) {
            ComposeUtils.throwMissingFields(seen, 1, IpcAudioHResultFailureSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IpcAudioHResultFailure)) {
            return false;
        }
        IpcAudioHResultFailure other = (IpcAudioHResultFailure) obj;
        if (!Objects2.areEqual(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash reads the payload's inner value directly, so both the payload and its value
        // must be non-null when this is called.
        return this.value.value.hashCode();
    }

    @Override
    public final String toString() {
        return "IpcAudioHResultFailure(value=" + this.value + ")";
    }

    /**
     * This direct constructor does not check seen bits.
     */
    public IpcAudioHResultFailure(IpcAudioHResultPayload value) {
        this.value = value;
    }
}
