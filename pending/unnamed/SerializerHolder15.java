/*
 * Returns the value held by LazySerializers.lazyInstance, cast to SerialAdapter.
 */
package unnamed;

public final class SerializerHolder15 {
    public final SerialAdapter serializer() {
        Object lazied = LazySerializers.lazyInstance.getValue();

        return (SerialAdapter) lazied;
    }
}
