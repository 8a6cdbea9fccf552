package unnamed;

public final class CollectContinuation5 extends t82 {
    public Object result;
    public final wg6 flow;
    public int label;

    public CollectContinuation5(wg6 flow, r82 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value so collect can read it when re-entered.
        this.result = obj;
        // mark this call as a resumption of the suspended collect
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
