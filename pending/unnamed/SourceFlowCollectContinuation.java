/*
 * Resumes SourceFlow.collect with this object after a suspension: the resumed value is stored in
 * result and the sign bit of label is set before re-entry.
 */
package unnamed;

public final class SourceFlowCollectContinuation extends ContinuationImplBase {
    public final SourceFlow flow;
    public Object result;
    public int label;

    public SourceFlowCollectContinuation(SourceFlow sourceFlow, ContinuationHandle continuation) {
        super(continuation);
        this.flow = sourceFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
