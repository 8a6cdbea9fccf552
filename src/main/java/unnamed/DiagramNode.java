package unnamed;

/**
 * One expression of a failed check's diagram: the value it had and the column it is shown under.
 */
public abstract class DiagramNode {
    /**
     * The column in the whole source text; the renderer subtracts the line's start.
     */
    public abstract int getDisplayOffset();

    public abstract Object getValue();
}
