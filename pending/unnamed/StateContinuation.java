/*
 * Resumption frame for TimeSync.runWithSession. It holds a ResponseChannel slot along with the
 * result and label, and re-enters runWithSession with itself after storing the resumed value.
 */
package unnamed;

public final class StateContinuation extends Continuation2 {
    public int label;
    public Object result;
    public ResponseChannel state;
    public final TimeSync this$0;

    public StateContinuation(TimeSync timeSync, Continuation2 continuation) {
        super(continuation);
        this.this$0 = timeSync;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runWithSession(null, this);
    }
}
