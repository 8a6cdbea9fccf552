/*
 * Builds a CombinedFlowImpl from a ChannelSpec(1), adding builder only when it is set, and sets
 * the flow's bufferSize to -1.
 */
package unnamed;

public final class ResultBuilder extends FlowSpecBuilder {
    public FlowSourceSpec builder;

    @Override
    public final Flow4 build() {
        ChannelSpec conflatedBroadcastChannel = new ChannelSpec(1);
        if(this.builder != null) {
            conflatedBroadcastChannel.add(this.builder);
        }
        CombinedFlowImpl flow = new CombinedFlowImpl(conflatedBroadcastChannel);
        flow.bufferSize = -1;
        return flow;
    }
}
