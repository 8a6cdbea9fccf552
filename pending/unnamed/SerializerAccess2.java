/*
 * Returns the shared serializer held in SerializerHolder through an instance method.
 */
package unnamed;

public final class SerializerAccess2 {
    public final ValueSerializer serializer() {
        return SerializerHolder.kSerializer;
    }
}
