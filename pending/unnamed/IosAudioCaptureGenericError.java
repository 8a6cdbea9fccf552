/*
 * Serializable error that wraps one native error value. The masked constructor takes a bit mask of
 * present fields and throws when value is missing.
 */
package unnamed;

@SerializableAnnotation
public final class IosAudioCaptureGenericError implements PermissionError {
    public static final IosAudioCaptureGenericErrorCompanion Companion = new IosAudioCaptureGenericErrorCompanion();
    public final NativeErrorValue value;

    public IosAudioCaptureGenericError(NativeErrorValue value) {
        this.value = value;
    }

    public IosAudioCaptureGenericError(int i, NativeErrorValue value) {
        // Bit 0 of the mask must be set. Otherwise, for example with i = 0, the missing-fields
        // error is raised against this type's serializer descriptor.
        if (1 != (i & 1)) {
            ComposeUtils.throwMissingFields(i, 1, IosAudioCaptureGenericErrorSerializer.instance.getDescriptor());
            throw null;
        }
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IosAudioCaptureGenericError)) {
            return false;
        }
        return Objects2.areEqual(this.value, ((IosAudioCaptureGenericError) obj).value);
    }

    @Override
    public final int hashCode() {
        // Hashes only the raw part of the wrapped value, while equals compares the whole value.
        return this.value.raw.hashCode();
    }

    @Override
    public final String toString() {
        return "IosAudioCaptureGenericError(value=" + this.value + ')';
    }
}
