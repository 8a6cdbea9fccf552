/*
 * Holds the state of a suspended ForwardingCollector.emit call. On resumption it stores the value,
 * marks label with the top bit, and re-invokes emit with null and itself, returning its result.
 */
package unnamed;

public final class ForwardingCollectorContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public final ForwardingCollector collector;

    public ForwardingCollectorContinuation(ForwardingCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
