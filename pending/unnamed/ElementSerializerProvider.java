/*
 * Each call to serializer() returns the shared ElementSerializer.INSTANCE.
 */
package unnamed;

public final class ElementSerializerProvider {
    public final KSerializer serializer() {
        return ElementSerializer.INSTANCE;
    }
}
