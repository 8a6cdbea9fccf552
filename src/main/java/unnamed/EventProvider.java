package unnamed;

/**
 * A provider of RelayGraph built from eleven sources. Over coordinatorProvider's sources (its
 * fourth a ServiceFactory, the graph's component factory) it builds the legacy server's
 * ClientConnector from their values, in order; the other EventProvider (in the graph's service
 * map, its fourth the graph itself) is not built yet and fails when invoked.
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
        // The fourth source decides the form: only a ServiceFactory there leads to a build, and
        // any other value throws before any source is invoked.
        if (!(this.arg4 instanceof ServiceFactory)) {
            throw new IllegalStateException("EventProvider (the graph's service map) is not built yet");
        }
        // The sources run in order from one to eleven, and each value must cast to its matching
        // parameter. A wrong type throws ClassCastException partway, after the earlier sources
        // have already run.
        return new ClientConnector((LazySessionHolder) value(this.arg1), (ServerSocketBinder) value(this.arg2),
                (TaggedHolder) value(this.arg3), (GraphAdapter) value(this.arg4), (ServerPublishingFailed2) value(this.arg5),
                (ServerPublishingFailed3) value(this.arg6), (ThrottledRequestGate) value(this.arg7), (VersionInfoLoader) value(this.arg8),
                (SettingsRepository) value(this.arg9), (QueueState) value(this.arg10), (ServerPublishingFailed5) value(this.arg11));
    }

    /**
     * Each call invokes the source afresh, and nothing is cached here, so whether a value is
     * shared depends on the source.
     */
    private static Object value(Object source) {
        return ((ProviderFactory3) source).invoke();
    }
}
