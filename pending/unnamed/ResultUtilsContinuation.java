/*
 * Continuation for ResultUtils.run. When resumed it keeps the value in result, flags label, and
 * reruns run with two null arguments and itself.
 */
package unnamed;

public final class ResultUtilsContinuation extends SuspendContinuation {
    public Object result;
    public int label;

    public ResultUtilsContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return ResultUtils.run(null, null, this);
    }
}
