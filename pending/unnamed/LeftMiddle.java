/*
 * Stateless singleton alignment: every LeftMiddle instance equals every other, the hash is a fixed
 * constant, and its string form is its name.
 */
package unnamed;

public final class LeftMiddle extends AlignmentSpec {
    public static final LeftMiddle INSTANCE = new LeftMiddle();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeftMiddle)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 136129313;
    }

    public final String toString() {
        return "LeftMiddle";
    }
}
