/*
 * Continuation for ItemMapper's emit that keeps the resumed value in result and re-enters
 * owner.emit with a null first argument and itself as the continuation.
 */
package unnamed;

public final class ItemMapperContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ItemMapper owner;

    public ItemMapperContinuation(ItemMapper owner, Continuation tag) {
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
