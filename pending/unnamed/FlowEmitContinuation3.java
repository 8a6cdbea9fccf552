/*
 * Holds resumption state for a suspended emit call on an EmitCollector.
 */
package unnamed;

public final class FlowEmitContinuation3 extends Continuation2 {
    public Object result;
    public int label;
    public final EmitCollector flow;

    public FlowEmitContinuation3(EmitCollector emitCollector, r82 continuation) {
        super(continuation);
        this.flow = emitCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // On resume, the value goes into result and the sign bit of label is set. emit is then
        // re-entered with this object, so it can read the saved state rather than start a fresh
        // call.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
