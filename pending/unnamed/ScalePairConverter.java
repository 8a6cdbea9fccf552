/*
 * Scales a point stored as two float bit patterns in one long, using one converter for each axis.
 */
package unnamed;

public final class ScalePairConverter {
    public final r84 xConverter;
    public final r84 yConverter;

    public ScalePairConverter(r84 xConverter, r84 yConverter) {
        this.xConverter = xConverter;
        this.yConverter = yConverter;
    }

    public final long transform(FloatPoint floatPoint, long j) {
        // The high 32 bits hold x, which is simply multiplied by the x factor.
        float x = Float.intBitsToFloat((int) (j >> 32)) * this.xConverter.a(floatPoint.x);
        int i = (int) (j & 4294967295L);
        // The low half holds y, and the result is y × (1 − factor), so y = 100 with factor 0.25
        // gives 75.
        float y = Float.intBitsToFloat(i) - (this.yConverter.a(floatPoint.y) * Float.intBitsToFloat(i));
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
    }
}
