/*
 * Holds the suspended state of ExecutorTaskRunner.execute. The owner, flow, collector and label
 * fields carry its state between suspensions, and invokeSuspend stores the result and then calls
 * execute again with this continuation.
 */
package unnamed;

public final class SuspendContinuation9 extends Continuation2 {
    public ExecutorTaskRunner owner;
    public DataFlow flow;
    public FrameCodec collector;
    public Object result;
    public int label;
    public final ExecutorTaskRunner body;

    public SuspendContinuation9(ExecutorTaskRunner executorTaskRunner, Continuation2 continuation) {
        super(continuation);
        this.body = executorTaskRunner;
    }

    @Override
    public final Object invokeSuspend(Object result) throws Throwable {
        this.result = result;
        // Sign bit marks that the call is resumed from this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.body.execute(null, this);
    }
}
