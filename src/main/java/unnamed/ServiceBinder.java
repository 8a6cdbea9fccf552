package unnamed;

/**
 * A switching provider of RelayGraph, built from three sources and a case number. Only the cases that the
 * app start reaches are built; any other case fails when invoked, never with a value of its own.
 */
public final class ServiceBinder implements FactoryFunction {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * The kind comes last, after the three sources.
     */
    public ServiceBinder(Object arg1, Object arg2, Object arg3, int kind) {
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every kind reaches the default and throws, with the kind in the message.
        switch (this.kind) {
            default:
                throw new IllegalStateException("ServiceBinder case " + this.kind + " is not built yet");
        }
    }
}
