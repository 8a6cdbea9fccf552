package unnamed;

/**
 * A switching provider of RelayGraph, built from four sources and a case number. Only the cases that the
 * app start reaches are built; any other case fails when invoked, never with a value of its own.
 */
public final class MultiArgProvider implements FactoryFunction {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * In this form the case number comes last, after the four sources.
     */
    public MultiArgProvider(Object arg1, Object arg2, Object arg3, Object arg4, int kind) {
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.kind = kind;
    }

    public MultiArgProvider(Object arg1, Object arg2, Object arg3, Object arg4) {
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        // -1 matches no case, so invoke on this form always throws.
        this.kind = -1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Every invoke calls the four sources again and builds a new controller.
            case 3:
                // The connection's reconnects (RelayGraph.playerProvider).
                return new ReconnectController((SessionFactory) ((ProviderFactory3) this.arg1).invoke(),
                        (PendingQueue) ((ProviderFactory3) this.arg2).invoke(),
                        (ServiceHolder) ((ProviderFactory3) this.arg3).invoke(),
                        (EventSender2) ((ProviderFactory3) this.arg4).invoke());
            case 7:
                // ConnectionManager2's session source (WideProvider), which holds nothing yet.
                return new SessionSource();
            default:
                throw new IllegalStateException("MultiArgProvider case " + this.kind + " is not built yet");
        }
    }
}
