/*
 * Comparator over Comparable values with two shared instances. Mode 0 compares naturally, and any
 * other mode swaps the operands. reversed hands back the other shared instance instead of wrapping
 * this one.
 */
package unnamed;

import java.util.Comparator;

public final class NaturalOrdering implements Comparator {
    public static final NaturalOrdering NATURAL_ORDER = new NaturalOrdering(0);
    public static final NaturalOrdering REVERSE_ORDER = new NaturalOrdering(1);
    public final int mode;

    public NaturalOrdering(int mode) {
        this.mode = mode;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return ((Comparable) obj).compareTo((Comparable) obj2);
            default:
                Comparable comparable = (Comparable) obj;
                // Swapping the operands reverses the order: compare(1, 2) returns a positive
                // number here.
                return ((Comparable) obj2).compareTo(comparable);
        }
    }

    @Override // java.util.Comparator
    public final Comparator reversed() {
        switch (this.mode) {
            case 0:
                return REVERSE_ORDER;
            default:
                return NATURAL_ORDER;
        }
    }
}
