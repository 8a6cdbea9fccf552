package unnamed;

/**
 * A switching provider of RelayGraph, built from a case number. Only the cases that the
 * app start reaches are built; any other case fails when invoked, never with a value of its own.
 */
public final class IntConstantProvider implements FactoryFunction {
    public final int kind;

    /**
     * The case number is the only state, so no case's value can depend on a source.
     */
    public IntConstantProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("IntConstantProvider case " + this.kind + " is not built yet");
        }
    }
}
