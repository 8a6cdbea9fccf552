package unnamed;

/**
 * A switching provider of ServiceGraph, built from a case number alone. Only the cases that a job
 * reaches are built; any other case fails when invoked, never with a value of its own.
 */
public final class DefaultsFactory implements ProviderFactory3 {
    public final int kind;

    public DefaultsFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every call throws; kind only shows in the message which case was asked for.
        throw new IllegalStateException("DefaultsFactory case " + this.kind + " is not built yet");
    }
}
