/*
 * An immutable wrapper around an int axis value. Equality and hash depend only on that int, and
 * toString prints a longer descriptive name.
 */
package unnamed;

public final class MotionAxisValue {
    public final int value;

    public MotionAxisValue(int value) {
        this.value = value;
    }

    public final boolean equals(Object other) {
        return (other instanceof MotionAxisValue) && this.value == ((MotionAxisValue) other).value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return "IndirectPointerEventPrimaryDirectionalMotionAxis(value=" + this.value + ")";
    }
}
