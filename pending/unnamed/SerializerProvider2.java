/*
 * Hands out the single shared ProvidedTypeSerializer instance on every call.
 */
package unnamed;

public final class SerializerProvider2 {
    public final TypeSerializer serializer() {
        return ProvidedTypeSerializer.INSTANCE;
    }
}
