package unnamed;

/**
 * A switching provider of ServiceGraph, built from two sources and a case number. Only the cases that a job
 * reaches are built; any other case fails when invoked, never with a value of its own.
 */
public final class IndexedPairProvider implements ProviderFactory3 {
    public final Object arg1;
    public final Object arg2;
    public final int kind;

    public IndexedPairProvider(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke() {
        // Case 5 reads arg2 alone. It must be a ProviderFactory3 that gives an NsdServiceTracker,
        // or the casts throw. Each call makes a new view model.
        if (this.kind == 5) {
            // The discovery view model over the server search (RelayGraph.serverSearchProvider).
            return new DiscoveryViewModel((NsdServiceTracker) ((ProviderFactory3) this.arg2).invoke());
        }
        throw new IllegalStateException("IndexedPairProvider case " + this.kind + " is not built yet");
    }
}
