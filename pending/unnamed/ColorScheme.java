/*
 * Holds twelve colour values as longs with value-based equality, comparing each field through
 * Color2.same and hashing them in a matching order through repeated mixHash steps.
 */
package unnamed;

public final class ColorScheme {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long sixth;
    public final long seventh;
    public final long eighth;
    public final long ninth;
    public final long tenth;
    public final long eleventh;
    public final long twelfth;

    /**
     * The ninth value is the last constructor argument, after tenth, eleventh and twelfth, so
     * positional calls must pass it at the end.
     */
    public ColorScheme(long first, long second, long third, long fourth, long fifth, long sixth, long seventh, long eighth, long tenth, long eleventh, long twelfth, long ninth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorScheme)) {
            return false;
        }
        ColorScheme colorScheme = (ColorScheme) obj;
        // Equality needs all twelve fields to match; the seventh is checked right after the first,
        // the same order in which hashCode folds them.
        return Color2.same(this.first, colorScheme.first) && Color2.same(this.seventh, colorScheme.seventh) && Color2.same(this.second, colorScheme.second) && Color2.same(this.third, colorScheme.third) && Color2.same(this.fourth, colorScheme.fourth) && Color2.same(this.fifth, colorScheme.fifth) && Color2.same(this.sixth, colorScheme.sixth) && Color2.same(this.eighth, colorScheme.eighth) && Color2.same(this.ninth, colorScheme.ninth) && Color2.same(this.tenth, colorScheme.tenth) && Color2.same(this.eleventh, colorScheme.eleventh) && Color2.same(this.twelfth, colorScheme.twelfth);
    }

    @Override
    public final int hashCode() {
        int stable = Color2.STABLE;
        // The hash starts from first's hash times 31, then folds in seventh, second to sixth and
        // eighth to eleventh, each through mixHash with 31, and finally adds twelfth's hash
        // without a further multiply.
        int hash = CommonUtils.mixHash(CommonUtils.mixHash(CommonUtils.mixHash(CommonUtils.mixHash(CommonUtils.mixHash(CommonUtils.mixHash(CommonUtils.mixHash(CommonUtils.mixHash(CommonUtils.mixHash(CommonUtils.mixHash(Long.hashCode(this.first) * 31, this.seventh, 31), this.second, 31), this.third, 31), this.fourth, 31), this.fifth, 31), this.sixth, 31), this.eighth, 31), this.ninth, 31), this.tenth, 31), this.eleventh, 31);
        return Long.hashCode(this.twelfth) + hash;
    }
}
