/*
 * Exposes DefaultPaywall.DEFAULT as a shared constant named defaultValue.
 */
package unnamed;

public interface PaywallConstants {
    DefaultPaywall defaultValue = DefaultPaywall.DEFAULT;
}
