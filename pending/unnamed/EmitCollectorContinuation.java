/*
 * Suspended state for EmitCollector.emit. Each resumption stores the incoming value, sets the top
 * bit of label, and re-enters emit with null and this continuation, returning emit's result.
 */
package unnamed;

public final class EmitCollectorContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public final EmitCollector collector;

    public EmitCollectorContinuation(EmitCollector emitCollector, Continuation continuation) {
        super(continuation);
        this.collector = emitCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
