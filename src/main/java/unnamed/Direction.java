/*
 * Three directions with fixed numbers 0, 1 and 2, exposed through getNumber.
 */
package unnamed;

public enum Direction implements NumberedEnum {
    IN(0),
    OUT(1),
    INV(2);

    public final int value;

    Direction(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
