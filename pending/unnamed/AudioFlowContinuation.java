/*
 * Holds a suspended call's resume state: invokeSuspend stores the result, flags the label,
 * re-enters DurationKt.runSuspended with this object, then returns the suspended marker.
 */
package unnamed;

public final class AudioFlowContinuation extends Continuation2
{
    public int label;
    public Object result;
    
    public AudioFlowContinuation(CompletionHandle completion) {
        super(completion);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit and keeps the low bits, so a label of 2 becomes 0x80000002, that is
        // -2147483646.
        this.label |= Integer.MIN_VALUE;
        DurationKt.runSuspended(this);
        return SuspendMarker.COROUTINE_SUSPENDED;
    }
}
