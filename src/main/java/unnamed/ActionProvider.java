package unnamed;

/**
 * A switching provider of RelayGraph, built from seven sources. Only the cases that the
 * app start reaches are built; any other case fails when invoked, never with a value of its own.
 */
public final class ActionProvider implements FactoryFunction {
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;

    public ActionProvider(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("ActionProvider is not built yet");
    }
}
