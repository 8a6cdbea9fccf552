/*
 * Returns the shared ModelSerializer instance as a KSerializer.
 */
package unnamed;

public final class ModelSerializerCompanion {
    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
