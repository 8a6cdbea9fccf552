/*
 * Companion access point that returns the shared SpecSerializer instance on each call.
 */
package unnamed;

public final class SpecSerializerCompanion {
    public final KSerializer serializer() {
        return SpecSerializer.INSTANCE;
    }
}
