/*
 * Converts colors between XYZ and a three-component L, a, b space. The forward path, xyzaToColor,
 * applies M1, takes a cube root of each channel and applies M2. The reverse paths, toXy and toZ,
 * clamp the components, undo M2, cube the results and undo M1. Both reverse methods repeat the
 * same clamping and inverse steps, and each keeps only the outputs it returns. The clamp bounds
 * match the ranges reported by getMinValue and getMaxValue.
 */
package unnamed;

public final class CieLabColorSpace extends BaseColorSpace {

    // XYZ to LMS, combined with a chromatic adaptation between the two white points.
    public static final float[] M1 = MatrixUtils.mul3x3(new float[]{0.818933F, 0.032984544F, 0.0482003F, 0.36186674F, 0.9293119F,
            0.26436627F, -0.12885971F, 0.03614564F, 0.6338517F},
            MatrixUtils.chromaticAdaptation((float[]) ChromaticAdaptation.STANDARD.transform, new float[]{0.964212F, 1.0F, 0.8251883F},
            new float[]{0.95042855F, 1.0F, 1.0889004F}));
    /**
     * Maps the cube-rooted LMS values to L, a and b. Like every matrix here it is read
     * column-major, so output row r uses entries r, r+3 and r+6.
     */
    public static final float[] M2 = {0.21045426F, 1.9779985F, 0.025904037F, 0.7936178F, -2.4285922F, 0.78277177F,
            -0.004072047F, 0.4505937F, -0.80867577F};
    /**
     * The inverses are computed once at class load, so toXy and toZ can undo M1 and M2 without
     * inverting on every call.
     */
    public static final float[] INVERSE_M1 = MatrixUtils.inverse3x3(CieLabColorSpace.M1);
    public static final float[] INVERSE_M2 = MatrixUtils.inverse3x3(CieLabColorSpace.M2);

    /**
     * Component 0 (L) tops out at 1. Every other index, including out-of-range ones, gets 0.5.
     */
    @Override // unnamed.BaseColorSpace
    public final float getMaxValue(int i) {
        if (i == 0) {
            return 1.0f;
        }
        return 0.5f;
    }

    /**
     * Component 0 bottoms out at 0, and any other index gets -0.5, which gives a and b a range
     * symmetric about zero.
     */
    @Override // unnamed.BaseColorSpace
    public final float getMinValue(int i) {
        if (i == 0) {
            return 0.0f;
        }
        return -0.5f;
    }

    // Clamps the components, converts them back to XYZ and packs x and y into one long.
    @Override // unnamed.BaseColorSpace
    public final long toXy(float l, float a, float b) {
        // Out-of-range input is pinned to the bounds: for example, l = 1.3 becomes 1 and a = -0.8
        // becomes -0.5.
        if (l < 0.0f) {
            l = 0.0f;
        }
        if (l > 1.0f) {
            l = 1.0f;
        }
        if (a < -0.5f) {
            a = -0.5f;
        }
        if (a > 0.5f) {
            a = 0.5f;
        }
        if (b < -0.5f) {
            b = -0.5f;
        }
        if (b > 0.5f) {
            b = 0.5f;
        }
        float[] inverseM2 = CieLabColorSpace.INVERSE_M2;
        float lp = inverseM2[0] * l + inverseM2[3] * a + inverseM2[6] * b;
        float mp = inverseM2[1] * l + inverseM2[4] * a + inverseM2[7] * b;
        float sp = inverseM2[2] * l + inverseM2[5] * a + inverseM2[8] * b;
        // Cubing reverses the cube roots that xyzaToColor takes.
        float lCubed = lp * lp * lp;
        float mCubed = mp * mp * mp;
        float sCubed = sp * sp * sp;
        float[] inverseM1 = CieLabColorSpace.INVERSE_M1;
        float x = inverseM1[0] * lCubed + inverseM1[3] * mCubed + inverseM1[6] * sCubed;
        float y = inverseM1[1] * lCubed + inverseM1[4] * mCubed + inverseM1[7] * sCubed;
        // x fills the high 32 bits and y the low 32. The mask stops a negative y's sign extension
        // from overwriting x's bits.
        return (long) Float.floatToRawIntBits(x) << 32 | 0xffffffffL & Float.floatToRawIntBits(y);
    }

    /**
     * Repeats toXy's clamping and inverse path but keeps only the z row, which uses entries 2, 5
     * and 8 of INVERSE_M1.
     */
    @Override // unnamed.BaseColorSpace
    public final float toZ(float l, float a, float b) {
        if (l < 0.0f) {
            l = 0.0f;
        }
        if (l > 1.0f) {
            l = 1.0f;
        }
        if (a < -0.5f) {
            a = -0.5f;
        }
        if (a > 0.5f) {
            a = 0.5f;
        }
        if (b < -0.5f) {
            b = -0.5f;
        }
        if (b > 0.5f) {
            b = 0.5f;
        }
        float[] inverseM2 = CieLabColorSpace.INVERSE_M2;
        float lp = inverseM2[0] * l + inverseM2[3] * a + inverseM2[6] * b;
        float mp = inverseM2[1] * l + inverseM2[4] * a + inverseM2[7] * b;
        float sp = inverseM2[2] * l + inverseM2[5] * a + inverseM2[8] * b;
        float[] inverseM1 = CieLabColorSpace.INVERSE_M1;
        return inverseM1[2] * (lp * lp * lp) + inverseM1[5] * (mp * mp * mp) + inverseM1[8] * (sp * sp * sp);
    }

    /**
     * The Lab result is packed with alpha and the given colorSpace argument by
     * SdkUtils.packColorToLong, not with this instance.
     */
    @Override // unnamed.BaseColorSpace
    public final long xyzaToColor(float x, float y, float z, float alpha, BaseColorSpace colorSpace) {
        float[] m1 = CieLabColorSpace.M1;
        float l = m1[0] * x + m1[3] * y + m1[6] * z;
        float m = m1[1] * x + m1[4] * y + m1[7] * z;
        float s = m1[2] * x + m1[5] * y + m1[8] * z;
        float lRoot = MathHelpers.cbrt(l);
        float mRoot = MathHelpers.cbrt(m);
        float sRoot = MathHelpers.cbrt(s);
        float[] m2 = CieLabColorSpace.M2;
        float labL = m2[0] * lRoot + m2[3] * mRoot + m2[6] * sRoot;
        float labA = m2[1] * lRoot + m2[4] * mRoot + m2[7] * sRoot;
        float labB = m2[2] * lRoot + m2[5] * mRoot + m2[8] * sRoot;
        return SdkUtils.packColorToLong(labL, labA, labB, alpha, colorSpace);
    }

    public CieLabColorSpace(long model, int id, String name) {
        super(model, id, name);
    }
}
