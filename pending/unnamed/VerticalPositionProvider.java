/*
 * Positions content relative to parent bounds using two alignments and a fixed offset. It is also
 * a value object whose equality, hash and string form cover all three fields.
 */
package unnamed;

public final class VerticalPositionProvider implements PositionProvider {
    public final TypographyKey menuAlignment;
    public final TypographyKey anchorAlignment;
    public final int offset;

    /**
     * Adds the parent width, the anchor alignment computed over that width, the negated menu
     * alignment computed over the layout direction, and the offset. For example, width 100, anchor
     * 50, menu 10 and offset 4 give 100 + (50 - 10) + 4 = 144.
     */
    public final int calculate(Bounds parentBounds, long childSize, int layoutDirection) {
        int width = parentBounds.getWidth();
        int calculate2 = this.anchorAlignment.calculate(0, width);
        TypographyKey typographyKey = this.menuAlignment;
        int calculate = -typographyKey.calculate(0, layoutDirection);
        return parentBounds.width + (calculate2 + calculate) + this.offset;
    }

    public VerticalPositionProvider(TypographyKey typographyKey, TypographyKey typographyKey2, int i) {
        this.menuAlignment = typographyKey;
        this.anchorAlignment = typographyKey2;
        this.offset = i;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VerticalPositionProvider) {
                VerticalPositionProvider verticalPositionProvider = (VerticalPositionProvider) obj;
                if (this.menuAlignment.equals(verticalPositionProvider.menuAlignment) && this.anchorAlignment.equals(verticalPositionProvider.anchorAlignment) && this.offset == verticalPositionProvider.offset) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The menu value hash is multiplied by 31 and combined with the anchor value, then the
        // offset hash is added.
        return Integer.hashCode(this.offset) + AdErrorUtil.hashCombine(this.anchorAlignment.value, Float.hashCode(this.menuAlignment.value) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Vertical(menuAlignment=");
        sb.append(this.menuAlignment);
        sb.append(", anchorAlignment=");
        sb.append(this.anchorAlignment);
        sb.append(", offset=");
        return CodecUtils.appendIntAndChar(sb, this.offset, ')');
    }
}
