/*
 * Resume state for FlowSource.collect: invokeSuspend stores the resumed value, sets label's sign
 * bit to mark a resume and re-enters collect with itself.
 */
package unnamed;

public final class FlowSourceCollectContinuation extends t82 {
    public Object result;
    public int label;
    public final FlowSource source;

    public FlowSourceCollectContinuation(FlowSource flowSource, r82 continuation) {
        super(continuation);
        this.source = flowSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.collect(null, this);
    }
}
