/*
 * Marker value whose instances all count as equal, since equals tests only the type and hashCode
 * is a fixed constant; serializer() returns whatever the shared cachedSerializer holds.
 */
package unnamed;

@SerializableAnnotation
public final class AudioStreamStoppedError2 {
    public static final AudioStreamStoppedError2 INSTANCE = new AudioStreamStoppedError2();
    public static final Scheduler cachedSerializer = SdkUtils.createSelector(2, new SerializerFactory(19));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof AudioStreamStoppedError2);
    }

    @Override
    public final int hashCode() {
        return -823937138;
    }

    public final KSerializer serializer() {
        return (KSerializer) cachedSerializer.getValue();
    }

    @Override
    public final String toString() {
        return "AudioStreamStoppedError";
    }
}
