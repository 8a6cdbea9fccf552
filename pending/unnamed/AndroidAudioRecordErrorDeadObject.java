/*
 * A serializable error value that wraps one RecordErrorValue. Two instances are equal when their
 * wrapped values are equal, and toString shows that value.
 */
package unnamed;

@SerializableAnnotation
public final class AndroidAudioRecordErrorDeadObject implements PermissionError {
    public final RecordErrorValue value;
    public static final KeyExtractorHolder Companion = new KeyExtractorHolder();
    public static final Scheduler[] childSerializers = {SdkUtils.createSelector(2, new SealedSerializers(5))};

    /**
     * The int is the mask of fields that deserialization found, and bit 0 stands for value. If bit
     * 0 is clear, the missing-fields helper gets the mask and the expected mask 1, and the field
     * is never assigned.
     */
    public AndroidAudioRecordErrorDeadObject(int i, RecordErrorValue value) {
        if (1 != (i & 1)) {
            ComposeUtils.throwMissingFields(i, 1, AndroidAudioRecordErrorDeadObjectSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
    }

    public AndroidAudioRecordErrorDeadObject(RecordErrorValue value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof AndroidAudioRecordErrorDeadObject)) {
            return false;
        }
        AndroidAudioRecordErrorDeadObject other = (AndroidAudioRecordErrorDeadObject) that;
        // Equality depends only on value, and two null values count as equal.
        if (!Objects2.areEqual(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash does not depend on the wrapped value
        return -727477008;
    }

    @Override
    public final String toString() {
        RecordErrorValue value = this.value;
        return "AndroidAudioRecordErrorDeadObject(value=" + value + ")";
    }
}
