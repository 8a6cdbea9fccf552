/*
 * Returns the shared ValueSerializer instance as a TypeSerializer.
 */
package unnamed;

public final class SerializerProvider {
    public final TypeSerializer serializer() {
        return ValueSerializer.INSTANCE;
    }
}
