/*
 * Holds light and dark video URLs with value equality, hashing and text output, built by a
 * field-mask constructor that rejects input lacking either value.
 */
package unnamed;

@TypeAnnotation
public final class ThemeVideoUrls {
    public static final ThemeVideoUrlsCompanion Companion = new ThemeVideoUrlsCompanion();
    public final VideoUrl dark;
    public final VideoUrl light;

    public ThemeVideoUrls(int i, VideoUrl light, VideoUrl dark) {
        // Both properties must be marked as present in the field mask.
        if (3 == (i & 3)) {
            this.light = light;
            this.dark = dark;
            return;
        }
        ComposeUtils.throwMissingFields(i, 3, ThemeVideoUrlsSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeVideoUrls)) {
            return false;
        }
        ThemeVideoUrls themeVideoUrls = (ThemeVideoUrls) obj;
        if (!Objects2.areEqual(this.light, themeVideoUrls.light)) {
            return false;
        }
        if (!Objects2.areEqual(this.dark, themeVideoUrls.dark)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Light is hashed without a null check and dark with one, where null adds 0; objects equal
        // under equals get equal hashes.
        int hashCode = this.light.hashCode() * 31;
        VideoUrl darkUrl = this.dark;
        return hashCode + (darkUrl == null ? 0 : darkUrl.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ThemeVideoUrls(light=" + this.light + ", dark=" + this.dark + ")";
    }
}
