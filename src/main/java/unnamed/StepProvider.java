package unnamed;

/**
 * A switching provider of ServiceGraph, built from one source and a case number. Only the cases that a job
 * reaches are built; any other case fails when invoked, never with a value of its own.
 */
public final class StepProvider implements ProviderFactory3 {
    public final Object arg1;
    public final int kind;

    public StepProvider(Object arg1, int kind) {
        this.arg1 = arg1;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Both built cases cast arg1 to a provider, call it on every invoke, and return create()
        // of the factory it yields.
        if (this.kind == 26) {
            return ((DiscoveryModelFactory) ((ProviderFactory3) this.arg1).invoke()).create();
        }
        if (this.kind == 2) {
            return ((ConnectionModelFactory) ((ProviderFactory3) this.arg1).invoke()).create();
        }
        // Every other kind ends here. The failure comes at invoke, never at construction.
        throw new IllegalStateException("StepProvider case " + this.kind + " is not built yet");
    }
}
