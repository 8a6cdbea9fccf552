/*
 * Encodable two-field sequence that holds a pair sequence followed by octet key data. getInstance
 * reads the first two elements of a parsed sequence in that order, and toSource writes the same
 * two fields back in the same order.
 */
package unnamed;

import java.util.Enumeration;

public final class KeyDataSequence extends EncodableObject {

    public PairSequence pairs;

    public OctetData keyData;

    /**
     * Returns the argument as is when it already has this type, and null for null. Otherwise the
     * sequence needs at least two elements, or nextElement throws NoSuchElementException.
     */
    public static KeyDataSequence getInstance(Object obj) {
        if (obj instanceof KeyDataSequence) {
            return (KeyDataSequence) obj;
        }
        if (obj != null) {
            SequenceReader sequence = SequenceReader.getInstance(obj);
            KeyDataSequence result = new KeyDataSequence();
            Enumeration elements = sequence.getObjects();
            result.pairs = PairSequence.getInstance(elements.nextElement());
            result.keyData = OctetData.getInstance(elements.nextElement());
            return result;
        }
        return null;
    }

    @Override
    public final ItemSource toSource() {
        return new TwoElementSequence(this.pairs, this.keyData);
    }

    public KeyDataSequence() {
    }

    public KeyDataSequence(PairSequence pairSequence, byte[] bArr) {
        this.pairs = pairSequence;
        this.keyData = new DerOctets(ByteArrays.copyOf(bArr), 0);
    }
}
