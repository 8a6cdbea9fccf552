/*
 * Resumption frame for a suspended StateMapper2.emit call, holding the resumed result and a label.
 */
package unnamed;

public final class EmitContinuation27 extends Continuation2 {
    public Object result;
    public final StateMapper2 flow;
    public int label;

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before emit is re-entered with this frame and a null value.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }

    public EmitContinuation27(StateMapper2 stateMapper2, Continuation continuation) {
        super(continuation);
        this.flow = stateMapper2;
    }
}
