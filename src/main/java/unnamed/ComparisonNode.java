/*
 * Keeps one equality as a diagram node: the span it covers, the offset it is drawn at, its outcome
 * and both compared values. DiagramNode's overrides expose only the display offset and the
 * outcome.
 */
package unnamed;

/**
 * An equality of a failed check: its result, shown under the operator, and both sides.
 */
public final class ComparisonNode extends DiagramNode {
    public final int startOffset;
    public final int endOffset;
    public final int displayOffset;
    public final Boolean result;
    public final Object left;
    public final Object right;

    public ComparisonNode(int startOffset, int endOffset, int displayOffset, Boolean result, Object left, Object right) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.displayOffset = displayOffset;
        this.result = result;
        this.left = left;
        this.right = right;
    }

    @Override
    public final int getDisplayOffset() {
        return this.displayOffset;
    }

    @Override
    public final Object getValue() {
        return this.result;
    }
}
