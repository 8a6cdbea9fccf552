/*
 * Supplies a TOP constant that serializes the Side.TOP enum value.
 */
package unnamed;

public final class TopSide extends EnumSerializer {
    public static final TopSide TOP = new TopSide(Side.TOP);

    public TopSide(Enum value) {
        super(value);
    }
}
