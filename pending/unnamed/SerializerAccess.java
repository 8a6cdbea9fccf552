/*
 * Exposes the lazily initialised serializer held by SerializerHolder.lazySerializer.
 */
package unnamed;

public final class SerializerAccess {
    public final KSerializer serializer() {
        return (KSerializer) SerializerHolder.lazySerializer.getValue();
    }

    public SerializerAccess() {
    }
}
