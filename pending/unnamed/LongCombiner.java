/*
 * Single-method callback combining two long values under the given layout constraints.
 */
package unnamed;

public interface LongCombiner {
    long combine(long j, long j2, LayoutConstraints constraints);
}
