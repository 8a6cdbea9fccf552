package unnamed;

import kotlin.LazyKt;

/**
 * A switching provider of RelayGraph, built from a source and a case number. Only the cases that the
 * app start reaches are built; any other case fails when invoked, never with a value of its own.
 */
public final class WrapProvider implements FactoryFunction {
    public final int kind;
    public final Object graph;
    public final Object arg1;

    public WrapProvider(Object arg1, int kind) {
        this.arg1 = arg1;
        this.kind = kind;
        // The case-number form has no graph, so only the -1 case can use one.
        this.graph = null;
    }

    public WrapProvider(Object graph, Object arg1) {
        this.graph = graph;
        this.arg1 = arg1;
        // -1 marks the graph form, the only case with a body.
        this.kind = -1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case -1: {
                // The JSON stores' folder and scope: the app's context and its coroutine scope.
                RelayGraph relayGraph = (RelayGraph) this.graph;
                return new ConfigSource(relayGraph.context,
                        LazyKt.lazy(() -> ((CoroutineScope2) relayGraph.repositoryProvider.invoke()).scope));
            }
            default:
                throw new IllegalStateException("WrapProvider case " + this.kind + " is not built yet");
        }
    }
}
