/*
 * Resumes a flow's collect call: it keeps the result it was resumed with and re-enters collect
 * with itself as the continuation.
 */
package unnamed;

public final class CollectContinuation22 extends Continuation2 {
    public int label;

    public final CollectableFlow flow;

    public Object result;

    public CollectContinuation22(CollectableFlow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label so collect can tell a resumed call from a first one.
        this.label |= Integer.MIN_VALUE;
        return flow.collect(null, this);
    }
}
