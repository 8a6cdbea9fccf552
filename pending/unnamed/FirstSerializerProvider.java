/*
 * Returns the shared FirstTypeSerializer singleton on every call.
 */
package unnamed;

public final class FirstSerializerProvider {
    public final KSerializer serializer() {
        return FirstTypeSerializer.INSTANCE;
    }
}
