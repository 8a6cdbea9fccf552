/*
 * Holds the suspended state of FlowSource.collect. On resumption it stores the result, sets the
 * sign bit of label, and calls collect again with itself.
 */
package unnamed;

public final class CollectContinuation27 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowSource this$0;

    public CollectContinuation27(FlowSource flow, Continuation continuation) {
        super(continuation);
        this.this$0 = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }

}
