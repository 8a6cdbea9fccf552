/*
 * Continuation object for a suspending collect call: when resumed, it stores the result and calls
 * back into the adapter's collect.
 */
package unnamed;

public final class FlowCollectContinuation6 extends Continuation2 {
    public final FlowCollectAdapter flow;
    public Object value;
    public int resultState;

    public FlowCollectContinuation6(FlowCollectAdapter adapter, CallerContinuation continuation) {
        super(continuation);
        this.flow = adapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sets the top bit of resultState before re-entering collect with this continuation as the
        // caller.
        this.resultState |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
