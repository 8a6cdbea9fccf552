/*
 * Exposes the serializer held in mp9.a and keeps no state.
 */
package unnamed;

public final class ProfileSerializerHolder {

    public final zy5 serializer() {
        return mp9.a;
    }
}
