/*
 * Hands out the shared HeldSerializer instance.
 */
package unnamed;

public final class SerializerHolder9 {
    public SerializerHolder9() {
    }

    public final KSerializer serializer() {
        return HeldSerializer.INSTANCE;
    }
}
