/*
 * Builds a table that maps ordinal positions to case numbers, for a switch over the values
 * returned by IntUtil.x(3).
 */
package unnamed;

public abstract class EnumOrdinalMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Positions 0, 1 and 2 map to 1, 2 and 3. If a NoSuchFieldError is caught for an entry,
        // that slot keeps its default of 0.
        int[] iArr = new int[IntUtil.x(3).length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
