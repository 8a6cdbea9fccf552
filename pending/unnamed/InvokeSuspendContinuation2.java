/*
 * Holds the state of a suspended collectChannel call on RequestCollector. On resume it stores the
 * result, sets the sign bit of label and calls collectChannel again, passing itself.
 */
package unnamed;

public final class InvokeSuspendContinuation2 extends Continuation2 {
    public EngineJob pendingCall;
    public Object result;
    public int label;
    public final RequestCollector owner;

    public InvokeSuspendContinuation2(RequestCollector owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectChannel(null, null, 0, this);
    }
}
