/*
 * Parses a certificate revocation list into three parts: its body, its signature algorithm and its
 * signature bits. It can also encode those three fields back as a DER sequence in the same order.
 * getInstance accepts an existing instance, null, or anything SequenceValue.getInstance turns into
 * a sequence. A body that is not already a CertListBody is decoded field by field, by position.
 * hashCode caches the inherited hash after its first call, and getRevokedCertificates walks the
 * revoked-entry sequence taken from the body.
 */
package unnamed;

import java.util.Enumeration;

public final class CertificateListStructure extends EncodableObject {
    public CertListBody tbsCertList;
    public PairSequence signatureAlgorithm;
    public BitStringValue signatureValue;
    public boolean hashCodeComputed;
    public int hashCodeValue;

    /**
     * Returns the argument itself when it already has this type, and null for null. Any other
     * input must be a sequence of exactly three elements; any other size goes to
     * ArgumentErrors.fail, and null is returned if that call comes back.
     */
    public static CertificateListStructure getInstance(ItemHolder k) {
        if (k instanceof CertificateListStructure) {
            return (CertificateListStructure) k;
        }
        if (k == null) {
            return null;
        }
        SequenceValue sequence = SequenceValue.getInstance(k);
        CertificateListStructure certificateListStructure = new CertificateListStructure();
        certificateListStructure.hashCodeComputed = false;
        if (sequence.size() == 3) {
            ItemHolder first = sequence.getObjectAt(0);
            if (first instanceof CertListBody) {
                certificateListStructure.tbsCertList = (CertListBody) first;
            } else if (first != null) {
                SequenceValue body = SequenceValue.getInstance(first);
                certificateListStructure.tbsCertList = new CertListBody();
                // The body holds 3 to 7 elements. Version is optional; signature, issuer and
                // thisUpdate are required; nextUpdate, the revoked list and tagged extensions are
                // optional. So the minimum is 3 and the maximum is 1+3+3 = 7.
                if (body.size() < 3 || body.size() > 7) {
                    ArgumentErrors.fail(SequenceFormat.appendSize(body, new StringBuilder("Bad sequence size: ")));
                    return null;
                }
                int i = 0;
                // A version counts as present only when the first element is an IntegerValue; i
                // then shifts every later position by one.
                if (body.getObjectAt(0) instanceof IntegerValue) {
                    certificateListStructure.tbsCertList.version = IntegerValue.getInstance(body.getObjectAt(0));
                    i = 1;
                } else {
                    certificateListStructure.tbsCertList.version = null;
                }
                // Example: with a version, i=1, so signature is at 1, issuer at 2, thisUpdate at 3
                // and index starts at 4. Without a version, each of these is one lower.
                int issuerIndex = i + 1;
                certificateListStructure.tbsCertList.signature = PairSequence.getInstance(body.getObjectAt(i));
                int thisUpdateIndex = issuerIndex + 1;
                certificateListStructure.tbsCertList.issuer = NameValue.getInstance(body.getObjectAt(issuerIndex));
                int index = issuerIndex + 2;
                certificateListStructure.tbsCertList.thisUpdate = TimeValue.getInstance(body.getObjectAt(thisUpdateIndex));
                // An optional nextUpdate is recognised by its time type; when it is taken, index
                // moves on to issuerIndex+3. thisUpdateIndex serves only as a temporary here and
                // is not used for thisUpdate again.
                if (index < body.size() && ((body.getObjectAt(index) instanceof UtcTimeValue) || (body.getObjectAt(index) instanceof GeneralizedTimeValue) || (body.getObjectAt(index) instanceof TimeValue))) {
                    thisUpdateIndex = issuerIndex + 3;
                    certificateListStructure.tbsCertList.nextUpdate = TimeValue.getInstance(body.getObjectAt(index));
                    index = thisUpdateIndex;
                }
                // The next element, if it is not tagged, is taken as the revoked-certificate
                // sequence. The first tagged element after that is unwrapped from its tag and read
                // as extensions. Any elements beyond that are not read.
                if (index < body.size() && !(body.getObjectAt(index) instanceof TaggedValue)) {
                    certificateListStructure.tbsCertList.revokedCertificates = SequenceValue.getInstance(body.getObjectAt(index));
                    index++;
                }
                if (index < body.size() && (body.getObjectAt(index) instanceof TaggedValue)) {
                    certificateListStructure.tbsCertList.extensions = ExtensionsValue.getInstance(SequenceValue.fromTagged((TaggedValue) body.getObjectAt(index), true));
                }
            }
            certificateListStructure.signatureAlgorithm = PairSequence.getInstance(sequence.getObjectAt(1));
            certificateListStructure.signatureValue = BitStringValue.getInstance(sequence.getObjectAt(2));
            return certificateListStructure;
        }
        ArgumentErrors.fail("sequence wrong size for CertificateList");
        return null;
    }

    @Override
    public final ItemSource toPrimitive() {
        // The fields are added in the positions getInstance reads (0, 1, 2), so an encoded
        // instance parses back into the same layout.
        ItemVector vector = new ItemVector(3);
        vector.add(this.tbsCertList);
        vector.add(this.signatureAlgorithm);
        vector.add(this.signatureValue);
        DerSequenceValue derSequence = new DerSequenceValue(vector);
        derSequence.cachedLength = -1;
        return derSequence;
    }

    public final int hashCode() {
        // The hash is computed once from the superclass and then cached. The fields are public and
        // can change, so a change made after the first call is not reflected unless
        // hashCodeComputed is cleared.
        if (!this.hashCodeComputed) {
            this.hashCodeValue = super.hashCode();
            this.hashCodeComputed = true;
        }
        return this.hashCodeValue;
    }

    public final Enumeration getRevokedCertificates() {
        // tbsCertList must be set before this call. An absent revoked list gives an empty
        // enumeration, not null.
        SequenceValue revoked = this.tbsCertList.revokedCertificates;
        if (revoked == null) {
            return new EmptyEnumeration();
        }
        return new RevokedEntryEnumeration(revoked.getObjects());
    }
}
