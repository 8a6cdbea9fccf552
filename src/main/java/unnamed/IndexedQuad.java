package unnamed;

/**
 * A switching provider of ServiceGraph, built from four sources and a case number. Only the cases that a job
 * reaches are built; any other case fails when invoked, never with a value of its own.
 */
public final class IndexedQuad implements ProviderFactory3 {
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final int kind;

    /**
     * All four sources come before the case number, unlike IndexedPair, whose constructor takes
     * the case number first.
     */
    public IndexedQuad(Object arg1, Object arg2, Object arg3, Object arg4, int kind) {
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("IndexedQuad case " + this.kind + " is not built yet");
    }
}
