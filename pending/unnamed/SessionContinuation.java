/*
 * Continuation state for SessionFlow.runFlow. invokeSuspend stores the resumed value, sets the
 * sign bit of label, and calls runFlow again with this object; the nulls are passed because saved
 * state lives in the fields.
 */
package unnamed;

public final class SessionContinuation extends Continuation2 {
    public PointerTimeoutScope stateA;
    public PointerEventSource stateB;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SessionFlow.runFlow(null, null, this);
    }

    public SessionContinuation(Continuation continuation) {
        super(continuation);
    }
}
