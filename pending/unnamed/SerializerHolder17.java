/*
 * Exposes the shared SerializerHolder17Serializer instance through serializer().
 */
package unnamed;

public final class SerializerHolder17 {

    public final KSerializer serializer() {
        return SerializerHolder17Serializer.INSTANCE;
    }
}
