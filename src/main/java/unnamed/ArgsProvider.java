package unnamed;

/**
 * A switching provider of RelayGraph, built from three sources and a case number. Only the cases that the
 * app start reaches are built; any other case fails when invoked, never with a value of its own.
 */
public final class ArgsProvider implements FactoryFunction {
    public final int kind;
    public final Object graph;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public ArgsProvider(Object arg1, Object arg2, Object arg3, int kind) {
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.kind = kind;
        this.graph = null;
    }

    public ArgsProvider(Object arg1, Object arg2, Object arg3) {
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.graph = null;
        this.kind = -1;
    }

    public ArgsProvider(Object graph, Object arg1, Object arg2, Object arg3, int kind) {
        this.graph = graph;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case -1:
                // What the phone tells its peers (ClientConnector's scopeProvider, StatusPoller's client):
                // the app's versions as the peer connector sends them (the first source, CombinedProvider
                // case 4, is not built), the device's name (IndexedProvider 21), the servers' states.
                return new VersionInfoLoader(new SetupVersions(((RelayGraph) this.graph).app),
                        (SessionTokenResolver) ((FactoryFunction) this.arg2).invoke(), (ServerStatusController) ((ProviderFactory3) this.arg3).invoke());
            case 2:
                // The server search (RelayGraph.adapterProvider): NSD on the app's context, with the
                // graph's discovery settings.
                return new NsdServiceTracker((android.content.Context) ((ProviderFactory3) this.arg1).invoke(),
                        (DiscoveryConfig) ((RelayGraph) this.graph).discoveryProvider.invoke());
            case 4:
                // FlowMonitor's sign-in strategy (stand-in: it takes nothing and refuses every code).
                return new AppConfig() {
                    @Override
                    public Object resume(String code, kotlin.coroutines.Continuation completion) {
                        return AppConfig.DefaultImpls.resume(this, code, completion);
                    }
                };
            case 10:
                // ReconnectController's session factory (the connection's, not in the build).
                return new ServiceBinder2();
            case 14:
                // The foreground service's notification builders (BufferQuerySource).
                return new NotificationFactories((PlaybackNotificationFactory) ((ProviderFactory3) this.arg1).invoke(),
                        (PlaybackNotificationFactory) ((ProviderFactory3) this.arg2).invoke(),
                        (PlaybackNotificationFactory) ((ProviderFactory3) this.arg3).invoke());
            case 15: {
                LogTag logTag = new LogTag();
                logTag.output = ((ProviderFactory3) this.arg1).invoke();
                logTag.format = ((ProviderFactory3) this.arg2).invoke();
                logTag.level = ((ProviderFactory3) this.arg3).invoke();
                return logTag;
            }
            default:
                throw new IllegalStateException("ArgsProvider case " + this.kind + " is not built yet");
        }
    }
}
