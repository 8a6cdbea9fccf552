/*
 * Merges two stat records into a new one, leaving both inputs unchanged. Combined values are
 * joined by qx7.e, maxima by Math.max, and flags by logical OR.
 */
package unnamed;

public final class MergeableStats {
    public final long combinedValue;
    public final long maxValue;
    public final boolean anyFlag;

    public MergeableStats(long combinedValue, long maxValue, boolean anyFlag) {
        this.combinedValue = combinedValue;
        this.maxValue = maxValue;
        this.anyFlag = anyFlag;
    }

    public final MergeableStats merge(MergeableStats other) {
        return new MergeableStats(qx7.e(this.combinedValue, other.combinedValue), Math.max(this.maxValue, other.maxValue), this.anyFlag || other.anyFlag);
    }
}
