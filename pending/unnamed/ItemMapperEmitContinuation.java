/*
 * Resume state for ItemMapper.emit: invokeSuspend stores the resumed value, sets label's sign bit
 * to mark a resume and re-enters emit with itself.
 */
package unnamed;

public final class ItemMapperEmitContinuation extends t82 {
    public Object result;
    public int label;
    public final ItemMapper mapper;

    public ItemMapperEmitContinuation(ItemMapper itemMapper, r82 continuation) {
        super(continuation);
        this.mapper = itemMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
