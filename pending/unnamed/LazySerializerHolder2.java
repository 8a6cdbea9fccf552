/*
 * Returns the serializer held by LazyHolder.lazy, cast to KSerializer.
 */
package unnamed;

public final class LazySerializerHolder2 {
    public final KSerializer serializer() {
        return (KSerializer) LazyHolder.lazy.getValue();
    }
}
