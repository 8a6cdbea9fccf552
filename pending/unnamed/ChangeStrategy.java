/*
 * Value object wrapping one ChangeType: equality compares the two types by reference, the hash
 * code is the type's own, and toString prints it, so a null type makes hashCode throw.
 */
package unnamed;

public final class ChangeStrategy implements Strategy {
    public final ChangeType type;

    public ChangeStrategy(ChangeType type) {
        super();
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ChangeStrategy)) {
            return false;
        }

        if (this.type != ((ChangeStrategy) other).type) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public String toString() {
        return "ChangeStrategy(type=" + this.type + ")";
    }
}
