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

    /** A new view model of the entry whose key provider is key (keys and values pair by position). */
    public final Object model(ProviderFactory3 key) {
        // indexOf compares with equals. A key that is not in the list gives -1, which get rejects
        // with an exception instead of yielding null.
        return ((ProviderFactory3) this.values.individualProviders.get(this.keys.individualProviders.indexOf(key))).invoke();
    }
}
