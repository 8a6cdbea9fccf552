/*
 * Resumption state for FlowMapper.collect: when resumed it stores the incoming result, sets the
 * top bit of label, and calls collect again with itself as the continuation.
 */
package unnamed;

public final class CollectContinuation24 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowMapper flow;

    public CollectContinuation24(FlowMapper flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= -2147483648;
        return this.flow.collect(null, this);
    }
}
