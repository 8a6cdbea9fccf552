/*
 * Continuation frame for a flow collection: on resume it stores the result, sets the top bit of
 * label and calls collect on the stored flow again with itself.
 */
package unnamed;

public final class FlowCollectContinuation7 extends Continuation2 {
    public Object result;
    public int label;
    public final FlowSource flow;

    public FlowCollectContinuation7(FlowSource flow, ContinuationFrame continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return flow.collect(null, this);
    }
}
