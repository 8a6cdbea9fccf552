/*
 * A serializable error that wraps a single LibSampleRateCreationFailed value. Class initialisation
 * creates the companion and a one-entry child serializer array. Equality compares the wrapped
 * value, while the hash is a constant and toString prints the value.
 */
package unnamed;

@SerializableAnnotation
public final class LibSampleRateCreationFailed2 implements PermissionError {

    // Companion object

    public static final PipelineErrorCompanion Companion;

    public static final Scheduler[] childSerializers;

    public final LibSampleRateCreationFailed value;

    static {
        PipelineErrorCompanion errorCompanion = new PipelineErrorCompanion();
        Companion = errorCompanion;

        // It has one entry, matching the single value field.
        Scheduler[] serializers2 = new Scheduler[]{SdkUtils.createLazy(2, new SealedSerializers(21))};
        childSerializers = serializers2;
    }

    // Deserialization constructor; bit 0 of seen1 must be set, otherwise it throws
    public LibSampleRateCreationFailed2(int seen1, LibSampleRateCreationFailed value) {
        // seen1 is a bitmask of the fields that were present, where bit 0 stands for value; seen1
        // = 0 reaches throwMissingFields, and seen1 = 1 assigns the value.
        if (1 != (seen1 & 1)) {
            ComposeUtils.throwMissingFields(seen1, 1, LibSampleRateFailureSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LibSampleRateCreationFailed2)) return false;
        LibSampleRateCreationFailed2 other = (LibSampleRateCreationFailed2) obj;
        if (!Objects2.areEqual(value, other.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null value throws NullPointerException here; otherwise every instance returns the same
        // constant, which keeps the hashes of equal objects equal.
        value.getClass();
        return 484538024;
    }

    @Override
    public final String toString() {
        return "LibSampleRateCreationFailed(value=" + value + ")";
    }

    // Secondary constructor for direct property initialization
    public LibSampleRateCreationFailed2(LibSampleRateCreationFailed value) {
        this.value = value;
    }

}
