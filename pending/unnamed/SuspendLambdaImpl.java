/*
 * Continuation frame for hdTo.z. On resume it stores the result and marks label, then re-enters z
 * with itself as the frame.
 */
package unnamed;

public final class SuspendLambdaImpl extends t82 {
    public Object spilledValue;
    public Object result;
    public int label;
    public final hdTo suspendFunction;

    public SuspendLambdaImpl(hdTo suspendFunction, t82 continuation) {
        super(continuation);
        this.suspendFunction = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets the sign bit and keeps the lower bits, so a label of 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.suspendFunction.z(null, 0, this);
    }
}
