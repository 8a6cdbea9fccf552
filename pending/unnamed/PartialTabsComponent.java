/*
 * Serializable set of optional tab-component style overrides, with every field nullable. The
 * deserialization constructor takes a seen bitmask with one bit per field in declaration order,
 * keeping passed values for set bits and defaults for clear ones. equals, hashCode and toString
 * cover all nine fields.
 */
package unnamed;

@SerializableAnnotation
public final class PartialTabsComponent implements IconComponent {
    /**
     * The only field with a non-null default: it becomes TRUE when bit 0 of seen is clear.
     */
    public final Boolean visible;
    public final PixelSize size;
    public final IconSpacing padding;
    public final IconSpacing margin;
    public final ColorScheme2 backgroundColor;
    public final BackgroundSpec background;
    public final CustomSerializable shape;
    public final BorderSpec border;
    public final ShadowSpec shadow;
    public static final PartialTabsComponentCompanion Companion = new PartialTabsComponentCompanion();

    /**
     * Bits 1, 2, 4 and so on up to 256 map to visible through shadow. For seen = 5 (binary 101),
     * only visible and padding are taken, and the other fields become defaults even if non-null
     * arguments were passed.
     */
    public PartialTabsComponent(int seen, Boolean visible, PixelSize size, IconSpacing padding, IconSpacing margin, ColorScheme2 backgroundColor, BackgroundSpec background, CustomSerializable shape, BorderSpec border, ShadowSpec shadow) {
        if ((seen & 1) == 0) {
            // A missing visible becomes TRUE, while a present but null one stays null, so the two
            // inputs produce unequal objects.
            this.visible = Boolean.TRUE;
        } else {
            this.visible = visible;
        }

        if ((seen & 2) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }

        if ((seen & 4) == 0) {
            this.padding = null;
        } else {
            this.padding = padding;
        }

        if ((seen & 8) == 0) {
            this.margin = null;
        } else {
            this.margin = margin;
        }

        if ((seen & 16) == 0) {
            this.backgroundColor = null;
        } else {
            this.backgroundColor = backgroundColor;
        }

        if ((seen & 32) == 0) {
            this.background = null;
        } else {
            this.background = background;
        }

        if ((seen & 64) == 0) {
            this.shape = null;
        } else {
            this.shape = shape;
        }

        if ((seen & 128) == 0) {
            this.border = null;
        } else {
            this.border = border;
        }

        if ((seen & 256) == 0) {
            this.shadow = null;
        } else {
            this.shadow = shadow;
        }

    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof PartialTabsComponent)) {
            return false;
        } else {
            PartialTabsComponent other = (PartialTabsComponent)obj;
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (!Objects2.areEqual(this.visible, other.visible)) {
                return false;
            } else if (!Objects2.areEqual(this.size, other.size)) {
                return false;
            } else if (!Objects2.areEqual(this.padding, other.padding)) {
                return false;
            } else if (!Objects2.areEqual(this.margin, other.margin)) {
                return false;
            } else if (!Objects2.areEqual(this.backgroundColor, other.backgroundColor)) {
                return false;
            } else if (!Objects2.areEqual(this.background, other.background)) {
                return false;
            } else if (!Objects2.areEqual(this.shape, other.shape)) {
                return false;
            } else if (!Objects2.areEqual(this.border, other.border)) {
                return false;
            } else {
                return Objects2.areEqual(this.shadow, other.shadow);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Standard fold with multiplier 31 and 0 for null fields. For example, visible TRUE (1231)
        // with all other fields null gives 1231 * 31^8, wrapped to int.
        int shadowHash = 0;
        Boolean visible = this.visible;
        int hash = (visible == null ? 0 : visible.hashCode()) * 31;
        PixelSize size = this.size;
        hash = (hash + (size == null ? 0 : size.hashCode())) * 31;
        IconSpacing spacing = this.padding;
        hash = (hash + (spacing == null ? 0 : spacing.hashCode())) * 31;
        spacing = this.margin;
        hash = (hash + (spacing == null ? 0 : spacing.hashCode())) * 31;
        ColorScheme2 backgroundColor = this.backgroundColor;
        hash = (hash + (backgroundColor == null ? 0 : backgroundColor.hashCode())) * 31;
        BackgroundSpec background = this.background;
        hash = (hash + (background == null ? 0 : background.hashCode())) * 31;
        CustomSerializable shape = this.shape;
        hash = (hash + (shape == null ? 0 : shape.hashCode())) * 31;
        BorderSpec border = this.border;
        hash = (hash + (border == null ? 0 : border.hashCode())) * 31;
        ShadowSpec shadow = this.shadow;
        // The last field is added without a final multiply.
        if (shadow != null) {
            shadowHash = shadow.hashCode();
        }

        return hash + shadowHash;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, with null fields printed as null.
        return "PartialTabsComponent(visible=" + this.visible + ", size=" + this.size + ", padding=" + this.padding + ", margin=" + this.margin + ", backgroundColor=" + this.backgroundColor + ", background=" + this.background + ", shape=" + this.shape + ", border=" + this.border + ", shadow=" + this.shadow + ")";
    }
}
