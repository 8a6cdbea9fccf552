/*
 * Holds a singleton instance and a default Policy fixed at STANDARD.
 */
package unnamed;

public final class PolicyDefaults {
    public static final PolicyDefaults INSTANCE = new PolicyDefaults();

    public static final Policy DEFAULT_POLICY = Policy.STANDARD;
}
