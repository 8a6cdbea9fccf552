/*
 * Returns the shared ProvidedSerializer instance from each call.
 */
package unnamed;

public final class SerializerProvider7 {
    public final KSerializer serializer() {
        return ProvidedSerializer.INSTANCE;
    }
}
