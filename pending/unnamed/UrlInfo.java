/*
 * Value object pairing a URL lid string with a request method, with a second constructor used by
 * deserialization. Equality and hash use both fields, and toString renders the lid through
 * UrlLid.describe.
 */
package unnamed;

@SerializableAnnotation
public final class UrlInfo implements RequestTarget {
    public static final UrlInfoCompanion Companion = new UrlInfoCompanion();
    public final String urlLid;
    public final RequestMethod method;

    public UrlInfo(String urlLid, RequestMethod method) {
        super();
        this.urlLid = urlLid;
        this.method = method;
    }

    /**
     * seen is a bitmask of decoded fields: bit 1 for urlLid and bit 2 for method. Unless both are
     * set, the missing ones are reported; seen = 1, for example, lacks method and throws.
     */
    public UrlInfo(int seen, String urlLid, RequestMethod method) {
        super();
        if ((seen & 3) == 3) {
            this.urlLid = urlLid;
            this.method = method;
            return;
        }
        ComposeUtils.throwMissingFields(seen, 3, UrlInfoSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public String toString() {
        String lid = UrlLid.describe(this.urlLid);
        return "Url(urlLid=" + lid + ", method=" + method + ")";
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null here, or hashCode throws.
        int lidHash = this.urlLid.hashCode();
        return lidHash * 31 + this.method.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UrlInfo)) {
            return false;
        } else {
            UrlInfo that = (UrlInfo) other;
            if (!Objects2.areEqual(this.urlLid, that.urlLid)) {
                return false;
            } else {
                return this.method == that.method;
            }
        }
    }
}
