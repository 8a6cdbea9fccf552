/*
 * Holds two pair sequences and builds a new CombinedFlowImpl from them on every createFlow call.
 */
package unnamed;

public final class CombinedFlow extends BaseNode implements FlowProvider {

    public PairSequence left;

    public PairSequence right;

    @Override
    public final Flow4 createFlow() {
        return new CombinedFlowImpl(this.left, this.right);
    }
}
