package unnamed;

/**
 * A sub-expression of a failed check, with the value it had; offsets are in the check's source.
 */
public final class ValueNode extends DiagramNode {
    public final Object value;
    public final int startOffset;
    public final int endOffset;
    /**
     * Reported by getDisplayOffset; it is set apart from the start and end offsets.
     */
    public final int displayOffset;

    public ValueNode(Object value, int startOffset, int endOffset, int displayOffset) {
        this.value = value;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.displayOffset = displayOffset;
    }

    @Override
    public final int getDisplayOffset() {
        return this.displayOffset;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
