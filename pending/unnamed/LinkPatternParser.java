/*
 * Inline parser that applies only when the cursor sits at the content start of its line. It then
 * splits the cursor range into a primary-styled span and an optional trailing-styled span, and
 * emits one link node. matches and parse both call match, so they always agree on whether the
 * parser applies.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class LinkPatternParser implements InlineParser {

    public static final TextPattern PATTERN = new TextPattern("");

    /**
     * Returns null unless the offset equals the content index computed for the line. Groups 1 and
     * 2 of the pattern match become the primary and trailing values, and each is null when its
     * group is absent.
     */
    public static LinkMatch match(ParseContext context, InlineCursor cursor) {
        int offset = cursor.offset;
        String line = cursor.line;
        if (offset == StreamWriter2.indexOfContent(context, line)) {
            PatternMatch result = TextPattern.find(PATTERN, line.substring(offset));
            if (result != null) {
                PatternGroups groups = result.groups;
                PatternGroup first = groups.get(1);
                PatternGroup second = groups.get(2);
                return new LinkMatch(first != null ? first.value : null, second != null ? second.value : null);
            }
        }
        return null;
    }

    @Override
    public final boolean matches(ParseContext context, InlineCursor cursor) {
        if (match(context, cursor) != null) {
            return true;
        }
        return false;
    }

    @Override
    public final List parse(InlineCursor cursor, SpanCollector spans, ParserState state) {
        ParseContext context = state.context;
        LinkMatch linkMatch = match(context, cursor);
        if (linkMatch == null) {
            return AudioTypeHolder.EMPTY;
        }
        String trailing = linkMatch.trailing;
        int end = cursor.endIndex();
        // The trailing text is measured back from the end of the cursor range. For example, end 20
        // with a trailing length of 5 gives split 15, so the primary span covers start to 15 and
        // the trailing span covers 15 to 20.
        int split = end - trailing.length();
        spans.addAll((Collection) Collections.singletonList(new StyledRange(new IntSpan(cursor.startIndex, split, 1), Buffers.primaryStyle)));
        // An empty trailing value adds no second span, and the primary span then reaches the end.
        if (trailing.length() > 0) {
            spans.addAll((Collection) Collections.singletonList(new StyledRange(new IntSpan(split, cursor.endIndex(), 1), Buffers.trailingStyle)));
        }
        return Collections.singletonList(new LinkNode(context, spans, linkMatch.primary));
    }
}
