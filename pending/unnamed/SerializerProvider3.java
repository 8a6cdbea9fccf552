/*
 * Returns the shared serializer cr4.a on every call.
 */
package unnamed;

public final class SerializerProvider3 {
    public final zy5 serializer() {
        return cr4.a;
    }
}
