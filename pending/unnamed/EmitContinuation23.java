/*
 * Continuation frame for ConnectionRelayFlow.emit: on resume it stores the result, marks the frame
 * resumed and re-enters emit with a null value and this frame.
 */
package unnamed;

public final class EmitContinuation23 extends Continuation2 {
    public Object result;
    public int label;
    public final ConnectionRelayFlow collector;

    public EmitContinuation23(ConnectionRelayFlow connectionRelayFlow, Continuation continuation) {
        super(continuation);
        this.collector = connectionRelayFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed continuation.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
