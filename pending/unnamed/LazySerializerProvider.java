/*
 * Returns the KSerializer held by SerializerLazyHolder.lazySerializer, read through getValue on
 * each call.
 */
package unnamed;

public final class LazySerializerProvider {
    public final KSerializer serializer() {
        return (KSerializer) SerializerLazyHolder.lazySerializer.getValue();
    }
}
