/*
 * Holds the suspended state of FlowMapper.emit. On resumption it stores the result, sets the sign
 * bit of label, and calls emit again with itself.
 */
package unnamed;

public final class EmitContinuation25 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowMapper this$0;

    public EmitContinuation25(FlowMapper flow, Continuation continuation) {
        super(continuation);
        this.this$0 = flow;
    }

    
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
