/*
 * Continuation that resumes a suspended FlowSource.collect call by storing the result, setting the
 * label's sign bit and calling collect again with itself.
 */
package unnamed;

public final class CollectFlowContinuation extends Continuation2 {

    public Object result;
    public final FlowSource flow;
    public int label;

    public CollectFlowContinuation(FlowSource flow, Continuation continuation) {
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
