package unnamed;

import java.util.List;

/** Stand-in for the assertion-diagram runtime: the values of one source line. */
public final class DiagramLine {
    public final List<DiagramElement> elements;

    public DiagramLine(int start, int end, List<DiagramElement> elements) {
        this.elements = elements;
    }
}
