package unnamed;

/**
 * A switching provider of ServiceGraph, built from a case number alone. Only the cases that a job
 * reaches are built; any other case fails when invoked, never with a value of its own.
 */
public final class HolderFactory implements ProviderFactory3 {
    public final int kind;

    public HolderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Whatever the case number, invoking throws IllegalStateException naming it, and no value
        // is returned.
        throw new IllegalStateException("HolderFactory case " + this.kind + " is not built yet");
    }
}
