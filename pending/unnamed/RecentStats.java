/*
 * Immutable snapshot of recent packet statistics: maximum and average latency, late and lost
 * packet percentages, an out-of-order flag and an underflow count, with value equality.
 */
package unnamed;

public final class RecentStats {
    /**
     * EMPTY marks the absence of data: null latencies, NaN percentages, no out-of-order packets
     * and zero underflows.
     */
    public static final RecentStats EMPTY = new RecentStats(null, null, Double.NaN, Double.NaN, false, 0);
    public final DurationMillis averagePacketLatency;
    public final boolean hasOutOfOrderPackets;
    public final double latePacketPercent;
    public final DurationMillis maxLatency;
    public final double packetLossPercent;
    public final long underflowCount;

    static {
        Double b = EnvConfig.maxWaitTimeMs;
    }

    public RecentStats(DurationMillis maxLatency, DurationMillis averagePacketLatency, double d, double d2, boolean z, long j) {
        this.maxLatency = maxLatency;
        this.averagePacketLatency = averagePacketLatency;
        this.latePacketPercent = d;
        this.packetLossPercent = d2;
        this.hasOutOfOrderPackets = z;
        this.underflowCount = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentStats)) {
            return false;
        }
        RecentStats recentStats = (RecentStats) obj;
        if (!Objects2.equal(this.maxLatency, recentStats.maxLatency)) {
            return false;
        }
        if (!Objects2.equal(this.averagePacketLatency, recentStats.averagePacketLatency)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN, so EMPTY equals any other instance with the
        // same unset values, but it tells 0.0 apart from -0.0.
        if (Double.compare(this.latePacketPercent, recentStats.latePacketPercent) != 0 || Double.compare(this.packetLossPercent, recentStats.packetLossPercent) != 0 || this.hasOutOfOrderPackets != recentStats.hasOutOfOrderPackets) {
            return false;
        }
        return this.underflowCount == recentStats.underflowCount;
    }

    @Override
    public final int hashCode() {
        DurationMillis maxLatency = this.maxLatency;
        // Latencies hash by their millis field, and a null latency adds 0.
        int hashCode = (maxLatency == null ? 0 : Long.hashCode(maxLatency.millis)) * 31;
        DurationMillis averagePacketLatency = this.averagePacketLatency;
        int hashCode2 = (hashCode + (averagePacketLatency != null ? Long.hashCode(averagePacketLatency.millis) : 0)) * 31;
        int hashCode3 = (Double.hashCode(this.latePacketPercent) + hashCode2) * 31;
        // Each field is folded in with a factor of 31, in the same order that equals checks them.
        int combined = HashCodes.addBoolean((Double.hashCode(this.packetLossPercent) + hashCode3) * 31, 31, this.hasOutOfOrderPackets);
        return Long.hashCode(this.underflowCount) + combined;
    }

    @Override
    public final String toString() {
        return "RecentStats(maxLatency=" + this.maxLatency + ", averagePacketLatency=" + this.averagePacketLatency
                + ", latePacketPercent=" + this.latePacketPercent + ", packetLossPercent=" + this.packetLossPercent
                + ", hasOutOfOrderPackets=" + this.hasOutOfOrderPackets + ", underflowCount=" + this.underflowCount + ")";
    }
}
