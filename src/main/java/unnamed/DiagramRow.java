package unnamed;

import java.util.List;

/**
 * The expressions of one line of a failed check's source.
 */
public final class DiagramRow {
    public final int startOffset;
    /**
     * Stored, but the renderer picks a row's line by startOffset alone.
     */
    public final int endOffset;
    public final List nodes;

    public DiagramRow(int startOffset, int endOffset, List nodes) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.nodes = nodes;
    }
}
