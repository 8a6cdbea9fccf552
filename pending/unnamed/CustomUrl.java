/*
 * Value class with a required urlLid and an optional packageParam, built by a serializer
 * constructor that checks a field-presence mask.
 */
package unnamed;

@SerializableAnnotation
public final class CustomUrl {
    public final String urlLid;
    public final String packageParam;
    public static final CustomUrlCompanion Companion = new CustomUrlCompanion();

    public CustomUrl(int toIndex, String uri, String str) {
        // Bit 1 of the mask must be set, or the missing-field error is raised; bit 2 decides
        // whether packageParam is kept. Example: mask 1 gives a null packageParam even if str is
        // given, mask 3 keeps it, and mask 2 fails.
        if (1 != (toIndex & 1)) {
            ComposeUtils.throwMissingFields(toIndex, 1, CustomUrlSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.urlLid = uri;
        if ((toIndex & 2) == 0) {
            this.packageParam = null;
        } else {
            this.packageParam = str;
        }
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the urlLid hash plus the packageParam hash, with 0 for a null
        // packageParam.
        int hashCode = this.urlLid.hashCode() * 31;
        String str = this.packageParam;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        return TextBuilder.appendClosing(new StringBuilder("CustomUrl(urlLid=").append((Object) UrlLid.describe(this.urlLid)).append(", packageParam="), this.packageParam, ')');
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomUrl)) {
            return false;
        }
        CustomUrl customUrl = (CustomUrl) other;
        if (!Objects2.areEqual(this.urlLid, customUrl.urlLid)) {
            return false;
        }
        if (!Objects2.areEqual(this.packageParam, customUrl.packageParam)) {
            return false;
        }
        return true;
    }
}
