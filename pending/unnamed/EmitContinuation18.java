/*
 * Continuation frame for RetryRunner.emit: on resumption it stores the result, sets the sign bit
 * of state, and calls owner.emit again with false and itself.
 */
package unnamed;

public final class EmitContinuation18 extends SuspendFrame {
    public AttemptState attempt;
    public int state;
    public Object result;
    public final RetryRunner owner;

    public EmitContinuation18(RetryRunner retryRunner, SuspendFrame completion) {
        super(completion);
        this.owner = retryRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.emit(null, false, this);
    }
}
