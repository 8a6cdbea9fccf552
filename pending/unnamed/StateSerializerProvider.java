/*
 * Returns the shared StateSerializer.INSTANCE as a zy5 serializer.
 */
package unnamed;

public final class StateSerializerProvider {
    public final zy5 serializer() {
        return StateSerializer.INSTANCE;
    }
}
