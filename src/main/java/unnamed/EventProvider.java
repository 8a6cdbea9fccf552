package unnamed;

/**
 * A switching provider of RelayGraph, built from eleven sources. Only the cases that the
 * app start reaches are built; any other case fails when invoked, never with a value of its own.
 * Over coordinatorProvider's sources it builds the main activity's coordinator: they are, in order,
 * the inputs of the phone server's ClientConnector (pending: LazySessionHolder, ServerSocketBinder,
 * TaggedHolder of ServiceFactory3 case 14, ..., SettingsRepository ninth), each invoked when it is
 * built; ClientConnector and most of those inputs' classes are not in the build yet.
 */
public final class EventProvider implements FactoryFunction {
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    public final Object arg8;
    public final Object arg9;
    public final Object arg10;
    public final Object arg11;

    public EventProvider(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg10 = arg10;
        this.arg11 = arg11;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("EventProvider is not built yet");
    }
}
