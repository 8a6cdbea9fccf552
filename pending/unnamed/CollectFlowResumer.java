/*
 * Resumes a suspended FlowSource.collect: it records the resumed result, marks the label's top bit
 * and re-enters collect with a null collector.
 */
package unnamed;

public final class CollectFlowResumer extends Continuation2 {

    public Object result;
    public final FlowSource flow;
    public int label;

    public CollectFlowResumer(FlowSource flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
