package unnamed;

/** Stand-in for the assertion-diagram runtime: a value and where it stands in the source. */
public final class DiagramValue implements DiagramElement {
    public final Object value;
    public final int column;

    public DiagramValue(Object value, int row, int column, int end) {
        this.value = value;
        this.column = column;
    }
}
