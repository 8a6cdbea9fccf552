/*
 * Suspension frame for EmitCollector.emit that stores the resumed result and then re-enters emit
 * with itself as the continuation.
 */
package unnamed;

public final class EmitContinuation24 extends Continuation2 {
    public Object result;
    public int labelState;

    public final EmitCollector collector;

    public EmitContinuation24(EmitCollector emitCollector, ResumeHandle continuation) {
        super(continuation);
        this.collector = emitCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // In Kotlin suspend state machines the sign bit of the label marks a resumed frame. It is
        // set here, before emit is called again with a null value.
        this.labelState |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
