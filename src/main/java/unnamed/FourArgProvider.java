package unnamed;

/**
 * A switching provider of RelayGraph, built from four sources and a case number. Only the cases that the
 * app start reaches are built; any other case fails when invoked, never with a value of its own.
 */
public final class FourArgProvider implements FactoryFunction {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * The argument order differs from the field order: the case number comes last.
     */
    public FourArgProvider(Object arg1, Object arg2, Object arg3, Object arg4, int kind) {
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The case number is fixed at construction. Only case 1 yields a value, and every other
        // number throws IllegalStateException naming it.
        switch (this.kind) {
            case 1:
                // The legacy server's socket binder, over the server status, the session ids and the
                // settings; the fourth source (the app's scope) is not among its inputs in the tree.
                return new ServerSocketBinder((ServerStatusController) ((ProviderFactory3) this.arg1).invoke(),
                        (LazySessionHolder) ((ProviderFactory3) this.arg2).invoke(), (SettingsRepository) ((ProviderFactory3) this.arg3).invoke());
            default:
                throw new IllegalStateException("FourArgProvider case " + this.kind + " is not built yet");
        }
    }
}
