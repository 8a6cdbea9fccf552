/*
 * Holds five long values named as markdown colors: text, code background, inline code background,
 * divider and table background. equals compares each pair through pn1.c in declaration order and
 * stops at the first mismatch. hashCode folds the fields with multiplier 31, and toString renders
 * each one with pn1.i before joining it to its label.
 */
package unnamed;

public final class DefaultMarkdownColors {
    public final long text;
    public final long codeBackground;
    public final long inlineCodeBackground;
    public final long dividerColor;
    public final long tableBackground;

    public DefaultMarkdownColors(long text, long codeBackground, long inlineCodeBackground, long dividerColor, long tableBackground) {
        this.text = text;
        this.codeBackground = codeBackground;
        this.inlineCodeBackground = inlineCodeBackground;
        this.dividerColor = dividerColor;
        this.tableBackground = tableBackground;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultMarkdownColors)) {
            return false;
        }
        DefaultMarkdownColors other = (DefaultMarkdownColors) obj;
        // Each pair is compared with pn1.c rather than ==, so equality follows whatever pn1.c
        // defines for these longs.
        if (!pn1.c(this.text, other.text)) {
            return false;
        }
        if (!pn1.c(this.codeBackground, other.codeBackground)) {
            return false;
        }
        if (!pn1.c(this.inlineCodeBackground, other.inlineCodeBackground)) {
            return false;
        }
        if (!pn1.c(this.dividerColor, other.dividerColor)) {
            return false;
        }
        return pn1.c(this.tableBackground, other.tableBackground);
    }

    @Override
    public final int hashCode() {
        int hashSeed = pn1.k;
        // Starts from Long.hashCode(text) * 31; each Objects2.hashLongField call then receives the
        // running result, the next field and 31. The last field's hash is added without a further
        // multiply.
        int result = Objects2.hashLongField(Objects2.hashLongField(Objects2.hashLongField(Long.hashCode(this.text) * 31, this.codeBackground, 31), this.inlineCodeBackground, 31), this.dividerColor, 31);
        return Long.hashCode(this.tableBackground) + result;
    }

    @Override
    public final String toString() {
        // Every field is rendered through pn1.i, so the text shows that formatting rather than the
        // raw long.
        String textCopy = pn1.i(this.text);
        String codeBackgroundCopy = pn1.i(this.codeBackground);
        String inlineCodeBackgroundCopy = pn1.i(this.inlineCodeBackground);
        String dividerColorCopy = pn1.i(this.dividerColor);
        String tableBackgroundCopy = pn1.i(this.tableBackground);
        // The pieces are assembled across three helper calls that alternate labels and values;
        // they must stay in this order for each label to sit next to its own field.
        StringBuilder sb = AdErrorUtil.buildString5("DefaultMarkdownColors(text=", textCopy, ", codeBackground=", codeBackgroundCopy, ", inlineCodeBackground=");
        Objects2.appendFourStrings(sb, inlineCodeBackgroundCopy, ", dividerColor=", dividerColorCopy, ", tableBackground=");
        return AdErrorUtil.appendTwo(sb, tableBackgroundCopy, ")");
    }
}
