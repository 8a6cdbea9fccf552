/*
 * Immutable holder bundling a runtime configuration with two independent boolean flags, enabled
 * and active.
 */
package unnamed;

public final class ConfigFlags {
    public final RuntimeConfig config;
    public final boolean enabled;
    public final boolean active;

    public ConfigFlags(RuntimeConfig config, boolean enabled, boolean active) {
        this.config = config;
        this.enabled = enabled;
        this.active = active;
    }
}
