/*
 * Holds eleven providers. On each invoke it calls every one of them once and passes the results,
 * cast to the expected types, to a new ConnectionManager2, so each invoke builds a fresh manager.
 */
package unnamed;

/**
 * The provider of RelayGraph that builds ConnectionManager2 from its eleven sources, in the
 * order of its constructor.
 */
public final class WideProvider implements FactoryFunction {
    /**
     * Each arg must be a ProviderFactory3. It is cast only when invoke runs, so a wrong type fails
     * there rather than at construction.
     */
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

    public WideProvider(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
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
        // Arguments are evaluated left to right, so arg1's provider runs first and arg11's last. A
        // result of the wrong type throws ClassCastException before the manager is built.
        return new ConnectionManager2((Transport) ((ProviderFactory3) this.arg1).invoke(),
                (SessionSource) ((ProviderFactory3) this.arg2).invoke(),
                (ReconnectController) ((ProviderFactory3) this.arg3).invoke(),
                (ClockProvider) ((ProviderFactory3) this.arg4).invoke(),
                (ConnectionStore) ((ProviderFactory3) this.arg5).invoke(),
                (ConnectionListener) ((ProviderFactory3) this.arg6).invoke(),
                (RetryPolicy) ((ProviderFactory3) this.arg7).invoke(),
                (ServiceHolder) ((ProviderFactory3) this.arg8).invoke(),
                (PermissionRequester) ((ProviderFactory3) this.arg9).invoke(),
                (LazySessionHolder) ((ProviderFactory3) this.arg10).invoke(),
                (Long) ((ProviderFactory3) this.arg11).invoke());
    }
}
