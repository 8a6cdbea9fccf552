/*
 * serializer() returns the shared JsonPrimitiveSerializer instance on each call.
 */
package unnamed;

public final class SerializerProvider12 {

    public final KSerializer serializer() {
        return JsonPrimitiveSerializer.INSTANCE;
    }
}
