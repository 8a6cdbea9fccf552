package unnamed;

/**
 * A switching provider of ServiceGraph, built from two sources and a case number. Only the cases that a job
 * reaches are built; any other case fails when invoked, never with a value of its own.
 */
public final class FlaggedBinding implements ProviderFactory3 {
    public final Object arg1;
    public final Object arg2;
    public final boolean flag;
    public final int kind;

    public FlaggedBinding(Object arg1, Object arg2, boolean flag, int kind) {
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every kind throws on invoke, and arg1, arg2 and flag are stored but not read here.
        throw new IllegalStateException("FlaggedBinding case " + this.kind + " is not built yet");
    }
}
