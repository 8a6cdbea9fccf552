/*
 * Holds the suspended state of a SourceFlow collect call.
 */
package unnamed;

public final class CollectContinuation7 extends Continuation2 {
    public Object result;
    public int label;
    public final SourceFlow owner;

    public CollectContinuation7(SourceFlow flow, Continuation continuation) {
        super(continuation);
        this.owner = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit in label tells collect it is resuming this frame rather than starting a new
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
