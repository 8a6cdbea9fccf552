package unnamed;

/**
 * A switching provider of RelayGraph, built from a case number and a source. Only the cases that the
 * app start reaches are built; any other case fails when invoked, never with a value of its own.
 */
public final class IntArgProvider implements FactoryFunction {
    public final int kind;
    public final Object arg1;

    /**
     * The case number comes first here, the reverse of IdentityProvider, whose constructor takes
     * the source first.
     */
    public IntArgProvider(int kind, Object arg1) {
        this.kind = kind;
        this.arg1 = arg1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("IntArgProvider case " + this.kind + " is not built yet");
        }
    }
}
