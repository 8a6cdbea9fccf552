package unnamed;

/**
 * One of SdkUtils.renderIconButton's items: its kind (1 renders the subtitle, 2 the label: R8's
 * unboxed enum, read with DimensionUtils.ordinal), icon, label and click handler.
 */
public final class IconButtonData {
    public final int kind;
    public final EncodedValue icon;
    public final String label;
    public final ValueCallback onClick;

    /**
     * All four values are stored as given; a kind other than 1 or 2 is not rejected here.
     */
    public IconButtonData(int kind, EncodedValue icon, String label, ValueCallback onClick) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
    }
}
