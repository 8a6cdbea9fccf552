/*
 * Resume hook for ItemMapper's emit: it stores the value it is resumed with in result, then calls
 * owner.emit again with a null first argument and itself as the continuation.
 */
package unnamed;

public final class CollectorAdapterContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CollectorAdapter2 owner;

    public CollectorAdapterContinuation(CollectorAdapter2 owner, Continuation tag) {
        super(tag);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;

        return owner.emit(null, this);
    }
}
