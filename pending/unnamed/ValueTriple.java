/*
 * Value object over two nodes and a list, with field-by-field equality and a matching hash.
 */
package unnamed;

import java.util.List;

public final class ValueTriple {
    public final List third;
    public final ValueNode first;
    public final ValueNode second;

    public ValueTriple(ValueNode first, ValueNode second, List third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that is not a ValueTriple, including null, fails this check and compares
        // unequal.
        ValueTriple triple = obj instanceof ValueTriple ? (ValueTriple) obj : null;
        if (triple == null) {
            return false;
        }
        return ObjectsUtil.equal(this.first, triple.first) && ObjectsUtil.equal(this.second, triple.second) && ObjectsUtil.equal(this.third, triple.third);
    }

    @Override
    public final int hashCode() {
        // Polynomial hash with multiplier 37, equal to (first*37 + second)*37 + third, so the
        // order of the fields changes the result.
        return this.third.hashCode() + ((this.second.hashCode() + (this.first.hashCode() * 37)) * 37);
    }
}
