/*
 * Field-less value type whose equals, hashCode and toString all use the constant 0.0f, so any two
 * instances are equal and hash alike.
 */
package unnamed;

public final class HorizontalLine {
    @Override
    public final boolean equals(Object obj) {
        Float zero = Float.valueOf(0.0f);
        // The Float comparison compares zero with itself, so any HorizontalLine argument returns
        // true.
        return this == obj || ((obj instanceof HorizontalLine) && zero.equals(zero));
    }

    @Override
    public final int hashCode() {
        return Float.valueOf(0.0f).hashCode();
    }

    @Override
    public final String toString() {
        return "HorizontalLine(value=" + Float.valueOf(0.0f) + ")";
    }
}
