/*
 * Returns a PairedComponent for ComponentKeys.DEFAULT only, built from a fresh call to each of the
 * factory and dependencies fields; any other key gets null.
 */
package unnamed;

public final class ComponentProvider implements ComponentSource {
    public DeferredFactory factory;
    public DependencyFactory dependencies;

    @Override
    public final ComposeFactory provideComponent(ComponentKey composer) {
        if (composer == ComponentKeys.DEFAULT) {
            return new PairedComponent(1, (ComponentConfig) factory.invoke(), (SettingsRepository) dependencies.invoke());
        }
        return null;
    }
}
