/*
 * Holds the suspended state of an AudioLegacyController.awaitReady call. invokeSuspend stores the
 * resumed result, sets the sign bit of label, and calls awaitReady again with this object.
 */
package unnamed;

public final class DispatchContinuation extends Continuation2
{
    public Object result;
    public final AudioLegacyController this$0;
    public int label;
    
    public DispatchContinuation(final AudioLegacyController this$0, final Continuation2 continuation) {
        super(continuation);
        this.this$0 = this$0;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.awaitReady(this);
    }
}
