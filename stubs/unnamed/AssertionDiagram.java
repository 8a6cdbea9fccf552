package unnamed;

import java.util.List;

/** Stand-in for the assertion-diagram runtime: a failed check's source and its values. */
public final class AssertionDiagram {
    public final String source;
    public final List<DiagramLine> lines;

    public AssertionDiagram(int offset, int line, String source, List<DiagramLine> lines) {
        this.source = source;
        this.lines = lines;
    }
}
