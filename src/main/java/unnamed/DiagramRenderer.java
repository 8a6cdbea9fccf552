/*
 * Turns a check's source text and its rows of evaluated expressions into a text diagram. render
 * walks the source line by line and tracks each line's start offset. It then uses bars and pad to
 * place the bars and values at columns relative to that start.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Draws a failed check's diagram: each source line, then the values of its expressions under them,
 * joined to their columns by bars. Literals are not repeated.
 */
public final class DiagramRenderer {
    private DiagramRenderer() {
    }

    public static String render(KeyExtractor explanation) {
        String source = (String) explanation.data;
        StringBuilder out = new StringBuilder();
        int lineStart = 0;
        // The -1 limit keeps trailing empty lines, so lineStart stays in step with the source
        // offsets.
        for (String line : source.split("\n", -1)) {
            out.append(line).append('\n');
            List<DiagramNode> shown = new ArrayList<>();
            for (Object row : (List) explanation.extra) {
                // A row belongs to this line when its start falls anywhere from lineStart up to
                // and including the line's end, which is the newline's offset.
                if (row == null || ((DiagramRow) row).startOffset < lineStart || ((DiagramRow) row).startOffset > lineStart + line.length()) {
                    continue;
                }
                for (Object node : ((DiagramRow) row).nodes) {
                    if (!(node instanceof LiteralExpression)) {
                        shown.add((DiagramNode) node);
                    }
                }
            }
            Collections.sort(shown, Comparator.comparingInt(DiagramNode::getDisplayOffset));
            if (!shown.isEmpty()) {
                out.append(bars(shown, shown.size(), lineStart)).append('\n');
                // The rightmost value prints first. For nodes at columns 2 and 6 with values 1 and
                // 5, this prints "  |   |", then "  |   5", then "  1".
                for (int last = shown.size() - 1; last >= 0; last--) {
                    StringBuilder text = bars(shown, last, lineStart);
                    pad(text, shown.get(last).getDisplayOffset() - lineStart).append(shown.get(last).getValue());
                    out.append(text).append('\n');
                }
            }
            lineStart += line.length() + 1;
        }
        return out.toString();
    }

    private static StringBuilder bars(List<DiagramNode> nodes, int count, int lineStart) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < count; i++) {
            pad(text, nodes.get(i).getDisplayOffset() - lineStart).append('|');
        }
        return text;
    }

    /**
     * Pads only forward. When the text is already at or past column, as for nodes that share a
     * column, nothing is added.
     */
    private static StringBuilder pad(StringBuilder text, int column) {
        while (text.length() < column) {
            text.append(' ');
        }
        return text;
    }
}
