/*
 * Immutable bundle of sixteen styles, one TextStyle for each markdown element kind its fields
 * name, plus one LinkStyle for links. Instances are compared by value, so two typographies built
 * from equal styles are interchangeable in equality checks and hash-based collections. equals,
 * hashCode and toString all walk the fields in the same declaration order.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DefaultMarkdownTypography {
    @NotNull
    public final TextStyle h1;
    @NotNull
    public final TextStyle h2;
    @NotNull
    public final TextStyle h3;
    @NotNull
    public final TextStyle h4;
    @NotNull
    public final TextStyle h5;
    @NotNull
    public final TextStyle h6;
    @NotNull
    public final TextStyle text;
    @NotNull
    public final TextStyle code;
    @NotNull
    public final TextStyle inlineCode;
    @NotNull
    public final TextStyle quote;
    @NotNull
    public final TextStyle paragraph;
    @NotNull
    public final TextStyle ordered;
    @NotNull
    public final TextStyle bullet;
    @NotNull
    public final TextStyle list;
    /**
     * The only field of type LinkStyle; every other field is a TextStyle.
     */
    @NotNull
    public final LinkStyle textLink;
    @NotNull
    public final TextStyle table;


    /**
     * Stores each argument as given, without copies or defaults; all sixteen must be non-null
     * because hashCode dereferences every one.
     */
    public DefaultMarkdownTypography(
            @NotNull final TextStyle h1,
            @NotNull final TextStyle h2,
            @NotNull final TextStyle h3,
            @NotNull final TextStyle h4,
            @NotNull final TextStyle h5,
            @NotNull final TextStyle h6,
            @NotNull final TextStyle text,
            @NotNull final TextStyle code,
            @NotNull final TextStyle inlineCode,
            @NotNull final TextStyle quote,
            @NotNull final TextStyle paragraph,
            @NotNull final TextStyle ordered,
            @NotNull final TextStyle bullet,
            @NotNull final TextStyle list,
            @NotNull final LinkStyle textLink,
            @NotNull final TextStyle table
    ) {
        this.h1 = h1;
        this.h2 = h2;
        this.h3 = h3;
        this.h4 = h4;
        this.h5 = h5;
        this.h6 = h6;
        this.text = text;
        this.code = code;
        this.inlineCode = inlineCode;
        this.quote = quote;
        this.paragraph = paragraph;
        this.ordered = ordered;
        this.bullet = bullet;
        this.list = list;
        this.textLink = textLink;
        this.table = table;
    }

    /**
     * Two typographies are equal only when all sixteen fields match; checking stops at the first
     * field that differs, in declaration order.
     */
    @Override
    public boolean equals(@Nullable final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DefaultMarkdownTypography)) {
            return false;
        }
        final DefaultMarkdownTypography that = (DefaultMarkdownTypography) o;
        if (!Objects2.equals(h1, that.h1)) {
            return false;
        }
        if (!Objects2.equals(h2, that.h2)) {
            return false;
        }
        if (!Objects2.equals(h3, that.h3)) {
            return false;
        }
        if (!Objects2.equals(h4, that.h4)) {
            return false;
        }
        if (!Objects2.equals(h5, that.h5)) {
            return false;
        }
        if (!Objects2.equals(h6, that.h6)) {
            return false;
        }
        if (!Objects2.equals(text, that.text)) {
            return false;
        }
        // code, inlineCode, quote and textLink are compared through this object's own field's
        // equals, so these four depend on the field being non-null.
        if (!code.equals(that.code)) {
            return false;
        }
        if (!inlineCode.equals(that.inlineCode)) {
            return false;
        }
        if (!quote.equals(that.quote)) {
            return false;
        }
        if (!Objects2.equals(paragraph, that.paragraph)) {
            return false;
        }
        if (!Objects2.equals(ordered, that.ordered)) {
            return false;
        }
        if (!Objects2.equals(bullet, that.bullet)) {
            return false;
        }
        if (!Objects2.equals(list, that.list)) {
            return false;
        }
        if (!textLink.equals(that.textLink)) {
            return false;
        }
        return Objects2.equals(table, that.table);
    }

    @Override
    public int hashCode() {
        // Folds all sixteen field hashes with the multiplier 31, in declaration order; equal
        // typographies reach the same result because equals checks the same fields.
        int result = h1.hashCode();
        result = 31 * result + h2.hashCode();
        result = 31 * result + h3.hashCode();
        result = 31 * result + h4.hashCode();
        result = 31 * result + h5.hashCode();
        result = 31 * result + h6.hashCode();
        result = 31 * result + text.hashCode();
        result = 31 * result + code.hashCode();
        result = 31 * result + inlineCode.hashCode();
        result = 31 * result + quote.hashCode();
        result = 31 * result + paragraph.hashCode();
        result = 31 * result + ordered.hashCode();
        result = 31 * result + bullet.hashCode();
        result = 31 * result + list.hashCode();
        result = 31 * result + textLink.hashCode();
        result = 31 * result + table.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Lists every field as name=value in declaration order, using each style's own toString.
        return "DefaultMarkdownTypography(h1=" + h1 + ", h2=" + h2 + ", h3=" + h3 + ", h4=" + h4 + ", h5=" + h5 + ", h6=" + h6 + ", text=" + text + ", code=" + code + ", inlineCode=" + inlineCode + ", quote=" + quote + ", paragraph=" + paragraph + ", ordered=" + ordered + ", bullet=" + bullet + ", list=" + list + ", textLink=" + textLink + ", table=" + table + ")";
    }
}
