/*
 * Returns the shared SizeLevelSerializer instance on every serializer() call.
 */
package unnamed;

public final class SerializerHolder12 {

    public final Serializer serializer() {
        return SizeLevelSerializer.INSTANCE;
    }
}
