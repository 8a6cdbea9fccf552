/*
 * Each call to serializer() returns the shared ValueSerializer.INSTANCE.
 */
package unnamed;

public final class ValueSerializerProvider {
    public final KSerializer serializer() {
        return ValueSerializer.INSTANCE;
    }
}
