/*
 * Holds two values, with equality that checks both members in order.
 */
package unnamed;

public final class ValuePair {
    public final PairedValue first;
    public final PairedValue second;

    public ValuePair(PairedValue first, PairedValue second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || !(o instanceof ValuePair)) return false;
        ValuePair p = (ValuePair) o;
        return ObjectsUtil.isEqual(first, p.first) && ObjectsUtil.isEqual(second, p.second);
    }

    @Override
    public int hashCode() {
        // Order matters, so swapping the members usually changes the hash. Either member being
        // null throws NullPointerException here, though equals accepts nulls.
        return 31 * first.hashCode() + second.hashCode();
    }
}
