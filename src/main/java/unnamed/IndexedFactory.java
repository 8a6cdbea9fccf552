package unnamed;

/**
 * A switching class built from a case number (DeferredFactory hands one on; SdkUtils.INDEXED_FACTORY
 * is case 27). Its cases are not in the tree: invoking one fails, never with a value of its own.
 */
public final class IndexedFactory implements ProviderFactory3 {
    public final int kind;

    /**
     * The case number is the only state, so two instances with the same number act alike.
     */
    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("IndexedFactory case " + this.kind + " is not built yet");
    }
}
