package unnamed;

/**
 * A switching provider of RelayGraph, built from one source. Only the cases that the
 * app start reaches are built; any other case fails when invoked, never with a value of its own.
 */
public final class ReceiverProvider implements FactoryFunction {
    public final Object arg1;

    public ReceiverProvider(Object arg1) {
        this.arg1 = arg1;
    }

    @Override
    public final Object invoke() {
        // Always throws, so any path that invokes it fails here. arg1 is held, but nothing in this
        // class reads it.
        throw new IllegalStateException("ReceiverProvider is not built yet");
    }
}
