/*
 * Element of the binary field GF(2^131), stored as three 64-bit words with bit 0 in the low bit of
 * word 0, and built on the Field131Math and Long192Math helpers. Addition is word-wise XOR, so
 * subtraction equals addition and every element is its own negative. Multiplications and squarings
 * first write a wider unreduced product into an extended array, then Field131Math.reduce folds it
 * back to three words. Operations return new elements, except negate and squareN with a count
 * below 1, which return this.
 */
package unnamed;

import java.math.BigInteger;

public final class SecT131FieldElement extends BinaryFieldElement {

    public final long[] values;

    public SecT131FieldElement(BigInteger bigInteger) {
        // Only non-null, non-negative values of at most 131 bits are accepted; for example, 2^131
        // has bitLength 132 and is refused, and any refused value goes to
        // ArgumentErrors.throwIllegalArgument.
        if (bigInteger != null && bigInteger.signum() >= 0 && bigInteger.bitLength() <= 131) {
            this.values = LongArrayMath.fromBigInteger(131, bigInteger);
        } else {
            ArgumentErrors.throwIllegalArgument("x value invalid for SecT131FieldElement");
            throw null;
        }
    }

    @Override
    public final BigInteger toBigInteger() {
        return Long192Math.toBigInteger(this.values);
    }

    @Override
    public final FieldElement divide(FieldElement other) {
        return multiply(other.invert());
    }

    // Squares twice and adds the original value, (131 - 1) / 2 times.
    @Override
    public final FieldElement squareLoop() {
        long[] result = new long[3];
        long[] ext = new long[5];
        long[] source = this.values;
        // Starts from a copy of this element's words, so this element is left unchanged while
        // result is updated in place.
        result[0] = source[0];
        result[1] = source[1];
        result[2] = source[2];
        for (int i = 1; i < 131; i += 2) {
            Field131Math.squareToExt(result, ext);
            Field131Math.reduce(ext, result);
            Field131Math.squareToExt(result, ext);
            Field131Math.reduce(ext, result);
            result[0] = result[0] ^ source[0];
            result[1] = result[1] ^ source[1];
            result[2] = result[2] ^ source[2];
        }
        return new SecT131FieldElement(result);
    }

    @Override
    public final int getFieldSize() {
        return 131;
    }

    @Override
    public final boolean isCharacteristicTwo() {
        return true;
    }

    @Override
    public final int trace() {
        long[] source = this.values;
        // XORs bit 0, bit 123 (bit 59 of word 1) and bit 129 (bit 1 of word 2), then keeps only
        // the lowest bit, so the result is 0 or 1.
        return ((int) (source[0] ^ ((source[1] >>> 59) ^ (source[2] >>> 1)))) & 1;
    }

    @Override
    public final FieldElement invert() {
        long[] result = new long[3];
        long[] source = this.values;
        // Raises x to 2^131 - 2, which is its inverse because every non-zero element satisfies
        // x^(2^131 - 1) = 1. The chain builds x^(2^k - 1) for k = 2, 4, 8, 16, 32 and 64 by
        // squaring k times and multiplying by the previous value. One square times x then gives k
        // = 65, 65 squarings times that value give k = 130, and a final square yields the exponent
        // 2^131 - 2.
        if (!Long192Math.isZero(source)) {
            long[] t1 = new long[3];
            long[] t2 = new long[3];
            long[] ext = new long[5];
            Field131Math.squareToExt(source, ext);
            Field131Math.reduce(ext, t1);
            Field131Math.multiply(t1, source, t1);
            Field131Math.squareN(2, t1, t2);
            Field131Math.multiply(t2, t1, t2);
            Field131Math.squareN(4, t2, t1);
            Field131Math.multiply(t1, t2, t1);
            Field131Math.squareN(8, t1, t2);
            Field131Math.multiply(t2, t1, t2);
            Field131Math.squareN(16, t2, t1);
            Field131Math.multiply(t1, t2, t1);
            Field131Math.squareN(32, t1, t2);
            Field131Math.multiply(t2, t1, t2);
            long[] ext2 = new long[5];
            Field131Math.squareToExt(t2, ext2);
            Field131Math.reduce(ext2, t2);
            Field131Math.multiply(t2, source, t2);
            Field131Math.squareN(65, t2, t1);
            Field131Math.multiply(t1, t2, t1);
            long[] ext3 = new long[5];
            Field131Math.squareToExt(t1, ext3);
            Field131Math.reduce(ext3, result);
            return new SecT131FieldElement(result);
        }
        // Zero has no inverse.
        Unreachable.fail();
        return null;
    }

    @Override
    public final boolean isOne() {
        long[] source = this.values;
        // One means word 0 equals 1 and words 1 and 2 are both zero.
        if (source[0] != 1) {
            return false;
        }
        for (int i = 1; i < 3; i++) {
            if (source[i] != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isZero() {
        return Long192Math.isZero(this.values);
    }

    @Override
    public final FieldElement multiply(FieldElement other) {
        long[] result = new long[3];
        Field131Math.multiply(this.values, ((SecT131FieldElement) other).values, result);
        return new SecT131FieldElement(result);
    }

    @Override
    public final FieldElement multiplyMinusProduct(FieldElement b, FieldElement x, FieldElement y) {
        // In characteristic two, subtraction is addition, so a*b - x*y equals a*b + x*y.
        return multiplyPlusProduct(b, x, y);
    }

    @Override
    public final FieldElement multiplyPlusProduct(FieldElement b, FieldElement x, FieldElement y) {
        long[] aValues = this.values;
        long[] bValues = ((SecT131FieldElement) b).values;
        long[] xValues = ((SecT131FieldElement) x).values;
        long[] yValues = ((SecT131FieldElement) y).values;
        // Both products are added unreduced into sum and reduced only once at the end.
        long[] sum = new long[5];
        long[] product = new long[8];
        Field131Math.multiplyToExt(aValues, bValues, product);
        Field131Math.addExt(sum, product, sum);
        long[] product2 = new long[8];
        Field131Math.multiplyToExt(xValues, yValues, product2);
        Field131Math.addExt(sum, product2, sum);
        long[] result = new long[3];
        Field131Math.reduce(sum, result);
        return new SecT131FieldElement(result);
    }

    @Override
    public final FieldElement negate() {
        // Each element is its own additive inverse because x + x = 0 under XOR.
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SecT131FieldElement)) {
            return false;
        }
        long[] otherValues = ((SecT131FieldElement) obj).values;
        // Compares from the top word down and stops at the first difference.
        for (int i = 2; i >= 0; i--) {
            if (this.values[i] != otherValues[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return LongArrayMath.hashOf(this.values, 3) ^ 131832;
    }

    @Override
    public final FieldElement add(FieldElement other) {
        long[] otherValues = ((SecT131FieldElement) other).values;
        // Field addition is a bitwise XOR of the three words, with no carries between them.
        return new SecT131FieldElement(new long[]{this.values[0] ^ otherValues[0], this.values[1] ^ otherValues[1], this.values[2] ^ otherValues[2]});
    }

    @Override
    public final FieldElement addOne() {
        long[] source = this.values;
        // Adding one flips only bit 0 of word 0.
        return new SecT131FieldElement(new long[]{1 ^ source[0], source[1], source[2]});
    }

    @Override
    public final FieldElement sqrt() {
        // The low 32 bits of each unshuffled word go straight into result, while the high 32 bits
        // are packed into odd, multiplied by Field131Math.sqrtMultiplier and added in.
        long[] result = new long[3];
        long[] odd = new long[3];
        long[] source = this.values;
        long unshuffled0 = CommonUtils.unshuffle(source[0]);
        long unshuffled1 = CommonUtils.unshuffle(source[1]);
        // odd[0] takes the high half of unshuffled0 in its low 32 bits and the high half of
        // unshuffled1 in its high 32 bits; word 2 supplies only odd[1].
        odd[0] = (-4294967296L & unshuffled1) | (unshuffled0 >>> 32);
        long unshuffled2 = CommonUtils.unshuffle(source[2]);
        odd[1] = unshuffled2 >>> 32;
        Field131Math.multiply(odd, Field131Math.sqrtMultiplier, result);
        result[0] = ((unshuffled0 & 4294967295L) ^ (unshuffled1 << 32)) ^ result[0];
        result[1] = (unshuffled2 & 4294967295L) ^ result[1];
        return new SecT131FieldElement(result);
    }

    @Override
    public final FieldElement square() {
        long[] result = new long[3];
        long[] ext = new long[5];
        Field131Math.squareToExt(this.values, ext);
        Field131Math.reduce(ext, result);
        return new SecT131FieldElement(result);
    }

    @Override
    public final FieldElement squarePlusProduct(FieldElement x, FieldElement y) {
        long[] xValues = ((SecT131FieldElement) x).values;
        long[] yValues = ((SecT131FieldElement) y).values;
        long[] sum = new long[5];
        long[] squared = new long[5];
        Field131Math.squareToExt(this.values, squared);
        Field131Math.addExt(sum, squared, sum);
        long[] product = new long[8];
        Field131Math.multiplyToExt(xValues, yValues, product);
        Field131Math.addExt(sum, product, sum);
        long[] result = new long[3];
        Field131Math.reduce(sum, result);
        return new SecT131FieldElement(result);
    }

    @Override
    public final FieldElement squareN(int i) {
        // A count below 1 leaves the element as it is and returns this rather than a copy.
        if (i < 1) {
            return this;
        }
        long[] result = new long[3];
        Field131Math.squareN(i, this.values, result);
        return new SecT131FieldElement(result);
    }

    @Override
    public final boolean testBitZero() {
        return (this.values[0] & 1) != 0;
    }

    /**
     * Stores the array itself; it must hold three words, because every method indexes words 0 to
     * 2.
     */
    public SecT131FieldElement(long[] values) {
        this.values = values;
    }
}
