/*
 * Four call behaviours with explicit numbers 0 to 3; getNumber returns the stored number rather
 * than ordinal().
 */
package unnamed;

public enum CallBehavior implements NumberedEnum {
    RETURNS_CONSTANT(0),
    CALLS(1),
    RETURNS_NOT_NULL(2),
    RETURNS_RESULT_OF(3),
    ;

    public final int number;

    CallBehavior(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }

}
