/*
 * A log event holding one content string, from which its equality, hash and text form are all
 * derived.
 */
package unnamed;

public final class LogContent extends LogEvent2 {
    public final String content;

    public LogContent(String content) {
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LogEvent2) {
            return this.content.equals(((LogContent) ((LogEvent2) obj)).content);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash depends only on content, so LogContent objects that are equal have equal
        // hashes.
        return this.content.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return AdErrorUtil.appendTwo(new StringBuilder("Log{content="), this.content, "}");
    }
}
