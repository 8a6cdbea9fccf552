/*
 * A channel-backed flow that runs the abstract collectInto step, which subclasses supply, either
 * in the collector's own coroutine or through a producer channel. collect takes a fast path only
 * when capacity is -3. If the merged context equals the collector's context, it calls collectInto
 * in place. If only the interceptor matches, it runs collectInto undispatched in the merged
 * context. Every other case goes to the superclass collect. produce feeds collectInto into the
 * producer scope through a ChannelCollector. A suspended marker is passed through as is, and any
 * finished run returns UnitValue.INSTANCE.
 */
package unnamed;

public abstract class ChannelFlowTransform extends ChannelFlow {
    public final Flow3 transform;

    public ChannelFlowTransform(int capacity, int overflow, CoroutineContext coContext, Flow3 transform) {
        super(coContext, capacity, overflow);
        this.transform = transform;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        int capacity = this.capacity;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (capacity == -3) {
            CoroutineContext collectContext = continuation.getContext();
            Boolean initial = Boolean.FALSE;
            ContextFoldLambda foldLambda = new ContextFoldLambda((byte) 0, 21);
            CoroutineContext flowContext = this.context;
            CoroutineContext newContext;
            // The fold, starting from false, decides how the two contexts merge: on false the flow
            // context is simply added on top of the collector's context, and otherwise
            // ContextCombiner merges them.
            if (!(Boolean) flowContext.fold(foldLambda, initial)) {
                newContext = collectContext.plus(flowContext);
            } else {
                newContext = ContextCombiner.combine(collectContext, flowContext, false);
            }
            // same context: collect in place
            if (Intrinsics.areEqual(newContext, collectContext)) {
                Object result = collectInto(collector, continuation);
                if (result == suspended) {
                    return result;
                }
                return UnitValue.INSTANCE;
            }
            // same interceptor: switch context without dispatching
            InterceptorKey key = InterceptorKey.KEY;
            if (Intrinsics.areEqual(newContext.get(key), collectContext.get(key))) {
                CoroutineContext currentContext = continuation.getContext();
                // Collectors that are already a ChannelCollector or DiscardingCollector are used
                // as they are; any other collector is wrapped in a ContextSwitchingCollector bound
                // to the caller's current context.
                FlowCollector target = !(collector instanceof ChannelCollector) && !(collector instanceof DiscardingCollector)
                        ? new ContextSwitchingCollector(collector, currentContext) : collector;
                CollectBlockLambda block = new CollectBlockLambda(this, null, 13);
                Integer zero = 0;
                Object result = UndispatchedRunner.run(newContext, target, newContext.fold(ThreadContextCounter.COUNT, zero), block, continuation);
                if (result == suspended) {
                    return result;
                }
                return UnitValue.INSTANCE;
            }
        }
        // Any capacity other than -3, or a merged context with a different interceptor, falls back
        // to the channel-based collect of the superclass.
        Object result = super.collect(collector, continuation);
        if (result == suspended) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object produce(ProducerScope scope, Continuation continuation) {
        Object collectInto = collectInto(new ChannelCollector(scope), continuation);
        return collectInto == CoroutineSingletons.COROUTINE_SUSPENDED ? collectInto : UnitValue.INSTANCE;
    }

    @Override
    public final String toString() {
        // Prints the transform, an arrow, and then the superclass description.
        return this.transform + " -> " + super.toString();
    }

    public abstract Object collectInto(FlowCollector flowCollector, Continuation continuation);
}
