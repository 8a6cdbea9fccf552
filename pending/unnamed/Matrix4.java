/*
 * Holds and manipulates 4x4 float matrices stored as 16-element arrays in which indices 12 and 13
 * carry the x and y translation. A point (x, y) maps to (m0·x + m4·y + m12, m1·x + m5·y + m13),
 * divided by m3·x + m7·y + m15. The static helpers work in place on raw arrays and do nothing, or
 * return the input point, when an array has fewer than 16 entries. Instances only wrap an array
 * for equality, hashing and printing.
 */
package unnamed;

import java.util.Arrays;

public final class Matrix4 {

    /**
     * This is the caller's array itself, not a copy, so in-place changes made by the static
     * helpers show in equals, hashCode and toString.
     */
    public final float[] values;

    public Matrix4(float[] values) {
        this.values = values;
    }

    /**
     * Returns a new identity array on each call; setIdentity resets an existing array instead.
     */
    public static float[] identity() {
        return new float[]{1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f};
    }

    /**
     * Maps a point packed in a long through the 2D part of the matrix, with perspective. Example
     * with m12 = 10, m13 = 5 and otherwise identity: point (2, 3) gives divisor 1 and result (12,
     * 8).
     */
    public static final long transformPoint(long point, float[] matrix) {
        if (matrix.length < 16) {
            return point;
        }
        float m0 = matrix[0];
        float m1 = matrix[1];
        float m3 = matrix[3];
        float m4 = matrix[4];
        float m5 = matrix[5];
        float m7 = matrix[7];
        float m12 = matrix[12];
        float m13 = matrix[13];
        float m15 = matrix[15];
        // x sits in the high 32 bits and y in the low 32 bits, each as raw float bits; the result
        // is packed the same way.
        float x = Float.intBitsToFloat((int) (point >> 32));
        float y = Float.intBitsToFloat((int) (4294967295L & point));
        // If this divisor is zero, for example m3 = -1, m15 = 1 and x = 1, then 1/0 is infinite
        // and the check below sets the factor to 0.
        float inverseW = 1.0f / (((m7 * y) + (m3 * x)) + m15);
        // Non-finite perspective divisor collapses the point to zero
        if ((Float.floatToRawIntBits(inverseW) & Integer.MAX_VALUE) >= 2139095040) {
            inverseW = 0.0f;
        }
        float newX = ((m4 * y) + (m0 * x) + m12) * inverseW;
        float newY = ((m5 * y) + (m1 * x) + m13) * inverseW;
        return (Float.floatToRawIntBits(newY) & 4294967295L) | ((long) Float.floatToRawIntBits(newX) << 32);
    }

    /**
     * Maps all four rectangle corners and replaces the bounds with the smallest box that holds
     * them, so rotations and perspective still give a correct box. The m3·left, m7·bottom,
     * m3·right and m7·top products are computed once and reused across corners.
     */
    public static final void transformBounds(float[] matrix, MutableRect bounds) {
        if (matrix.length < 16) {
            return;
        }
        float m0 = matrix[0];
        float m1 = matrix[1];
        float m3 = matrix[3];
        float m4 = matrix[4];
        float m5 = matrix[5];
        float m7 = matrix[7];
        float m12 = matrix[12];
        float m13 = matrix[13];
        float m15 = matrix[15];
        float left = bounds.left;
        float top = bounds.top;
        float right = bounds.right;
        float bottom = bounds.bottom;
        float w0 = 1.0f / ((m3 * left) + (m7 * top) + m15);
        if ((Float.floatToRawIntBits(w0) & Integer.MAX_VALUE) >= 2139095040) {
            w0 = 0.0f;
        }
        float x0 = ((m0 * left) + (m4 * top) + m12) * w0;
        float y0 = ((m1 * left) + (m5 * top) + m13) * w0;
        float m3Left = m3 * left;
        float m7Bottom = m7 * bottom;
        float w1 = 1.0f / (m3Left + m7Bottom + m15);
        if ((Float.floatToRawIntBits(w1) & Integer.MAX_VALUE) >= 2139095040) {
            w1 = 0.0f;
        }
        float x1 = ((m0 * left) + (m4 * bottom) + m12) * w1;
        float y1 = ((m1 * left) + (m5 * bottom) + m13) * w1;
        float m3Right = m3 * right;
        float m7Top = m7 * top;
        float sum2 = m3Right + m7Top + m15;
        float w2 = 1.0f / sum2;
        if ((Float.floatToRawIntBits(w2) & Integer.MAX_VALUE) >= 2139095040) {
            w2 = 0.0f;
        }
        float x2 = ((m0 * right) + (m4 * top) + m12) * w2;
        float y2 = ((m1 * right) + (m5 * top) + m13) * w2;
        float sum3 = m3Right + m7Bottom + m15;
        float w3 = 1.0f / sum3;
        if ((Float.floatToRawIntBits(w3) & Integer.MAX_VALUE) >= 2139095040) {
            w3 = 0.0f;
        }
        float x3 = ((m0 * right) + (m4 * bottom) + m12) * w3;
        float y3 = w3 * ((m1 * right) + (m5 * bottom) + m13);
        // Taking min and max keeps left ≤ right even under mirroring: with m0 = -1, left 1 and
        // right 3 map to -1 and -3, giving left -3 and right -1.
        bounds.left = Math.min(x0, Math.min(x1, Math.min(x2, x3)));
        bounds.top = Math.min(y0, Math.min(y1, Math.min(y2, y3)));
        bounds.right = Math.max(x0, Math.max(x1, Math.max(x2, x3)));
        bounds.bottom = Math.max(y0, Math.max(y1, Math.max(y2, y3)));
    }

    public static final void setIdentity(float[] matrix) {
        if (matrix.length < 16) {
            return;
        }
        matrix[0] = 1.0f;
        matrix[1] = 0.0f;
        matrix[2] = 0.0f;
        matrix[3] = 0.0f;
        matrix[4] = 0.0f;
        matrix[5] = 1.0f;
        matrix[6] = 0.0f;
        matrix[7] = 0.0f;
        matrix[8] = 0.0f;
        matrix[9] = 0.0f;
        matrix[10] = 1.0f;
        matrix[11] = 0.0f;
        matrix[12] = 0.0f;
        matrix[13] = 0.0f;
        matrix[14] = 0.0f;
        matrix[15] = 1.0f;
    }

    /**
     * Replaces matrix with matrix × other, where result[i·4+j] is the sum over k of
     * matrix[i·4+k]·other[k·4+j]. A point mapped by the result gets matrix's transform first, then
     * other's. Example: a translation of 10 in x, then a scale of 2, maps x = 1 to 22.
     */
    public static final void multiply(float[] matrix, float[] other) {
        if (matrix.length < 16 || other.length < 16) {
            return;
        }
        float a0 = matrix[0];
        float b0 = other[0];
        float a1 = matrix[1];
        float b4 = other[4];
        float a2 = matrix[2];
        float b8 = other[8];
        float a3 = matrix[3];
        float b12 = other[12];
        float r0 = a3 * b12 + (a2 * b8 + (a1 * b4 + a0 * b0));
        float b1 = other[1];
        float b5 = other[5];
        float b9 = other[9];
        float b13 = other[13];
        float r1 = a3 * b13 + (a2 * b9 + (a1 * b5 + a0 * b1));
        float b2 = other[2];
        float b6 = other[6];
        float b10 = other[10];
        float b14 = other[14];
        float r2 = a3 * b14 + (a2 * b10 + (a1 * b6 + a0 * b2));
        float b3 = other[3];
        float b7 = other[7];
        float b11 = other[11];
        float b15 = other[15];
        float r3 = a3 * b15 + (a2 * b11 + (a1 * b7 + a0 * b3));
        float a4 = matrix[4];
        float a5 = matrix[5];
        float a6 = matrix[6];
        float a7 = matrix[7];
        float r4 = a7 * b12 + (a6 * b8 + (a5 * b4 + a4 * b0));
        float r5 = a7 * b13 + (a6 * b9 + (a5 * b5 + a4 * b1));
        float r6 = a7 * b14 + (a6 * b10 + (a5 * b6 + a4 * b2));
        float r7 = a7 * b15 + (a6 * b11 + (a5 * b7 + a4 * b3));
        float a8 = matrix[8];
        float a9 = matrix[9];
        float a10 = matrix[10];
        float a11 = matrix[11];
        float r8 = a11 * b12 + (a10 * b8 + (a9 * b4 + a8 * b0));
        float r9 = a11 * b13 + (a10 * b9 + (a9 * b5 + a8 * b1));
        float r10 = a11 * b14 + (a10 * b10 + (a9 * b6 + a8 * b2));
        float r11 = a11 * b15 + (a10 * b11 + (a9 * b7 + a8 * b3));
        float a12 = matrix[12];
        float a13 = matrix[13];
        float a14 = matrix[14];
        float a15 = matrix[15];
        float r12 = b12 * a15 + (b8 * a14 + (b4 * a13 + b0 * a12));
        float r13 = b13 * a15 + (b9 * a14 + (b5 * a13 + b1 * a12));
        float r14 = b14 * a15 + (b10 * a14 + (b6 * a13 + b2 * a12));
        float r15 = a15 * b15 + (a14 * b11 + (a13 * b7 + a12 * b3));
        // Every input is read before the first write, so passing the same array twice squares it
        // without mixing old and new values.
        matrix[0] = r0;
        matrix[1] = r1;
        matrix[2] = r2;
        matrix[3] = r3;
        matrix[4] = r4;
        matrix[5] = r5;
        matrix[6] = r6;
        matrix[7] = r7;
        matrix[8] = r8;
        matrix[9] = r9;
        matrix[10] = r10;
        matrix[11] = r11;
        matrix[12] = r12;
        matrix[13] = r13;
        matrix[14] = r14;
        matrix[15] = r15;
    }

    /**
     * Prepends a translation: row 3 becomes x·row0 + y·row1 + row3, so the shift is applied before
     * the existing transform. On a scale-2 matrix, translate(3, 4) sets m12 = 6 and m13 = 8.
     */
    public static final void translate(float[] matrix, float x, float y) {
        if (matrix.length < 16) {
            return;
        }
        float translateX = (matrix[4] * y) + (matrix[0] * x) + (matrix[8] * 0.0f) + matrix[12];
        float translateY = (matrix[5] * y) + (matrix[1] * x) + (matrix[9] * 0.0f) + matrix[13];
        float translateZ = (matrix[6] * y) + (matrix[2] * x) + (0.0f * matrix[10]) + matrix[14];
        float translateW = (matrix[7] * y) + (matrix[3] * x) + (matrix[11] * 0.0f) + matrix[15];
        matrix[12] = translateX;
        matrix[13] = translateY;
        matrix[14] = translateZ;
        matrix[15] = translateW;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof Matrix4) {
            return Objects2.areEqual(this.values, ((Matrix4) obj).values);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the array's contents, so two wrappers of equal arrays hash alike.
        return Arrays.hashCode(this.values);
    }

    @Override
    public String toString() {
        float[] values = this.values;
        return StringMargins.trimMargin("\n            |" + values[0] + " " + values[1] + " " + values[2] + " " + values[3] + "|\n            |" + values[4] + " " + values[5] + " " + values[6] + " " + values[7] + "|\n            |" + values[8] + " " + values[9] + " " + values[10] + " " + values[11] + "|\n            |" + values[12] + " " + values[13] + " " + values[14] + " " + values[15] + "|\n        ");
    }
}
