package unnamed;

/**
 * A switching provider of ServiceGraph, built from one source and a case number. Only the cases that a job
 * reaches are built; any other case fails when invoked, never with a value of its own. Case 0 (over
 * RelayGraph.audioRouterProvider, the FlowMonitor) gives its source's value.
 */
public final class KeyedProvider implements ProviderFactory3 {
    public final Object arg1;
    public final int kind;

    /**
     * The source comes first here, the reverse of IndexedRef and IndexedSingle.
     */
    public KeyedProvider(Object arg1, int kind) {
        this.arg1 = arg1;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            // The source is invoked on each call and its value passed through with no cast; arg1
            // must be a ProviderFactory3.
            return ((ProviderFactory3) this.arg1).invoke();
        }
        throw new IllegalStateException("KeyedProvider case " + this.kind + " is not built yet");
    }
}
