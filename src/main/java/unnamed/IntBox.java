/*
 * Wraps one immutable int value in an object.
 */
package unnamed;

public final class IntBox {

    public final int value;

    public IntBox(int i) {
        this.value = i;
    }
}
