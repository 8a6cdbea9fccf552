package unnamed;

/**
 * A switching provider of ServiceGraph, built from one source and a case number. Only the cases that a job
 * reaches are built; any other case fails when invoked, never with a value of its own.
 */
public final class IndexedSource implements ProviderFactory3 {
    public final Object arg1;
    public final int kind;

    /**
     * The case number comes first, the reverse of KeyedProvider, whose constructor takes the
     * source first.
     */
    public IndexedSource(int kind, Object arg1) {
        this.kind = kind;
        this.arg1 = arg1;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("IndexedSource case " + this.kind + " is not built yet");
    }
}
