/*
 * Suspension frame for SharedFlowEmitter.emit: on resume, invokeSuspend saves the value, sets bit
 * 31 of label, and calls owner.emit again, passing null and itself.
 */
package unnamed;

public final class EmitContinuation5 extends Continuation2 {

    public Object result;
    public int label;
    public final SharedFlowEmitter owner;

    public EmitContinuation5(SharedFlowEmitter sharedFlowEmitter, Continuation continuation) {
        super(continuation);
        this.owner = sharedFlowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
