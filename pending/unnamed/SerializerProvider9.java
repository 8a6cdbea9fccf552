/*
 * Each serializer() call returns the same shared ProvidedSerializer.INSTANCE object.
 */
package unnamed;

public final class SerializerProvider9 {
    public final zy5 serializer() {
        return ProvidedSerializer.INSTANCE;
    }
}
