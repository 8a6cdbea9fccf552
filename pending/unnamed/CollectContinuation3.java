/*
 * Continuation for a suspended collect call: invokeSuspend stores the resumed value, sets the sign
 * bit of label, and re-enters source.collect with this continuation.
 */
package unnamed;

public final class CollectContinuation3 extends Continuation2 {

    public Object result;
    public int label;
    public final CollectableFlow source;

    public CollectContinuation3(CollectableFlow flow, Continuation continuation) {
        super(continuation);
        this.source = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.collect(null, this);
    }
}
