/*
 * Continuation for collecting a Flow2: each resume stores the value in result, sets bit 31 of
 * label, and calls flow.collect again with itself.
 */
package unnamed;

public final class FlowCollectContinuation5 extends Continuation3 {
    public Object result;
    public int label;
    public final Flow2 flow;

    public FlowCollectContinuation5(Flow2 safeFlow, ContinuationHandle continuation) {
        super(continuation);
        this.flow = safeFlow;
    }

    @Override
    public final Object invokeSuspend(Object v) {
        this.result = v;
        this.label |= 0x80000000;
        return this.flow.collect(null, this);
    }
}
