/*
 * Continuation that stores the resumed value, sets the sign bit of its label and re-enters
 * flow.collect with a null collector and itself to resume collecting.
 */
package unnamed;

public final class CollectContinuation extends Continuation2 {
    public final IndexedFlow flow;
    public Object value;
    public int label;

    public CollectContinuation(IndexedFlow indexedFlow, ContinuationHandle continuation) {
        super(continuation);
        this.flow = indexedFlow;
    }

    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
