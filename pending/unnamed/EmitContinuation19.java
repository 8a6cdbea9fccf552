/*
 * Resumes a suspended EmitCollector.emit: stores the resumed value, sets the label's sign bit,
 * then calls emit again on the stored emitter with this continuation.
 */
package unnamed;

public final class EmitContinuation19 extends Continuation2 {
    public Object result;
    public int label;
    public final EmitCollector emitter;

    public EmitContinuation19(EmitCollector emitCollector, Continuation continuation) {
        super(continuation);
        this.emitter = emitCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
