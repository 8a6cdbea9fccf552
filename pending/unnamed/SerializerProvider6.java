/*
 * Returns whatever h01.a holds at the time of the call.
 */
package unnamed;

public final class SerializerProvider6 {
    public final zy5 serializer() {
        return h01.a;
    }
}
