/*
 * Singleton bottom-right alignment value; equals holds for any instance of this class, while the
 * hash and the "BottomRight" label are fixed constants.
 */
package unnamed;

public final class BottomRightAlignment extends go2 {
    public static final BottomRightAlignment INSTANCE = new BottomRightAlignment();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomRightAlignment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -576616276;
    }

    @Override
    public final String toString() {
        return "BottomRight";
    }
}
