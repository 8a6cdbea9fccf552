/*
 * NumberSource that keeps the base's value but reports its size multiplied by the last entry of
 * radix.digits. Equality and hashing use both the base and the radix.
 */
package unnamed;

import java.math.BigInteger;

public final class ScaledNumber implements NumberSource {
    public final NumberSource base;
    public final RadixSpec radix;

    public ScaledNumber(NumberSource base, RadixSpec radix) {
        this.base = base;
        this.radix = radix;
    }

    @Override
    public final int size() {
        int baseSize = this.base.size();
        int[] digits = this.radix.digits;
        // Example: base size 8 and digits {1, 2, 4} give 4 * 8 = 32; an empty digits array throws
        // ArrayIndexOutOfBoundsException.
        return digits[digits.length - 1] * baseSize;
    }

    @Override
    public final BigInteger value() {
        return this.base.value();
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ScaledNumber) {
                ScaledNumber other = (ScaledNumber) o;
                if (this.base.equals(other.base)
                        && this.radix.equals(other.radix)) return true;
            }
            return false;
        } else return true;
    }

    @Override
    public final int hashCode() {
        int hc1 = this.base.hashCode();
        // The radix hash is rotated 16 bits before the XOR, so radix hash 1 and base hash 5 give
        // 0x00010005.
        return Integer.rotateLeft(this.radix.hashCode(), 16) ^ hc1;
    }
}
