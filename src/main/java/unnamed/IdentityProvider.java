package unnamed;

/**
 * A switching provider of RelayGraph, built from a source and a case number. Only the cases that the
 * app start reaches are built; any other case fails when invoked, never with a value of its own.
 */
public final class IdentityProvider implements FactoryFunction {
    public final int kind;
    public final Object arg1;

    /**
     * The source comes first and the case number second, the reverse of IntArgProvider's
     * constructor.
     */
    public IdentityProvider(Object arg1, int kind) {
        this.arg1 = arg1;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("IdentityProvider case " + this.kind + " is not built yet");
        }
    }
}
