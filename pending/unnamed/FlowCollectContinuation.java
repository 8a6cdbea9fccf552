/*
 * Continuation state for collecting the held flow. Resuming stores the result, flags the label and
 * calls collect again with this continuation.
 */
package unnamed;

public final class FlowCollectContinuation extends t82 {
    public Object result;
    public int label;
    public final q94 flow;

    public FlowCollectContinuation(q94 flow, r82 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
