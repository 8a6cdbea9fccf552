/*
 * Returns the shared OpusErrorSerializer instance as this type's serializer.
 */
package unnamed;

public final class OpusErrorCompanion {
    public final zy5 serializer() {
        return OpusErrorSerializer.INSTANCE;
    }
}
