/*
 * A three-valued enum whose getNumber returns fixed codes: TRUE 0, FALSE 1, NULL 2.
 */
package unnamed;

public enum TriState implements NumberedEnum {
    TRUE(0),
    FALSE(1),
    NULL(2);

    public final int number;

    TriState(int value) {
        this.number = value;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
