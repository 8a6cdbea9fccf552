package unnamed;

/**
 * A switching provider of ServiceGraph, built from one source. Only the cases that a job
 * reaches are built; any other case fails when invoked, never with a value of its own.
 */
public final class SingleDependency implements ProviderFactory3 {
    public final Object arg1;
    public final int kind;

    public SingleDependency(Object arg1) {
        this.arg1 = arg1;
        // The only constructor fixes kind at 0, so every instance reports case 0.
        this.kind = 0;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("SingleDependency case " + this.kind + " is not built yet");
    }
}
