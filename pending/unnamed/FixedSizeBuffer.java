/*
 * Result2 subclass that only passes its capacity to the superclass.
 */
package unnamed;

public final class FixedSizeBuffer extends Result2 {
    public FixedSizeBuffer(int capacity) {
        super(capacity);
    }
}
