package unnamed;

/**
 * The main activity's first view-model factory map (ServiceGraph.primaryEntriesProvider): the key
 * providers and the factory providers, in the same order. Nothing is invoked until a view model is
 * asked for.
 */
public final class LayoutIndex {
    public final MapProviderFactory keys;
    public final MapProviderFactory values;

    public LayoutIndex(MapProviderFactory keys, MapProviderFactory values) {
        this.keys = keys;
        this.values = values;
    }
}
