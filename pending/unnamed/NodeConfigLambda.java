/*
 * Two-argument function that changes a NodeConfig's NodeState. kind picks the action: attach or
 * refresh the state, install a NodeAction, or store a binding. The constructor's second argument
 * picks that action; the arity handed to BaseLambda is always 2.
 */
package unnamed;

public final class NodeConfigLambda extends BaseLambda implements gi4 {
    public final int kind;
    public final NodeConfig node;

    public NodeConfigLambda(NodeConfig this$0, int arity) {
        super(2);
        this.kind = arity;
        this.node = this$0;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.kind) {
            // Kinds other than 0 and 1 reuse the node's existing state or create one from the
            // current spec, share it through cachedState and call i on it.
            default: {
                Node node = (Node) arg0;
                NodeConfigSpec value = this.node.spec;
                NodeState cachedState$iv2 = node.state;
                if (cachedState$iv2 == null) {
                    cachedState$iv2 = new NodeState(node, value);
                    node.state = cachedState$iv2;
                }
                this.node.cachedState = cachedState$iv2;
                this.node.getState().i();
                NodeState this_$iv5 = this.node.getState();
                // The spec is replaced only when it is a different object; only then do j(false)
                // and Node.Y run, so passing the same spec again does neither.
                if (this_$iv5.spec != value) {
                    this_$iv5.spec = value;
                    this_$iv5.j(false);
                    Node.Y(this_$iv5.node, false, 7);
                }
                return o3d.a;
            }
            case 1: {
                Node $this$set_u24default = (Node) arg0;
                gi4 value2 = (gi4) arg1;
                NodeState state$iv = this.node.getState();
                String path = state$iv.path;
                // The NodeAction carries the current state, the passed gi4 and the path read from
                // the state at this moment.
                $this$set_u24default.f0(new NodeAction(state$iv, value2, path));
                return o3d.a;
            }
            case 0: {
                NodeBinding value3 = (NodeBinding) arg1;
                this.node.getState().binding = value3;
                return o3d.a;
            }
        }
    }
}
