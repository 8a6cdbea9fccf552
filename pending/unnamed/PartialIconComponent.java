/*
 * Holds an icon component's optional settings, with value-based equals, hashCode and toString over
 * all nine fields. The constructor's mask decides which arguments are kept. Fields left out are
 * null, except visible, which defaults to true.
 */
package unnamed;

@SerializableAnnotation
public final class PartialIconComponent implements PartialComponent {
    public static final OpusErrorCompanion Companion = new OpusErrorCompanion();
    public final Boolean visible;
    public final String baseUrl;
    public final String iconName;
    public final IconFormats formats;
    public final PixelSize size;
    public final ColorScheme2 color;
    public final IconSpacing padding;
    public final IconSpacing margin;
    public final IconBackground iconBackground;

    // Each bit of mask marks a field that was present; missing fields take their defaults.
    public PartialIconComponent(int mask, Boolean visible, String baseUrl, String iconName, IconFormats formats,
            PixelSize size, ColorScheme2 color, IconSpacing padding, IconSpacing margin, IconBackground iconBackground) {
        // Bit values double per field, from 1 for visible to 256 for iconBackground; mask 5 keeps
        // visible and iconName and leaves the other seven null.
        this.visible = (mask & 1) == 0 ? Boolean.TRUE : visible;
        this.baseUrl = (mask & 2) == 0 ? null : baseUrl;
        this.iconName = (mask & 4) == 0 ? null : iconName;
        this.formats = (mask & 8) == 0 ? null : formats;
        this.size = (mask & 16) == 0 ? null : size;
        this.color = (mask & 32) == 0 ? null : color;
        this.padding = (mask & 64) == 0 ? null : padding;
        this.margin = (mask & 128) == 0 ? null : margin;
        this.iconBackground = (mask & 256) == 0 ? null : iconBackground;
    }

    @Override
    public boolean equals(Object other) {
        // Fields are compared in declaration order with ObjectsUtil.areEqual, returning false at
        // the first difference.
        if(this == other) {
            return true;
        }

        if(!(other instanceof PartialIconComponent)) {
            return false;
        }

        PartialIconComponent that = (PartialIconComponent)other;
        if(!ObjectsUtil.areEqual(this.visible, that.visible)) {
            return false;
        }

        if(!ObjectsUtil.areEqual(this.baseUrl, that.baseUrl)) {
            return false;
        }

        if(!ObjectsUtil.areEqual(this.iconName, that.iconName)) {
            return false;
        }

        if(!ObjectsUtil.areEqual(this.formats, that.formats)) {
            return false;
        }

        if(!ObjectsUtil.areEqual(this.size, that.size)) {
            return false;
        }

        if(!ObjectsUtil.areEqual(this.color, that.color)) {
            return false;
        }

        if(!ObjectsUtil.areEqual(this.padding, that.padding)) {
            return false;
        }

        if(!ObjectsUtil.areEqual(this.margin, that.margin)) {
            return false;
        }

        if(!ObjectsUtil.areEqual(this.iconBackground, that.iconBackground)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Folds fields with multiplier 31 in declaration order, adding 0 for nulls and adding
        // iconBackground last without a further multiply; with only visible set to TRUE the result
        // is 1231 multiplied by 31 eight times, wrapping in int.
        int hashCode = 0;
        int hash = (this.visible == null ? 0 : this.visible.hashCode()) * 31;
        hash = (hash + (this.baseUrl == null ? 0 : this.baseUrl.hashCode())) * 31;
        hash = (hash + (this.iconName == null ? 0 : this.iconName.hashCode())) * 31;
        // formats contributes the hash of its value field, not of itself.
        hash = (hash + (this.formats == null ? 0 : this.formats.value.hashCode())) * 31;
        hash = (hash + (this.size == null ? 0 : this.size.hashCode())) * 31;
        hash = (hash + (this.color == null ? 0 : this.color.hashCode())) * 31;
        hash = (hash + (this.padding == null ? 0 : this.padding.hashCode())) * 31;
        hash = (hash + (this.margin == null ? 0 : this.margin.hashCode())) * 31;
        if(this.iconBackground != null) {
            hashCode = this.iconBackground.hashCode();
        }

        return hash + hashCode;
    }

    @Override
    public String toString() {
        // Lists all nine fields in declaration order, printing null for absent ones.
        return "PartialIconComponent(visible="
                + this.visible
                + ", baseUrl="
                + this.baseUrl
                + ", iconName="
                + this.iconName
                + ", formats="
                + this.formats
                + ", size="
                + this.size
                + ", color="
                + this.color
                + ", padding="
                + this.padding
                + ", margin="
                + this.margin
                + ", iconBackground="
                + this.iconBackground
                + ")";
    }
}
