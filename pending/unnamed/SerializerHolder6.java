/*
 * Returns the serializer held by PersistedMicVolumeMode's shared cachedSerializer.
 */
package unnamed;

public final class SerializerHolder6 {
    public final KSerializer serializer() {
        return (KSerializer) PersistedMicVolumeMode.cachedSerializer.getValue();
    }
}
