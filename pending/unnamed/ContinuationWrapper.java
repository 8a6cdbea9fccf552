/*
 * Resumption frame for UnsupportedStub.awaitOnce: it keeps the resumed value and label and
 * re-enters awaitOnce with itself.
 */
package unnamed;

public final class ContinuationWrapper extends Continuation2 {
    public int label;
    public Object result;
    public final UnsupportedStub this$0;

    public ContinuationWrapper(UnsupportedStub unsupportedStub, Continuation2 continuation) {
        super(continuation);
        this.this$0 = unsupportedStub;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        // Stores the value the frame was resumed with before the label is flagged and awaitOnce
        // re-entered.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.this$0.awaitOnce(this);
        throw null;
    }
}
