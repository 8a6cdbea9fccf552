/*
 * Returns the shared SecondTypeSerializer singleton on every call.
 */
package unnamed;

public final class SecondSerializerProvider {
    public final KSerializer serializer() {
        return SecondTypeSerializer.INSTANCE;
    }
}
