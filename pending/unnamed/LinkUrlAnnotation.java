/*
 * Link annotation that targets a URL, with optional link text and style. Equality and hashing
 * cover all three fields, but the string form shows only the URL.
 */
package unnamed;

public final class LinkUrlAnnotation extends LinkAnnotationBase {
    public final String url;
    public final LinkText text;
    public final LinkStyle style;

    public LinkUrlAnnotation(String url, LinkText text, LinkStyle style) {
        this.url = url;
        this.text = text;
        this.style = style;
    }

    @Override
    public final LinkStyle getStyle() {
        return this.style;
    }

    @Override
    public final LinkText getText() {
        return this.text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkUrlAnnotation)) {
            return false;
        }
        LinkUrlAnnotation linkUrlAnnotation = (LinkUrlAnnotation) obj;
        // Compares the URL and the text first; the style is checked only when both of those match.
        if (Objects2.areEqual(this.url, linkUrlAnnotation.url) && Objects2.areEqual(this.text, linkUrlAnnotation.text)) {
            return Objects2.areEqual(this.style, linkUrlAnnotation.style);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.url.hashCode() * 31;
        LinkText linkText = this.text;
        // Folds the hashes in the order url, text, style, multiplying by 31 at each step. A null
        // text or style adds 0.
        int hashCode2 = (hashCode + (linkText != null ? linkText.hashCode() : 0)) * 31;
        LinkStyle linkStyle = this.style;
        return hashCode2 + (linkStyle != null ? linkStyle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints only the URL: a URL of "a" gives "LinkAnnotation.Url(url=a)". The text and style
        // are left out of the output.
        return StringBuilderUtils.appendWithSuffix(new StringBuilder("LinkAnnotation.Url(url="), this.url, ')');
    }
}
