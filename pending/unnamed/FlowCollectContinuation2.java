/*
 * Holds resumption state for a suspended collect call on flow.
 */
package unnamed;

public final class FlowCollectContinuation2 extends Continuation2 {
    public Object result;
    public int label;
    public final my0 flow;

    public FlowCollectContinuation2(my0 flow, r82 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the resumed value and sets the sign bit of label. It then re-enters flow.collect
        // with this object as the continuation, so collect can read result and label and carry on
        // from where it stopped.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
