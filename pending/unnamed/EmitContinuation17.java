/*
 * Resumption frame for FlowMapper.emit: it stores the resumed value, flags its label and re-enters
 * emit with itself.
 */
package unnamed;

public final class EmitContinuation17 extends Continuation2 {
    public final FlowMapper this$0;
    public int label;
    public Object result;

    public EmitContinuation17(FlowMapper flowMapper, SuspendContinuation continuation) {
        super(continuation);
        this.this$0 = flowMapper;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters emit with this frame so the suspended call can continue from its saved label.
        return this.this$0.emit(null, this);
    }
}
