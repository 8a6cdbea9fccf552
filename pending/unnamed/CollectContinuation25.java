/*
 * Holds the resume state of a suspended collect call on source. invokeSuspend stores the result,
 * sets label's top bit and calls source.collect again with itself.
 */
package unnamed;

public final class CollectContinuation25 extends SuspendContinuation {
    public int label;
    public Object result;
    public final FlowSource source;

    public CollectContinuation25(FlowSource source, ContinuationHandle completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.source.collect(null, this);
    }
}
