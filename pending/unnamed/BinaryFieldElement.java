/*
 * Represents an element of GF(2^283) as a polynomial over GF(2) held in five 64-bit words. Because
 * the field has characteristic 2, addition reduces to XOR and negation to identity;
 * multiplication, squaring, reduction and the wide intermediate forms are handled by GfOps.
 * Inversion, square root and half-trace are built from chains of those GfOps calls. The fused
 * methods add two unreduced products before a single reduction. Results are built over fresh word
 * arrays, except that negate, and squareN with k below 1, return this.
 */
package unnamed;

import java.math.BigInteger;

/**
 * Element of the binary field with 283-bit elements.
 */
public final class BinaryFieldElement extends FieldElement {

    /**
     * Field size in bits.
     */
    public static final int SIZE = 283;

    /**
     * The polynomial coefficients of this element packed into five 64-bit words, least significant word first.
     */
    public final long[] limbs;

    /**
     * Keeps the given array itself rather than a copy, so a caller that later changes the array
     * changes this element. Five words are expected, because every method indexes words 0 to 4.
     */
    public BinaryFieldElement(long[] limbs) {
        this.limbs = limbs;
    }

    public BinaryFieldElement(BigInteger x) {
        // Accepts only non-null, non-negative values of at most 283 bits, so every input is
        // already a reduced polynomial and needs no reduction.
        if (x == null || x.signum() < 0 || x.bitLength() > SIZE) {
            Errors.throwIllegalArgument("x value invalid for SecT283FieldElement");
            // Ends this path so the final limbs field is not left unassigned after the error call;
            // if it is ever reached, it raises NullPointerException.
            throw null;
        }
        this.limbs = ArrayMath.bigIntegerToLongs(SIZE, x);
    }

    @Override
    public boolean isZero() {
        for (int i = 0; i < 5; i ++) if (limbs[i] != 0) return false;
        return true;
    }

    @Override
    public boolean isOne() {
        // One is the polynomial 1: bit 0 of word 0 is set and every other bit is clear.
        if (limbs[0] != 1) return false;
        for (int i = 1; i < 5; i ++) if (limbs[i] != 0) return false;
        return true;
    }

    @Override
    public boolean testBit0() {
        return (limbs[0] & 1) != 0;
    }

    @Override
    public FieldElementApi add(FieldElementApi addend) {
        long[] z = new long[5];
        long[] other = ((BinaryFieldElement) addend).limbs;
        // Coefficients add modulo 2 with no carry, so word-wise XOR is the whole sum; for example,
        // 0b0110 plus 0b0011 gives 0b0101.
        z[0] = limbs[0] ^ other[0];
        z[1] = limbs[1] ^ other[1];
        z[2] = limbs[2] ^ other[2];
        z[3] = limbs[3] ^ other[3];
        z[4] = limbs[4] ^ other[4];
        return new BinaryFieldElement(z);
    }

    @Override
    public FieldElementApi addOne() {
        long[] z = new long[5];
        // Adding 1 flips only the constant coefficient, which is bit 0 of word 0.
        z[0] = limbs[0] ^ 1L;
        z[1] = limbs[1];
        z[2] = limbs[2];
        z[3] = limbs[3];
        z[4] = limbs[4];
        return new BinaryFieldElement(z);
    }

    @Override
    public FieldElementApi multiply(FieldElementApi b) {
        long[] z = new long[5];
        long[] other = ((BinaryFieldElement) b).limbs;
        GfOps.multiply(this.limbs, other, z);
        return new BinaryFieldElement(z);
    }

    @Override
    public FieldElementApi divide(FieldElementApi b) {
        // Computes the result as this times the inverse of b; a zero divisor reaches the failure
        // call in invert.
        FieldElementApi bInv = b.invert();
        return multiply(bInv);
    }

    @Override
    public FieldElementApi negate() {
        // In characteristic 2 every element is its own additive inverse, so the same object serves
        // as its negation.
        return this;
    }

    @Override
    public FieldElementApi square() {
        long[] z = new long[5];
        GfOps.square(limbs, z);
        return new BinaryFieldElement(z);
    }

    @Override
    public FieldElementApi squareN(int k)
    {
        // A k of 0 or below means no squaring, so this is returned unchanged.
        if (k < 1) return this;
        long[] z = new long[5];
        GfOps.squareN(k, limbs, z);
        return new BinaryFieldElement(z);
    }

    @Override
    public FieldElementApi halfTrace() {
        long[] z = new long[5];
        // Nine words (576 bits) hold an unreduced square of up to 2*283-1 = 565 bits before reduce
        // folds it back into z.
        long[] tmp = new long[9];
        System.arraycopy(limbs, 0, z, 0, 5);
        // i runs 1, 3, ..., 281, giving 141 rounds. Each round raises z to the fourth power with
        // two square-and-reduce steps and then adds the input. The result is a + a^4 + a^16 + ...
        // + a^(4^141), the sum of a^(2^(2j)) for j = 0 to 141.
        for (int i = 1; i < SIZE; i += 2) {
            GfOps.squareExt(z, tmp);
            GfOps.reduce(tmp, z);
            GfOps.squareExt(z, tmp);
            GfOps.reduce(tmp, z);
            z[0] ^= limbs[0];
            z[1] ^= limbs[1];
            z[2] ^= limbs[2];
            z[3] ^= limbs[3];
            z[4] ^= limbs[4];
        }
        return new BinaryFieldElement(z);
    }

    @Override
    public boolean isBinaryField()
    {
        return true;
    }

    @Override
    public int getFieldSize()
    {
        return SIZE;
    }

    @Override
    public FieldElementApi invert() {
        // Itoh-Tsujii inversion: a^(-1) = (a^(2^(k-1) - 1))^2
        long[] z = new long[5];
        // The chain starts only when some word is nonzero. The zero element has no inverse and
        // falls through to the failure call below.
        for (int j = 0; j < 5; j ++) {
            if (limbs[j] != 0) {
                // t0 = a^3
                long[] t0 = new long[5];
                long[] t1 = new long[5];
                // Each step keeps a value of the form a^(2^k - 1). Squaring it m times and
                // multiplying by a^(2^m - 1) gives a^(2^(k+m) - 1), and one square followed by a
                // multiply by a adds 1 to k. k goes 2, 4, 8, 16, 17, 34, 35, 70, 140, 141, 282,
                // and the final square gives a^(2^283 - 2).
                GfOps.square(limbs, t0);
                GfOps.multiply(t0, limbs, t0);
                GfOps.squareN(2, t0, t1);
                GfOps.multiply(t1, t0, t1);
                GfOps.squareN(4, t1, t0);
                GfOps.multiply(t0, t1, t0);
                GfOps.squareN(8, t0, t1);
                GfOps.multiply(t1, t0, t1);
                GfOps.square(t1, t1);
                GfOps.multiply(t1, limbs, t1);
                GfOps.squareN(17, t1, t0);
                GfOps.multiply(t0, t1, t0);
                GfOps.square(t0, t0);
                GfOps.multiply(t0, limbs, t0);
                GfOps.squareN(35, t0, t1);
                GfOps.multiply(t1, t0, t1);
                GfOps.squareN(70, t1, t0);
                GfOps.multiply(t0, t1, t0);
                GfOps.square(t0, t0);
                GfOps.multiply(t0, limbs, t0);
                GfOps.squareN(141, t0, t1);
                GfOps.multiply(t1, t0, t1);
                GfOps.square(t1, z);
                return new BinaryFieldElement(z);
            }
        }
        Unreachable.fail();
        return null;
    }

    @Override
    public FieldElementApi sqrt() {
        // Split the bits into even and odd halves
        long[] z = new long[5];
        long[] x = new long[5];
        long m0, m1;
        // The masks below treat the low 32 bits of each unspread word as its even-position
        // coefficients and the high 32 bits as its odd ones. Each pair of input words therefore
        // yields 64 even and 64 odd coefficients.
        m0 = BitInterleave.unspreadLong(limbs[0]);
        m1 = BitInterleave.unspreadLong(limbs[1]);
        long even0 = (m0 & 0x00000000FFFFFFFFL) | (m1 << 32);
        x[0] = (m0 >>> 32) | (m1 & 0xFFFFFFFF00000000L);
        m0 = BitInterleave.unspreadLong(limbs[2]);
        m1 = BitInterleave.unspreadLong(limbs[3]);
        long even1 = (m0 & 0x00000000FFFFFFFFL) | (m1 << 32);
        x[1] = (m0 >>> 32) | (m1 & 0xFFFFFFFF00000000L);
        // Word 4 holds only coefficients 256 to 282, so its halves carry 14 even and 13 odd bits
        // and fit in word 2. Words 3 and 4 of x stay zero.
        m0 = BitInterleave.unspreadLong(limbs[4]);
        long even2 = (m0 & 0x00000000FFFFFFFFL);
        x[2] = (m0 >>> 32);

        // Multiply the odd half by the precomputed constant, then add the even half
        GfOps.multiply(x, GfOps.ROOT_Z, z);

        // The even half fills at most 64 + 64 + 14 = 142 bits, so only the three low words of z
        // receive it.
        z[0] ^= even0;
        z[1] ^= even1;
        z[2] ^= even2;
        return new BinaryFieldElement(z);
    }

    @Override
    public FieldElementApi multiplyAddVar(FieldElementApi x, FieldElementApi y, FieldElementApi z) {
        // In characteristic 2 subtraction equals addition, so this returns this*x + y*z through
        // the same code path.
        return multiplyMinusProduct(x, y, z);
    }

    @Override
    public FieldElementApi multiplyMinusProduct(FieldElementApi b, FieldElementApi x, FieldElementApi y) {

        long[] bLimbs = ((BinaryFieldElement)b).limbs;
        long[] xLimbs = ((BinaryFieldElement)x).limbs;
        long[] yLimbs = ((BinaryFieldElement)y).limbs;
        long[] zLimbs = new long[5];

        long[] tt = new long[9];
        long[] t0 = new long[10];
        long[] t1 = new long[10];
        // tt starts all zero, so the first addExt just takes the wide product. Both products are
        // added unreduced, and reduce runs once instead of twice.
        GfOps.multiplyExt(this.limbs, bLimbs, t0);
        GfOps.addExt(tt, t0, tt);
        GfOps.multiplyExt(xLimbs, yLimbs, t1);
        GfOps.addExt(tt, t1, tt);

        GfOps.reduce(tt, zLimbs);
        return new BinaryFieldElement(zLimbs);
    }

    @Override
    public FieldElementApi squareAndMultiplyAdd(FieldElementApi b, FieldElementApi c)
    {
        long[] bLimbs = ((BinaryFieldElement)b).limbs;
        long[] cLimbs = ((BinaryFieldElement)c).limbs;

        long[] aa = new long[9];
        long[] t0 = new long[9];
        // Computes this^2 + b*c the same way: the wide square and the wide product are added
        // before a single reduction.
        GfOps.squareExt(this.limbs, t0);
        GfOps.addExt(aa, t0, aa);
        long[] bc = new long[10];
        GfOps.multiplyExt(bLimbs, cLimbs, bc);
        GfOps.addExt(aa, bc, aa);

        long[] zLimbs = new long[5];
        GfOps.reduce(aa, zLimbs);
        return new BinaryFieldElement(zLimbs);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BinaryFieldElement)) return false;
        BinaryFieldElement e = (BinaryFieldElement) o;
        // Compares all five words, and any mismatch returns false. Objects of other types were
        // already rejected above.
        for (int i = 4; i >= 0; i --) {
            if (limbs[i] != e.limbs[i]) return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return ArrayMath.hashLongArray(limbs, 5) ^ 0x2b33ab;
    }

    @Override
    public BigInteger toBigInteger() {
        final long[] t = limbs;
        byte[] r = new byte[40];
        for (int i = 0; i < 5; i ++) {
            long t0 = t[i];
            if (t0 != 0) {
                // Word i is written from byte 8*(4-i) onward, so word 4 fills bytes 0 to 7 and
                // word 0 fills bytes 32 to 39. This puts the most significant word first for the
                // non-negative BigInteger built below. Zero words are skipped because the new
                // array is already zeroed.
                ByteUtils.putLong(t0, ((4 - i) << 3), r);
            }
        }
        return new BigInteger(1, r);
    }

    @Override
    public int getLowBit() {
        // Combines bit 0 of word 0 with bit 15 of word 4, which is coefficient 256 + 15 = 271.
        return (int)(limbs[0] ^ (limbs[4] >>> 15)) & 1;
    }
}
