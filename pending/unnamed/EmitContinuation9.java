/*
 * Holds the suspended state of a ForwardingCollector emit call.
 */
package unnamed;

public final class EmitContinuation9 extends Continuation2 {
    public Object result;
    public int label;
    public final ForwardingCollector owner;

    public EmitContinuation9(ForwardingCollector collector, Continuation continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit in label tells emit it is resuming this frame rather than starting a new
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
