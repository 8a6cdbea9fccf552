/*
 * Holds a short array, stored as ArrayCopier.copy returns it for the argument.
 */
package unnamed;

public final class ShortVector extends Payload2 {
    public ShortVector(short[] shorts) {
        super(true);
        this.values = ArrayCopier.copy(shorts);
    }

    public final short[] values;
}
