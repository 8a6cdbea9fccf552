/*
 * Holds three big integers and encodes them as a four-element DER sequence that starts with the
 * fixed integer 1024.
 */
package unnamed;

import java.math.BigInteger;

public final class CurveParams extends ParamsBase {
    public final IntegerValue firstValue;
    public final IntegerValue secondValue;
    public final IntegerValue thirdValue;


    public CurveParams(BigInteger firstValue, BigInteger secondValue, BigInteger thirdValue) {
        this.firstValue = new IntegerValue(firstValue);
        this.secondValue = new IntegerValue(secondValue);
        this.thirdValue = new IntegerValue(thirdValue);
    }

    @Override
    public final ItemSource toPrimitive() {
        // Capacity 4 covers the fixed integer plus the three stored values, which are added in
        // constructor order.
        EncodableVector vector = new EncodableVector(4);
        vector.add(new IntegerValue(1024L));
        vector.add(this.firstValue);
        vector.add(this.secondValue);
        vector.add(this.thirdValue);
        DerSequence sequence = new DerSequence(vector);
        sequence.bodyLength = -1;
        return sequence;

    }


}
