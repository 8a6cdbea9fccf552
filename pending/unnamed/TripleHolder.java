/*
 * Holds three Slot references and compares by value: equal when each pair of slots matches through
 * Objects2.equals.
 */
package unnamed;

public final class TripleHolder {
    public final Slot first;
    public final Slot second;
    public final Slot third;

    public TripleHolder(Slot first, Slot second, Slot third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public boolean equals(Object value) {
        if (this == value) return true;
        if (value == null || !(value instanceof TripleHolder)) return false;
        TripleHolder that = (TripleHolder) value;
        if (!Objects2.equals(first, that.first)) return false;
        if (!Objects2.equals(second, that.second)) return false;
        if (!Objects2.equals(third, that.third)) return false;
        return true;
    }

    /**
     * Combines as ((first * 31) + second) * 31 + third; for hashes 1, 2 and 3 that is (31 + 2) *
     * 31 + 3 = 1026.
     */
    public int hashCode() {
        int h = first.hashCode();
        h = h * 31 + second.hashCode();
        h = h * 31 + third.hashCode();
        return h;
    }
}
