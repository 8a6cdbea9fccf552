/*
 * Stateless singleton alignment whose instances all compare equal and print as TopRight.
 */
package unnamed;

public final class TopRightAlignment extends AlignmentBase {
    public static final TopRightAlignment INSTANCE = new TopRightAlignment();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopRightAlignment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed hash, so every equal instance hashes the same.
        return 735979948;
    }

    @Override
    public final String toString() {
        return "TopRight";
    }
}
