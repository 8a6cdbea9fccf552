/*
 * Read-only view of a provider's configuration node: two lists, the enabled, active and ready
 * flags, a direction mode, a policy and settings.
 */
package unnamed;

import java.util.List;

public interface ProviderConfig extends ConfigNode {
    public List getItems();

    public boolean isEnabled();

    public DirectionFlag getMode();

    public List getEntries();

    public ProviderPolicy getPolicy();

    public ProviderSettings getSettings();

    public boolean isActive();

    public boolean isReady();
}
