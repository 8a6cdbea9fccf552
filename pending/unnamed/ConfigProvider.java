/*
 * Supplies the current configuration snapshot together with its state.
 */
package unnamed;

public interface ConfigProvider {
    ConfigSnapshot getConfig();

    ConfigState getState();
}
