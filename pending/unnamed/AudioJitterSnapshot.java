/*
 * Immutable snapshot of audio jitter statistics whose constructor stores six values and derives
 * two more: lateLatencyCount, the number of latencies at or above
 * DurationConstants.LATE_THRESHOLD, and minLatency, taken from the list's first element. After
 * deriving them it checks that packetLossCount does not exceed expectedPacketCount, and it never
 * completes normally when that check fails. equals, hashCode and toString cover only the six
 * constructor values, since the derived ones follow from them.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class AudioJitterSnapshot {
    public final long discardedAmountInMs;
    public final List latencies;
    public final long packetLossCount;
    public final long expectedPacketCount;
    public final boolean hasOutOfOrderPackets;
    public final long underflowCount;
    public final long lateLatencyCount;
    public final long minLatency;
    /**
     * Shared instance with every counter zero and no out-of-order packets; its counts pass the
     * loss check because 0 <= 0.
     */
    public static final AudioJitterSnapshot EMPTY = new AudioJitterSnapshot(0L, EmptyAttributes.list, 0L, 0L, false, 0L);

    public AudioJitterSnapshot(long discardedAmountInMs, List latencies, long packetLossCount, long expectedPacketCount, boolean hasOutOfOrderPackets, long underflowCount) {
        super();
        this.discardedAmountInMs = discardedAmountInMs;
        this.latencies = latencies;
        this.packetLossCount = packetLossCount;
        this.expectedPacketCount = expectedPacketCount;
        this.hasOutOfOrderPackets = hasOutOfOrderPackets;
        this.underflowCount = underflowCount;
        Iterable latencyItems = (Iterable) latencies;
        int lateCount;
        // An empty collection skips iteration; the result is 0 either way, so this only avoids
        // creating an iterator.
        if (latencyItems instanceof Collection && ((Collection) latencyItems).isEmpty()) {
            lateCount = 0;
        } else {
            lateCount = 0;
            for (DurationMillis latency : (Iterable<DurationMillis>) latencyItems) {
                // Counts values at or above the threshold; the increment is tested for going
                // negative, which happens only once the int count passes Integer.MAX_VALUE, and
                // that case goes to the overflow helper.
                if (DurationMillis.compare(latency.value, DurationConstants.LATE_THRESHOLD) >= 0 && ++lateCount < 0) {
                    ListUtils.throwCountOverflow();
                    throw null;
                }
            }
        }

        this.lateLatencyCount = lateCount;
        // minLatency is the first element, not the result of a scan for the smallest, so it is the
        // minimum only when the list is ordered smallest first; an empty list yields 0.
        DurationMillis firstOrNull = (DurationMillis) CollectionUtils.firstOrNull((Iterable) this.latencies);
        long firstValue;
        if (firstOrNull != null) {
            firstValue = firstOrNull.value;
        } else {
            DurationMillisCompanion companion = DurationMillis.Companion;
            firstValue = 0L;
        }

        this.minLatency = firstValue;
        long lossCount = this.packetLossCount;
        long expectedCount = this.expectedPacketCount;
        boolean withinExpected;
        // Example: a loss of 3 against 10 expected passes and returns, equal counts also pass, and
        // a loss of 11 against 10 falls through to the failure below.
        if (lossCount <= expectedCount) {
            withinExpected = true;
        } else {
            withinExpected = false;
        }
        if (withinExpected) {
            return;
        }
        // The entries below carry both compared values and the check's result into a diagnostic
        // structure that is rendered after the failure message.
        ErrorGroup[] groups = new ErrorGroup[2];
        Long boxedLoss = lossCount;
        ErrorEntry lossEntry = new ErrorEntry(boxedLoss, 12, 27, 12);
        Long boxedExpected = expectedCount;
        ErrorEntry expectedEntry = new ErrorEntry(boxedExpected, 31, 50, 31);
        Boolean boxedResult = withinExpected;
        List entries = ListUtils.listOf(new ErrorNode[]{lossEntry, expectedEntry, new ErrorEntry(boxedResult, 12, 50, 28)});
        groups[0] = new ErrorGroup(12, 50, entries);
        groups[1] = null;
        List groupList = ListUtils.listOf(groups);
        // The message starts with the fixed text and appends the rendered diagnostics; if fail
        // ever returned, the throw null below would still end the constructor with a
        // NullPointerException.
        Preconditions.fail("loss can't be > expectedPacketCount\n"
                .concat(ArrayMath.renderDiagnostics(new KeyExtractor(1682, 5,
                        "    require(packetLossCount <= expectedPacketCount) { \"loss can't be > expectedPacketCount\" }",
                        groupList))));
        throw null;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AudioJitterSnapshot) {
                // Compares the six stored inputs; lateLatencyCount and minLatency are left out
                // because they are computed from latencies.
                if (this.discardedAmountInMs == ((AudioJitterSnapshot) other).discardedAmountInMs && this.latencies.equals(((AudioJitterSnapshot) other).latencies) && this.packetLossCount == ((AudioJitterSnapshot) other).packetLossCount && this.expectedPacketCount == ((AudioJitterSnapshot) other).expectedPacketCount && this.hasOutOfOrderPackets == ((AudioJitterSnapshot) other).hasOutOfOrderPackets && this.underflowCount == ((AudioJitterSnapshot) other).underflowCount) {
                    return true;
                }

                return false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Folds the same six fields that equals compares, in constructor order and ending with
        // underflowCount, so equal snapshots hash alike.
        int hash = VerificationHelpers.hashBooleanField(VerificationHelpers.hashLongField(VerificationHelpers.hashLongField(HashHelpers.hashObjectField(Long.hashCode(this.discardedAmountInMs) * 31, 31, this.latencies), this.packetLossCount, 31), this.expectedPacketCount, 31), 31, this.hasOutOfOrderPackets);
        return Long.hashCode(this.underflowCount) + hash;
    }

    @Override
    public String toString() {
        long discarded = this.discardedAmountInMs;
        List latencyList = this.latencies;
        long lossCount = this.packetLossCount;
        long expectedCount = this.expectedPacketCount;
        boolean outOfOrder = this.hasOutOfOrderPackets;
        long underflows = this.underflowCount;
        // The output begins with "Snapshot(" and lists only the constructor values, not the
        // derived counts.
        return "Snapshot(discardedAmountInMs=" + discarded + ", latencies=" + latencyList + ", packetLossCount=" + lossCount + ", expectedPacketCount=" + expectedCount + ", hasOutOfOrderPackets=" + outOfOrder + ", underflowCount=" + underflows + ")";
    }
}
