package unnamed;

/**
 * A switching provider of RelayGraph, built from three sources. Only the cases that the
 * app start reaches are built; any other case fails when invoked, never with a value of its own.
 */
public final class PrefixProvider implements FactoryFunction {
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public PrefixProvider(Object arg1, Object arg2, Object arg3) {
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Each call returns a new ClockProvider and reads none of the three arguments.
     */
    @Override
    public final Object invoke() {
        // ConnectionManager2's clock (WideProvider), which holds nothing yet.
        return new ClockProvider();
    }
}
