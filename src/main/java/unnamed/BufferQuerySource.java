package unnamed;

/**
 * A switching provider of RelayGraph, built from six sources. Only the cases that the
 * app start reaches are built; any other case fails when invoked, never with a value of its own.
 */
public final class BufferQuerySource implements FactoryFunction {
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;

    public BufferQuerySource(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("BufferQuerySource is not built yet");
    }
}
