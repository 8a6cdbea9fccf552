package unnamed;

/**
 * A switching provider of RelayGraph, built from two sources and a case number. Only the cases that the
 * app start reaches are built; any other case fails when invoked, never with a value of its own.
 */
public final class PairProvider implements FactoryFunction {
    public final int kind;
    public final Object arg1;
    public final Object arg2;

    public PairProvider(Object arg1, Object arg2, int kind) {
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The switch holds only its default, so every case number throws, with the number in the
        // message.
        switch (this.kind) {
            default:
                throw new IllegalStateException("PairProvider case " + this.kind + " is not built yet");
        }
    }
}
