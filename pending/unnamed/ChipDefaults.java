/*
 * Fixed dimension values and the primary and secondary style tokens for chips, exposed only as
 * static constants.
 */
package unnamed;

public abstract class ChipDefaults {
    public static final float minHeight = 16;
    public static final float horizontalPadding = 12;
    public static final float iconSize = 13;
    public static final float iconSpacing = 13;
    public static final StyleToken primaryStyle = StyleTokens.primary;
    public static final StyleToken secondaryStyle = StyleTokens.secondary;
}
