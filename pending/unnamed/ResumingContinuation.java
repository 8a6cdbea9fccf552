/*
 * Continuation for a suspended LoginSession.run call. On resumption it stores the result, sets
 * label's sign bit to mark a resume, and re-enters run with itself.
 */
package unnamed;

public final class ResumingContinuation extends Continuation2 {
    public LoginSession pendingSession;
    public CancellableJob2 deferredResult;
    public Object result;
    public int label;
    public final LoginSession target;

    public ResumingContinuation(LoginSession loginSession, Continuation2 continuation2) {
        super(continuation2);
        this.target = loginSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.run(null, this);
    }
}
