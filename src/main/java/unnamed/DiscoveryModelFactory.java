package unnamed;

/**
 * The factory of one of the main activity's view models (an entry of ServiceGraph's maps), over
 * the provider of its dependencies.
 */
public final class DiscoveryModelFactory {
    public final Object binding;

    public DiscoveryModelFactory(Object binding) {
        this.binding = binding;
    }

    /** A new discovery view model. */
    public final DiscoveryViewModel create() {
        // The binding must be a ProviderFactory3 whose value is a DiscoveryViewModel, or this cast
        // throws.
        return (DiscoveryViewModel) ((ProviderFactory3) this.binding).invoke();
    }
}
