/*
 * Holds the state of a suspended collect call on SuspendingSource and re-enters that call when
 * resumed.
 */
package unnamed;

public final class SuspendContinuation extends Continuation2 {
    public LockOwner subscription;
    public Object result;
    public int suspendState;
    public final SuspendingSource owner;

    public SuspendContinuation(SuspendingSource source, Continuation2 completion) {
        super(completion);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of suspendState, then calls collect again with this continuation.
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.collect(this);
    }
}
