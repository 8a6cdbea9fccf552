/*
 * Hands out the single serializer kept lazily in SerializerCache.
 */
package unnamed;

public final class SerializerHolder4 {
    public final KSerializer serializer() {
        return (KSerializer) SerializerCache.serializer.getValue();
    }
}
