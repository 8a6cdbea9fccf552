/*
 * Resumes a suspended Flow.collect: stores the resumed value, sets the label's sign bit, then
 * calls collect again on the stored collector with this continuation.
 */
package unnamed;

public final class CollectContinuation17 extends Continuation2 {
    public Object result;
    public int label;
    public final Flow collector;

    public CollectContinuation17(Flow collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
