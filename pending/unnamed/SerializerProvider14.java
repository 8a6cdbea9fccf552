/*
 * Returns the shared SerializerHolder instance as this type's serializer.
 */
package unnamed;

public final class SerializerProvider14 {

    public final KSerializer serializer() {
        return SerializerHolder.INSTANCE;
    }
}
