/*
 * Exposes the serializer held in moc.a and keeps no state.
 */
package unnamed;

public final class PayloadSerializerHolder2 {

    public final zy5 serializer() {
        return moc.a;
    }
}
