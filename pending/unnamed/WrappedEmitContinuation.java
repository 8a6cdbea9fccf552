/*
 * Resumption state for CollectorWrapper.emit: on resume it stores the result, sets the sign bit of
 * label and calls emit again with a null value and this continuation, returning emit's result.
 */
package unnamed;

public final class WrappedEmitContinuation extends ContinuationBase {
    public final /* synthetic */ CollectorWrapper flow;
    public Object result;
    public int label;
    public FlowCollector value;

    public WrappedEmitContinuation(CollectorWrapper collectorWrapper, Continuation continuation) {
        super(continuation);
        this.flow = collectorWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
