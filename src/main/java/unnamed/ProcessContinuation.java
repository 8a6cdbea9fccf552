/*
 * Holds suspension state for FlowMonitor.fetchMe. On resume it stores the result, sets the sign
 * bit of label and calls fetchMe again with itself.
 */
package unnamed;

public final class ProcessContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final FlowMonitor owner;

    public ProcessContinuation(FlowMonitor monitor, Continuation2 completion) {
        super(completion);
        this.owner = monitor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.owner.fetchMe(this);
    }
}
