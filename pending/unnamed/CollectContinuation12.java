/*
 * Resumption frame for CollectableFlow.collect: it stores the resumed value, flags its label and
 * re-enters collect with itself.
 */
package unnamed;

public final class CollectContinuation12 extends Continuation2 {
    public final CollectableFlow this$0;
    public int label;
    public Object result;

    public CollectContinuation12(CollectableFlow collectableFlow, SuspendContinuation continuation) {
        super(continuation);
        this.this$0 = collectableFlow;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, the flag the callee's state machine checks when it is resumed
        // with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
