package unnamed;

/**
 * A switching provider of ServiceGraph, built from ten sources. Only the cases that a job
 * reaches are built; any other case fails when invoked, never with a value of its own.
 */
public final class WideBinding implements ProviderFactory3 {
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    public final Object arg8;
    public final Object arg9;
    public final Object arg10;
    public final int kind;

    public WideBinding(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg10 = arg10;
        // This constructor takes no case number, so every instance has kind 0. All ten sources are
        // kept untouched.
        this.kind = 0;
    }

    @Override
    public final Object invoke() {
        // Every instance fails here, since kind 0 has no body.
        throw new IllegalStateException("WideBinding case " + this.kind + " is not built yet");
    }
}
