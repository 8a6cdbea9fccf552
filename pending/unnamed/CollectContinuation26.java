/*
 * Holds the suspended state of a SuspendResult.collect call. invokeSuspend stores the resumed
 * result, sets the sign bit of label, and calls collect again with this object as the
 * continuation.
 */
package unnamed;

public final class CollectContinuation26 extends Continuation2
{
    public Object result;
    public final SuspendResult this$0;
    public int label;
    
    public CollectContinuation26(final SuspendResult this$0, final ContinuationCallback continuation) {
        super(continuation);
        this.this$0 = this$0;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
