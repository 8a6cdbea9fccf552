package unnamed;

/**
 * Gives one of ServiceGraph's view-model factory maps: case 0 the first (LayoutIndex), case 1 the
 * second (LayoutCache).
 */
public final class EntryMapProvider implements ProviderFactory3 {
    public final ServiceGraph graph;
    public final MapProviderFactory keys;
    public final MapProviderFactory values;
    public final int kind;

    public EntryMapProvider(ServiceGraph graph, MapProviderFactory keys, MapProviderFactory values, int kind) {
        this.graph = graph;
        this.keys = keys;
        this.values = values;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 gives LayoutIndex, and every other kind gives LayoutCache, not just 1. Each
        // call builds a new map, and graph is not read.
        if (this.kind == 0) {
            return new LayoutIndex(this.keys, this.values);
        }
        return new LayoutCache(this.keys, this.values);
    }
}
