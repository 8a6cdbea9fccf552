/*
 * Adds a byte length accessor to the SizedValue contract.
 */
package unnamed;

public interface ByteLengthProvider extends SizedValue {
    int getByteLength();
}
