/*
 * A measure delegate that forwards measurement and intrinsic-size queries to the node's measure
 * policy, passing the outer coordinator and the child measurables. measureWithConstraints records
 * the constraints, marks each child as measured through this path, and then stores the policy's
 * result. getAlignmentLine records whether the line was read during measure or layout, and runs a
 * child layout pass with the lookahead placing flag set. It then reads the line's value from the
 * collected map.
 */
package unnamed;

public final class MeasuredTextWrapper extends NodeMeasureDelegate {
    public MeasuredTextWrapper(CoordinatorNode coordinatorNode) {
        super(coordinatorNode);
    }

    @Override
    public final int getMaxIntrinsicHeight(int i) {
        // Each intrinsic method follows the same pattern: take the policy from the node's measure
        // scope, cast the scope's owner to UiNode, and pass its outer coordinator and child
        // measurables.
        Logger3 measureScope = coordinator.layoutNode.getMeasureScope();
        LayoutMeasurePolicy policy = measureScope.getPolicy();
        UiNode node = (UiNode) measureScope.owner;
        return policy.maxIntrinsicHeight((CoordinatorNode) node.coordinators.outer, node.getChildMeasurables(), i);
    }

    @Override
    public final void cancelPendingMeasure() {
        coordinator.layoutNode.layoutDelegate.measurePass.resetMeasureState();
    }

    @Override
    public final int getAlignmentLine(ContextHolder contextHolder) {
        int intValue;
        MeasurePass pass = coordinator.layoutNode.layoutDelegate.measurePass;
        AlignmentLinesState lines = pass.alignmentLines;
        // A read made outside layout is recorded. In layoutState 2 it counts as a use during
        // measure, and if lines are required it also marks both measure and layout pending. In any
        // other state it counts as a use during layout.
        if (!pass.inLayout) {
            PassState state = pass.state;
            if (state.layoutState == 2) {
                lines.usedDuringMeasure = true;
                if (lines.required) {
                    state.measurePending = true;
                    state.layoutPending = true;
                }
            } else {
                lines.usedDuringLayout = true;
            }
        }
        LookaheadState lookahead = pass.outerCoordinator().lookaheadDelegate;
        // The placing flag is set only for the duration of layoutChildren. The outer coordinator
        // is looked up again after the pass before the flag is cleared.
        if (lookahead != null) {
            lookahead.placingForAlignment = true;
        }
        pass.layoutChildren();
        LookaheadState lookahead2 = pass.outerCoordinator().lookaheadDelegate;
        if (lookahead2 != null) {
            lookahead2.placingForAlignment = false;
        }
        Integer num = (Integer) lines.values.get(contextHolder);
        if (num != null) {
            intValue = num.intValue();
        } else {
            // A line the children did not provide yields Integer.MIN_VALUE, and that value is
            // still recorded in alignmentCache.
            intValue = Integer.MIN_VALUE;
        }
        alignmentCache.record(intValue, contextHolder);
        return intValue;
    }

    @Override
    public final int getMinIntrinsicHeight(int i) {
        Logger3 measureScope = coordinator.layoutNode.getMeasureScope();
        LayoutMeasurePolicy policy = measureScope.getPolicy();
        UiNode node = (UiNode) measureScope.owner;
        return policy.minIntrinsicHeight((CoordinatorNode) node.coordinators.outer, node.getChildMeasurables(), i);
    }

    @Override
    public final int getMinIntrinsicWidth(int i) {
        Logger3 measureScope = coordinator.layoutNode.getMeasureScope();
        LayoutMeasurePolicy policy = measureScope.getPolicy();
        UiNode node = (UiNode) measureScope.owner;
        return policy.minIntrinsicWidth((CoordinatorNode) node.coordinators.outer, node.getChildMeasurables(), i);
    }

    @Override
    public final int getPreferredWidth(int i) {
        Logger3 measureScope = coordinator.layoutNode.getMeasureScope();
        LayoutMeasurePolicy policy = measureScope.getPolicy();
        UiNode node = (UiNode) measureScope.owner;
        return policy.preferredWidth((CoordinatorNode) node.coordinators.outer, node.getChildMeasurables(), i);
    }

    @Override
    public final PlaceableNode measureWithConstraints(long constraints) {
        setConstraints(constraints);
        UiNode node = this.coordinator.layoutNode;
        NodeVector children = node.getChildren();
        Object[] content = children.content;
        int size = children.size;
        // Each child's measuredBy is set to 3 before the policy runs, so any child measured during
        // the policy's call already carries that value.
        for (int index = 0; index < size; index++) {
            ((UiNode) content[index]).layoutDelegate.measurePass.measuredBy = 3;
        }
        UiNode node2 = this.coordinator.layoutNode;
        // The policy's result is stored through setMeasureResult, and this delegate itself is
        // returned as the placeable.
        NodeMeasureDelegate.setMeasureResult(this, node2.measurePolicy.measure(this, node2.getChildMeasurables(), constraints));
        return this;
    }
}
