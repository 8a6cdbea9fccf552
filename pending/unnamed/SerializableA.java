/*
 * serializer() returns the shared SerializableASerializers.instance.
 */
package unnamed;

public final class SerializableA
{
    public final KSerializer serializer() {
        return SerializableASerializers.instance;
    }
}
