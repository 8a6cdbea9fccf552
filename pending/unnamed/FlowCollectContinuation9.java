/*
 * Continuation frame for a suspended collect on a FlowSource. On resume it stores the result, sets
 * the sign bit of label and calls collect again with itself.
 */
package unnamed;

public final class FlowCollectContinuation9 extends Continuation2
{
    public final FlowSource flow;
    public Object result;
    public int label;
    
    public FlowCollectContinuation9(final FlowSource flow, final ParentContinuation continuation) {
        super(continuation);
        this.flow = flow;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
