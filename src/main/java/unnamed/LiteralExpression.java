/*
 * Diagram node holding a literal value with its start, end and display offsets; getValue and
 * getDisplayOffset expose the value and display position through DiagramNode.
 */
package unnamed;

public final class LiteralExpression extends DiagramNode {

    public final Object value;

    public final int startOffset;

    public final int endOffset;

    public final int displayOffset;

    public LiteralExpression(Object value, int startOffset, int endOffset, int displayOffset) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.displayOffset = displayOffset;
        this.value = value;
    }

    @Override
    public final int getDisplayOffset() {
        return this.displayOffset;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LiteralExpression(startOffset=");
        builder.append(this.startOffset);
        builder.append(", endOffset=");
        builder.append(this.endOffset);
        builder.append(", displayOffset=");
        builder.append(this.displayOffset);
        builder.append(", value=");
        // For example, the .json literal built in JsonFileRequire prints
        // LiteralExpression(startOffset=66, endOffset=73, displayOffset=66, value=.json).
        return builder.append(this.value).append(')').toString();
    }
}
