/*
 * Wraps a single int in an immutable object.
 */
package unnamed;

public final class ValueHolder2 {
    public final int value;

    public ValueHolder2(int value) {
        this.value = value;
    }
}
