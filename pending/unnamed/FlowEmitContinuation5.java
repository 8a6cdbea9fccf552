/*
 * Continuation for a suspended FlowMapper.emit call that re-enters emit when resumed.
 */
package unnamed;

public final class FlowEmitContinuation5 extends Continuation2 {
    public Object result;
    public int label;
    public final FlowMapper emitter;

    public FlowEmitContinuation5(FlowMapper $receiver, Continuation $completion) {
        super($completion);
        this.emitter = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the result, sets label's top bit and calls emit again, passing this continuation.
        this.result = result;
        label |= 0x80000000;
        return emitter.emit(null, this);
    }
}
