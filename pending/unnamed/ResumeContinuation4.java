/*
 * Resumes Session.stopOnError: invokeSuspend stores the incoming result, flags the label, and
 * calls stopOnError again with this object as the continuation.
 */
package unnamed;

public final class ResumeContinuation4 extends Continuation2 {
    public ResumeContinuation4(Session session, Continuation2 completion) {
        super(completion);
        this.session = session;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return Session.stopOnError(this.session, this);
    }

    public Object result;
    public int label;
    public final Session session;
}
