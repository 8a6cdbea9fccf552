/*
 * Supplies a timestamp in milliseconds through its single method.
 */
package unnamed;

public interface Clock2 {
    long timestampMillis();
}
