/*
 * Resumes a suspended collect call: it stores the resumed value, sets the sign bit of label to
 * mark a resumption, and re-enters owner.collect with itself.
 */
package unnamed;

public final class CollectContinuation2 extends Continuation2 {
    public final FlowSource owner;
    public Object result;
    public int label;

    public CollectContinuation2(FlowSource flowSource, CompletionContinuation continuation) {
        super(continuation);
        this.owner = flowSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
