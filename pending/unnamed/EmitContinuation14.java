/*
 * Resumption frame for a suspended upstream.emit call: invokeSuspend saves the delivered value in
 * result, sets the sign bit of labelBits, and calls emit again with null and itself as the
 * continuation.
 */
package unnamed;

public final class EmitContinuation14 extends Continuation2 {
    public Object result;
    public int labelBits;
    public final FlowSink upstream;

    public EmitContinuation14(FlowSink upstream, Continuation completion) {
        super(completion);
        this.upstream = upstream;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return upstream.emit(null, this);
    }
}
