/*
 * Holds five colors as longs (background, text, icon, disabled text and disabled icon) in an
 * immutable value object. Its equals, hashCode and toString cover the same five fields. Colors are
 * compared through Color2.c and printed through ColorFormatter.n and Color2.i rather than as raw
 * numbers.
 */
package unnamed;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long disabledIconColor;
    public final long disabledTextColor;
    public final long iconColor;
    public final long textColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    /**
     * Compares the fields in constructor order and returns at the first pair Color2.c rejects; z
     * is never changed, so every early return after the identity check is false.
     */
    public final boolean equals(Object other) {
        boolean z = false;
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContextMenuColors)) {
            return z;
        }
        if (!Color2.c(this.backgroundColor, ((ContextMenuColors) other).backgroundColor)) {
            return z;
        }
        if (!Color2.c(this.textColor, ((ContextMenuColors) other).textColor)) {
            return z;
        }
        if (!Color2.c(this.iconColor, ((ContextMenuColors) other).iconColor)) {
            return z;
        }
        if (!Color2.c(this.disabledTextColor, ((ContextMenuColors) other).disabledTextColor)) {
            return z;
        }
        if (!Color2.c(this.disabledIconColor, ((ContextMenuColors) other).disabledIconColor)) {
            return z;
        }
        return true;
    }

    /**
     * Seeds with the background's Long hash times 31, folds in text, icon and disabled text
     * through LocaleSets.h with 31 each time, then adds the disabled icon's Long hash.
     */
    public final int hashCode() {
        int i = Color2.k;
        return Long.hashCode(this.disabledIconColor) + LocaleSets.h(LocaleSets.h(LocaleSets.h(Long.hashCode(this.backgroundColor) * 31, this.textColor, 31), this.iconColor, 31), this.disabledTextColor, 31);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ContextMenuColors(backgroundColor=");
        // Each ColorFormatter.n call is given one color and the label of the next field, so only
        // the last color needs its own Color2.i call before the closing parenthesis.
        ColorFormatter.n(this.backgroundColor, ", textColor=", stringBuilder);
        ColorFormatter.n(this.textColor, ", iconColor=", stringBuilder);
        ColorFormatter.n(this.iconColor, ", disabledTextColor=", stringBuilder);
        ColorFormatter.n(this.disabledTextColor, ", disabledIconColor=", stringBuilder);
        stringBuilder.append((Object) Color2.i(this.disabledIconColor));
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
