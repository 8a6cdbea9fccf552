/*
 * Keeps a mutable flow state seeded with two empty sets and the adapter config. awaitResult wraps
 * that state in a TransformedFlow and passes it, together with a collecting lambda and the
 * caller's continuation, to Flows.collectFirst, whose return value it passes back unchanged.
 */
package unnamed;

public final class FlowAdapter implements SuspendValueSource {
    public final MutableFlowState state;

    public FlowAdapter(AdapterConfig config) {
        EmptySet empty;
        this.state = FlowStates.create(new FlowAdapterState(empty = EmptySet.INSTANCE, empty, config));
    }

    @Override
    public final Object awaitResult(CoroutineContinuation continuation) {
        FlowStepLambda step = new FlowStepLambda(2, null, 5);
        return Flows.collectFirst(new TransformedFlow(state, step, 3), new FlowCollectLambda(2, null, 3), continuation);
    }
}
