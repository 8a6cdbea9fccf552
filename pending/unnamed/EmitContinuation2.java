/*
 * Holds suspension state for a call into Emitter.emit. On resume it stores the result, sets the
 * sign bit of label and re-enters emit with itself as the continuation.
 */
package unnamed;

public final class EmitContinuation2 extends Continuation2 {
    public Object result;
    public int label;
    public final Emitter emitter;

    public EmitContinuation2(Emitter emitter, Continuation completion) {
        super(completion);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
