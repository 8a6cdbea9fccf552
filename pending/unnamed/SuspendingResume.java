/*
 * Continuation that, on resume, stores the result, sets the sign bit of label and re-enters
 * receiver.animateVisibility, passing itself as the continuation.
 */
package unnamed;

public final class SuspendingResume extends Continuation2 {
    public int state;
    public int label;
    public Object result;
    public final Placeholder receiver;

    public SuspendingResume(Placeholder placeholder, Continuation2 continuation) {
        super(continuation);
        this.receiver = placeholder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.receiver.animateVisibility(this);
    }
}
