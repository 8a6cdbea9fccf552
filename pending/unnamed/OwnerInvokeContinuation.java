/*
 * Continuation for SuspendTask.execute. invokeSuspend saves the resumed value, sets the high bit
 * of label, and calls execute again with only itself, returning what execute returns.
 */
package unnamed;

public final class OwnerInvokeContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public final SuspendTask owner;

    public OwnerInvokeContinuation(SuspendTask suspendTask, Continuation continuation) {
        super(continuation);
        this.owner = suspendTask;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
