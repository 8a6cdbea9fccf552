/*
 * Continuation that, when resumed, stores the result, sets the sign bit of label, and re-enters
 * queryBufferSize on its owner with itself.
 */
package unnamed;

public final class ResultContinuation extends ContinuationImplBase {
    public PendingCallback callback;
    public Object result;
    public int label;
    public final SharedHolder2 this$0;

    public ResultContinuation(SharedHolder2 owner, ContinuationImplBase c) {
        super(c);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.queryBufferSize(null, this);
    }
}
