/*
 * Returns DefaultSerializer.INSTANCE on every call.
 */
package unnamed;

public final class SerializerHolder11 {
    public final KSerializer serializer() {
        return DefaultSerializer.INSTANCE;
    }
}
