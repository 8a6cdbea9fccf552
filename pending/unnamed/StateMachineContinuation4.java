/*
 * Suspension state for an emitInt call on the wrapped collector: on resumption it stores the
 * value, flags label, then calls emitInt again with 0 and itself.
 */
package unnamed;

public final class StateMachineContinuation4 extends Continuation2 {
    public final CollectorWrapper flow;

    public StateMachineContinuation4(CollectorWrapper collectorWrapper, CallerContinuation continuation) {
        super(continuation);
        flow = collectorWrapper;
    }

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Marks the call as a resumption of the suspended function
        label |= Integer.MIN_VALUE;
        return flow.emitInt(0, this);
    }
}
