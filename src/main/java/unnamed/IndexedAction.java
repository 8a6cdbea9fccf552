package unnamed;

/**
 * A switching class built from a source and a case number (DeferredFactory hands one on), or from
 * a case number alone (SdkUtils.INDEXED_ACTION, case 2). Its cases are not in the tree: invoking
 * one fails, never with a value of its own.
 */
public final class IndexedAction implements ProviderFactory3 {
    public final Object source;
    public final int kind;

    /**
     * The source comes first here; IndexedCallback and its like take the case number first.
     */
    public IndexedAction(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    /**
     * The source is null in this form, so a case built this way must not read it.
     */
    public IndexedAction(int kind) {
        this(null, kind);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("IndexedAction case " + this.kind + " is not built yet");
    }
}
