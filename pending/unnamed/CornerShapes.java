/*
 * Builds corner shapes that use one size on all four corners: a shared circle from a 50 percent
 * size, and a new fixed-size shape on each ofSize call.
 */
package unnamed;

public abstract class CornerShapes {

    // Uses a 50% corner size on every corner.
    public static final CornerShape circle;

    static {
        PercentCornerSize percentSize = new PercentCornerSize(50.0F);
        circle = new CornerShape(percentSize, percentSize, percentSize, percentSize);
    }

    public static final CornerShape ofSize(float size) {
        DynamicCornerSize roundedSize = new DynamicCornerSize(size);
        return new CornerShape(roundedSize, roundedSize, roundedSize, roundedSize);
    }
}
