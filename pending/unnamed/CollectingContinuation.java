/*
 * Continuation for IndexedFlow.collect. It stores the resumed result and a label, then re-enters
 * collect with itself so collect can continue from its saved state.
 */
package unnamed;

public final class CollectingContinuation extends Continuation2 {

    public final IndexedFlow flow;

    public Object result;
    public int label;

    public CollectingContinuation(IndexedFlow indexedFlow, ContinuationHandle continuation) {
        super(continuation);
        this.flow = indexedFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks label, so collect can tell that it is being resumed through
        // this object rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }

}
