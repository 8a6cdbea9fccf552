/*
 * Value pair of boxed floats, equal to another instance when both coordinates match under
 * Float.equals.
 */
package unnamed;

public final class FloatPoint {
    public final Float x;
    public final Float y;

    public FloatPoint(Float x, Float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatPoint)) {
            return false;
        }
        FloatPoint floatVar = (FloatPoint) obj;
        // Float.equals compares bit patterns, so NaN equals NaN, while 0.0f and -0.0f are not
        // equal.
        return this.x.equals(floatVar.x) && this.y.equals(floatVar.y);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times x's hash plus y's hash, so swapping x and y usually changes it.
        return this.y.hashCode() + (this.x.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DefaultPoint(x=" + this.x + "" + this.y + ")";
    }
}
