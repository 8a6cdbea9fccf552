/*
 * Supplies the single shared ProvidedSerializer instance as this type's serializer.
 */
package unnamed;

public final class SerializerProvider8 {
    public final KSerializer serializer() {
        return ProvidedSerializer.INSTANCE;
    }
}
