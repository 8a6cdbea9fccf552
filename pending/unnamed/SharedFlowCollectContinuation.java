/*
 * Continuation that re-enters the flow's collect with itself after a suspension resumes.
 */
package unnamed;

public final class SharedFlowCollectContinuation extends Continuation2 {
    public final SuspendResult flow;

    public Object result;
    public int label;

    public SharedFlowCollectContinuation(SuspendResult continuation, Continuation completion) {
        super(completion);
        this.flow = continuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping the state bits below it.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
