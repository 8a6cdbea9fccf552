/*
 * Key whose base parameters derive from kind: kind 2 passes 2 and null, kind 3 passes 1 and 2, and
 * any other kind passes 1 and null. Equality and hashing use only kind.
 */
package unnamed;

public final class SpecKey extends KeyBase {
    public final int kind;

    public SpecKey(int kind) {
        super(SpecDefaults.DEFAULT_SPEC,
                kind == 2 ? 2 : 1,
                kind == 3 ? Integer.valueOf(2) : null);
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof SpecKey) {
            int otherKind = ((SpecKey) other).kind;
            if (this.kind == otherKind) return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return DimensionUtils.hash(this.kind);
    }
}
