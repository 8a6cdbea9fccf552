package unnamed;

import co.touchlab.kermit.Severity;

/**
 * A switching provider of RelayGraph, built from a source and a case number. Only the cases that the
 * app start reaches are built; any other case fails when invoked, never with a value of its own.
 */
public final class IndexedProvider implements FactoryFunction {
    public final int kind;
    public final Object graph;
    public final Object arg1;

    /**
     * In this form graph stays null.
     */
    public IndexedProvider(Object arg1, int kind) {
        this.arg1 = arg1;
        this.kind = kind;
        this.graph = null;
    }

    /**
     * Both sources are null here, so this form suits only cases that read neither: 2, 11, 15, 24
     * and 28.
     */
    public IndexedProvider(int kind) {
        this(null, kind);
    }

    /**
     * All three values are kept as given, with no checks.
     */
    public IndexedProvider(Object graph, Object arg1, int kind) {
        this.graph = graph;
        this.arg1 = arg1;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Cases 1, 7, 21, 22 and 26 invoke arg1, so they need it to be a ProviderFactory3. The
        // constructing cases make a new instance on each call.
        switch (this.kind) {
            case 1:
                // A part of the start's first set: the premium state's loop (FlowMonitor, a FlowFetcher in
                // the tree; RelayGraph.audioRouterProvider), the only part over that source.
                return ((ProviderFactory3) this.arg1).invoke();
            case 2:
                // The logging config's level: Kermit's default minimum severity, which lets every line through.
                return Severity.Verbose;
            case 7:
                // The Bluetooth monitor's request runner (RelayGraph.executorProvider), on the app's scope.
                return new JobLauncher((CoroutineScope2) ((ProviderFactory3) this.arg1).invoke());
            case 11:
                // ClientConnector's sessionStore (see ClientConnectorInputs.kt).
                return new ServerPublishingFailed3();
            case 15:
                // ReconnectController's queue of the connections (MultiArgProvider case 3).
                return new PendingQueue();
            case 21:
                // The device's name as the peers see it, from the settings.
                return new SessionTokenResolver((SettingsRepository) ((ProviderFactory3) this.arg1).invoke());
            case 22:
                // The server event sender (RelayGraph.retryProvider), on the app's scope.
                return new EventSender2((CoroutineScope2) ((ProviderFactory3) this.arg1).invoke());
            case 24:
                // The account API's client (stand-in: it takes nothing).
                return new ApiConfig();
            case 26:
                // The stores' config source (RelayGraph.cacheFactory), that of its source.
                return ((ProviderFactory3) this.arg1).invoke();
            case 28:
                // ClientConnector's settings (see ClientConnectorInputs.kt).
                return new ServerPublishingFailed5();
            default:
                throw new IllegalStateException("IndexedProvider case " + this.kind + " is not built yet");
        }
    }
}
