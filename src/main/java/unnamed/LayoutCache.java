package unnamed;

/**
 * The main activity's second view-model factory map (ServiceGraph.secondaryEntriesProvider): the key
 * providers and the factory providers, in the same order. Nothing is invoked until a view model is
 * asked for.
 */
public final class LayoutCache {
    public final MapProviderFactory keys;
    public final MapProviderFactory values;

    public LayoutCache(MapProviderFactory keys, MapProviderFactory values) {
        this.keys = keys;
        this.values = values;
    }
}
