/*
 * Directions as single-bit values that can be OR-ed into one mask.
 */
package unnamed;

public enum DirectionFlag {
    RIGHT(0x1),
    LEFT(0x2),
    UP(0x4),
    DOWN(0x8);

    public final int value;

    DirectionFlag(int value) {
        this.value = value;
    }
}
