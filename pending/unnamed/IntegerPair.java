/*
 * Holds two integer values and converts them to and from a two-element ASN.1 sequence, keeping
 * first before second in both directions.
 */
package unnamed;

import java.math.BigInteger;
import java.util.Enumeration;

public final class IntegerPair extends ASN1Base {
    public IntegerPair(BigInteger first, BigInteger second) {
        this.first = new IntegerValue(first);
        this.second = new IntegerValue(second);
    }

    /**
     * An IntegerPair is returned as is and null yields null; anything else is read as a sequence
     * whose first two elements become first and second, and later elements are ignored.
     */
    public static IntegerPair fromObject(Object obj) {
        if (obj instanceof IntegerPair) {
            return (IntegerPair) obj;
        } else if (obj != null) {
            SequenceReader reader = SequenceReader.getInstance(obj);
            IntegerPair result = new IntegerPair();
            Enumeration objects = reader.getObjects();
            result.first = (IntegerValue) objects.nextElement();
            result.second = (IntegerValue) objects.nextElement();
            return result;
        }
        return null;
    }

    @Override
    public ItemSource toASN1Primitive() {
        return new DerSequence(first, second);
    }

    public IntegerPair() {
    }

    public IntegerValue first;
    public IntegerValue second;
}
