package lib.common.base.hash;

/**
 * The field step of protobuf's generated hashCode: (hash * multiplier + fieldNumber) * fieldMultiplier.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int hash, int multiplier, int fieldNumber, int fieldMultiplier) {
        // For example, hash 17, multiplier 37, field 2 and fieldMultiplier 53 give (629 + 2) * 53
        // = 33443. Overflow wraps as int arithmetic does.
        return (hash * multiplier + fieldNumber) * fieldMultiplier;
    }
}
