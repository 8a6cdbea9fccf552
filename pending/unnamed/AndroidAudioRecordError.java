/*
 * Serializable marker value with no fields, shared through INSTANCE. Any two objects of this class
 * are equal, hashCode is one fixed constant, and toString returns the class name. serializer()
 * fetches its serializer from lazySerializer.
 */
package unnamed;

@SerializableClass
public final class AndroidAudioRecordError {
    public static final AndroidAudioRecordError INSTANCE = new AndroidAudioRecordError();
    public static final Scheduler lazySerializer = SdkUtils.lazyOf(2, new ErrorDescriptorProvider(11));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidAudioRecordError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1028242355;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "AndroidAudioRecordError";
    }
}
