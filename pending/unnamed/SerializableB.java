/*
 * serializer() returns the shared SerializableBSerializers.instance.
 */
package unnamed;

public final class SerializableB
{
    public final KSerializer serializer() {
        return SerializableBSerializers.instance;
    }
}
