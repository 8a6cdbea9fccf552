/*
 * Resumption state for a suspended IndexedFlow.collect call, which re-enters collect with itself.
 */
package unnamed;

public final class CollectSuspendContinuation extends Continuation2 {
    public int label;
    public Object result;
    public final IndexedFlow flow;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit leaves the lower label bits unchanged.
        this.label |= 0x80000000;
        return this.flow.collect(null, this);
    }

    public CollectSuspendContinuation(IndexedFlow indexedFlow, r82 continuation) {
        super(continuation);
        this.flow = indexedFlow;
    }
}
