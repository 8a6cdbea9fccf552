/*
 * Continuation that records the value it is resumed with, sets the top bit of label, and re-enters
 * FlowMonitor.b with its owner and itself.
 */
package unnamed;

public final class SuspendStateContinuation extends Continuation2 {
    public RaaFlow firstFlow;
    public RaaFlow secondFlow;
    public int label;
    public final FlowMonitor owner;
    public StateHolder stateHolder;
    public Object result;

    public SuspendStateContinuation(FlowMonitor cv, Continuation2 t) {
        super(t);
        this.owner = cv;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return FlowMonitor.b(this.owner, null, this);
    }
}
