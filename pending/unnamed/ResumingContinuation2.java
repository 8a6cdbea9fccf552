/*
 * Continuation for a suspending body in SuspendOwner. On resume it stores the result, sets label's
 * sign bit, and passes itself back into suspendBody.
 */
package unnamed;

public final class ResumingContinuation2 extends Continuation2 {

    public Object result;
    public int label;
    public final SuspendOwner outer;

    public ResumingContinuation2(SuspendOwner owner, Continuation2 continuation2) {
        super(continuation2);
        this.outer = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Flag the continuation as resumed before re-entering the suspend body.
        this.label |= Integer.MIN_VALUE;

        return SuspendOwner.suspendBody(outer, this);
    }
}
