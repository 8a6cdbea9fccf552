/*
 * Exposes the serializer held in mp4.a and keeps no state.
 */
package unnamed;

public final class ConfigSerializerHolder2 {

    public final zy5 serializer() {
        return mp4.a;
    }
}
