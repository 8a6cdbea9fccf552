/*
 * Resumption frame for ResultOwner.awaitResult. It carries the resumed value and label plus two
 * saved slots, cachedOwner and savedIndex, and invokeSuspend stores the value, flags the label and
 * re-enters awaitResult with itself.
 */
package unnamed;

public final class ResultContinuation4 extends Continuation2 {
    public ResultOwner cachedOwner;
    public int label;
    public final ResultOwner this$0;
    public Object result;
    public int savedIndex;

    public ResultContinuation4(ResultOwner resultOwner, SuspendContinuation continuation) {
        super(continuation);
        this.this$0 = resultOwner;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.awaitResult(this);
    }
}
