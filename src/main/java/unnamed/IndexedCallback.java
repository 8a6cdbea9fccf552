package unnamed;

/**
 * A switching class built from a case number and a source (DeferredFactory hands one on). Its cases
 * are not in the tree: invoking one fails, never with a value of its own.
 */
public final class IndexedCallback implements ProviderFactory3 {
    public final int kind;
    public final Object source;

    /**
     * The case number comes first here, the reverse of IndexedAction's constructor, which takes
     * the source first.
     */
    public IndexedCallback(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("IndexedCallback case " + this.kind + " is not built yet");
    }
}
