/*
 * Resumption frame for SuspendRequest.execute: invokeSuspend stores the resumed value, sets bit 31
 * of label and re-enters source.execute with a null first argument and itself.
 */
package unnamed;

public final class InvokeContinuation extends Continuation2 {

    public Object result;
    public int label;
    public final SuspendRequest source;
    public Session session;
    public SuspendRequest owner;
    public Mutex2 mutex;

    public InvokeContinuation(SuspendRequest suspendRequest, Continuation2 continuation) {
        super(continuation);
        this.source = suspendRequest;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.execute(null, this);
    }
}
