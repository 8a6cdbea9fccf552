package unnamed;

import kotlin.LazyKt;

/**
 * A switching provider of RelayGraph, built from a case number, some with the graph. Only the cases that the
 * app start reaches are built; any other case fails when invoked, never with a value of its own.
 */
public final class SingletonProvider implements FactoryFunction {
    public final int kind;
    public final Object graph;

    /**
     * This constructor leaves graph null. Only case 23 works from it; cases 14 and 22 dereference
     * graph and would throw NullPointerException.
     */
    public SingletonProvider(int kind) {
        this.kind = kind;
        this.graph = null;
    }

    public SingletonProvider(Object graph, int kind) {
        this.graph = graph;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 14: {
                // ConnectionManager2's reconnects' holder (WideProvider), as ServiceFactory3 case 7
                // builds it.
                RelayGraph relayGraph = (RelayGraph) this.graph;
                // Each invoke builds a new holder from fresh provider calls; keeping a single
                // instance is up to whoever caches the result.
                return new ServiceHolder((SessionFactory) relayGraph.controllerProvider.invoke(),
                        (SettingsRepository) relayGraph.connectionFactory.invoke());
            }
            case 22: {
                // The source of the stores' config source and the account client
                // (RelayGraph.preferencesSource): the app's JSON stores' folder and scope.
                RelayGraph relayGraph = (RelayGraph) this.graph;
                // The scope is read lazily: repositoryProvider runs only when the config source
                // first asks for it, not while this provider builds the source.
                return new ConfigSource(relayGraph.context,
                        LazyKt.lazy(() -> ((CoroutineScope2) relayGraph.repositoryProvider.invoke()).scope));
            }
            case 23:
                // The config exchanger's value (see ClientConnectorInputs.kt).
                return new StoredValue();
            default:
                throw new IllegalStateException("SingletonProvider case " + this.kind + " is not built yet");
        }
    }
}
