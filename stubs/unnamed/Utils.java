package unnamed;

/** Stand-in for the assertion-diagram runtime: renders a failed check as its source and values. */
public final class Utils {
    public static String render(AssertionDiagram diagram) {
        StringBuilder text = new StringBuilder(diagram.source);
        for (DiagramLine line : diagram.lines) {
            for (DiagramElement element : line.elements) {
                DiagramValue value = (DiagramValue) element;
                text.append('\n').append(" ".repeat(Math.max(0, value.column))).append(value.value);
            }
        }
        return text.toString();
    }
}
