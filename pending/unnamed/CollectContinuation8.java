/*
 * Resume frame for SwitchingFlow.collect. It re-enters collect with itself and passes null as the
 * first argument.
 */
package unnamed;

public final class CollectContinuation8 extends Continuation2 {
    public Object result;
    public int label;
    public final SwitchingFlow flow;

    public CollectContinuation8(SwitchingFlow switchingFlow, Continuation continuation) {
        super(continuation);
        this.flow = switchingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entry, and keeps its other bits.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
