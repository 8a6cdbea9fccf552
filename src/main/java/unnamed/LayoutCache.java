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

    /** A new view model of the entry whose key provider is an IndexedProvider of that kind (keys and values pair by position). */
    public final Object model(int keyKind) {
        // Keys are scanned in order and the first match wins. A key that is not an IndexedProvider
        // is skipped, and a kind with no match throws rather than returning null.
        for (int i = 0; i < this.keys.individualProviders.size(); i++) {
            Object key = this.keys.individualProviders.get(i);
            if (key instanceof IndexedProvider && ((IndexedProvider) key).kind == keyKind) {
                // The factory at the key's position is invoked on every call, so values must stay
                // in the same order as keys.
                return ((ProviderFactory3) this.values.individualProviders.get(i)).invoke();
            }
        }
        throw new IllegalStateException("No view model of key " + keyKind);
    }
}
