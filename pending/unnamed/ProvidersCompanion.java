/*
 * Returns the shared ProvidersSerializer instance as this type's serializer.
 */
package unnamed;

public final class ProvidersCompanion {
    public final ValueSerializer serializer() {
        return ProvidersSerializer.INSTANCE;
    }
}
