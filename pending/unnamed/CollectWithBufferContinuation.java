/*
 * Resume frame for ChannelFlow.collectWithBuffer. It has slots for the flow, collector and buffer
 * state across suspension, and re-enters the static method with the owning flow.
 */
package unnamed;

public final class CollectWithBufferContinuation extends Continuation2 {
    public ChannelFlow flow;
    public FlowCollector collector;
    public BufferState state;
    public Object result;
    public int label;
    public final ChannelFlow owner;

    public CollectWithBufferContinuation(ChannelFlow channelFlow, Continuation continuation) {
        super(continuation);
        this.owner = channelFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entry, and keeps its lower bits.
        this.label |= Integer.MIN_VALUE;
        return ChannelFlow.collectWithBuffer(this.owner, null, this);
    }
}
