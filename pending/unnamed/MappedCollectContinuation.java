/*
 * Resumption state for FlowMapper.collect: on resume it stores the result, sets the sign bit of
 * label and calls collect again with a null collector and this continuation.
 */
package unnamed;

public final class MappedCollectContinuation extends ContinuationBase {
    public final /* synthetic */ FlowMapper flow;
    public Object result;
    public int label;

    public MappedCollectContinuation(FlowMapper mapper, Continuation continuation) {
        super(continuation);
        this.flow = mapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
