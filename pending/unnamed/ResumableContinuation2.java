/*
 * A continuation frame for FlowMonitor.deletePeriod. Resuming stores the result, sets the top bit
 * of suspendState, then calls deletePeriod again with this same frame.
 */
package unnamed;

public final class ResumableContinuation2 extends Continuation2 {
    public Object result;
    public int suspendState;
    public final FlowMonitor owner;

    public ResumableContinuation2(FlowMonitor flowMonitor, Continuation2 continuation) {
        super(continuation);
        this.owner = flowMonitor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.deletePeriod(this);
    }
}
