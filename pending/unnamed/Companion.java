/*
 * Exposes the shared PaywallConfigSerializer instance as this type's serializer.
 */
package unnamed;

public final class Companion {
    public final KSerializer serializer() {
        return PaywallConfigSerializer.instance;
    }
}
