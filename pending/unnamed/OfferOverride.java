/*
 * Serializable override of offer texts with a required name and details and three optional
 * variants; the constructor takes a presence mask from a decoder, and the class gives value
 * equality, hashing and a string form.
 */
package unnamed;

@SerializableAnnotation
public final class OfferOverride {
    public static final OfferOverrideCompanion Companion = new OfferOverrideCompanion();
    public final String offerName;
    public final String offerDetails;
    public final String offerDetailsWithIntroOffer;
    public final String offerDetailsWithMultipleIntroOffers;
    public final String offerBadge;

    /**
     * Bits 1 and 2 of i mark the required name and details; bits 4, 8 and 16 mark the optional
     * fields. For i = 19 (binary 10011) name, details and badge are kept and both intro-offer
     * texts become null.
     */
    public OfferOverride(int i, String str, String str2, String str3, String str4, String str5) {
        // Both required bits must be set; i = 5 lacks bit 2, so the missing-fields helper is
        // called.
        if (3 != (i & 3)) {
            ComposeUtils.throwMissingFields(i, 3, OfferOverrideSerializer.INSTANCE.getDescriptor());
            // Throwing here keeps the constructor from finishing when required fields are missing,
            // even if the helper returns.
            throw null;
        }
        this.offerName = str;
        this.offerDetails = str2;
        if ((i & 4) == 0) {
            this.offerDetailsWithIntroOffer = null;
        } else {
            this.offerDetailsWithIntroOffer = str3;
        }
        if ((i & 8) == 0) {
            this.offerDetailsWithMultipleIntroOffers = null;
        } else {
            this.offerDetailsWithMultipleIntroOffers = str4;
        }
        if ((i & 16) == 0) {
            this.offerBadge = null;
        } else {
            this.offerBadge = str5;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfferOverride)) {
            return false;
        }
        OfferOverride offerOverride = (OfferOverride) obj;
        // Compares all five fields, the same set that hashCode mixes.
        return Objects2.areEqual(this.offerName, offerOverride.offerName) && Objects2.areEqual(this.offerDetails, offerOverride.offerDetails) && Objects2.areEqual(this.offerDetailsWithIntroOffer, offerOverride.offerDetailsWithIntroOffer) && Objects2.areEqual(this.offerDetailsWithMultipleIntroOffers, offerOverride.offerDetailsWithMultipleIntroOffers) && Objects2.areEqual(this.offerBadge, offerOverride.offerBadge);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over all five fields in declaration order; offerName is
        // dereferenced directly, while each optional field adds 0 when null.
        int iHashStringField = VerificationHelpers.hashStringField(this.offerName.hashCode() * 31, this.offerDetails, 31);
        String str = this.offerDetailsWithIntroOffer;
        int iHashCode = (iHashStringField + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.offerDetailsWithMultipleIntroOffers;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.offerBadge;
        return iHashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OfferOverride(offerName=");
        sb.append(this.offerName);
        sb.append(", offerDetails=");
        sb.append(this.offerDetails);
        sb.append(", offerDetailsWithIntroOffer=");
        sb.append(this.offerDetailsWithIntroOffer);
        sb.append(", offerDetailsWithMultipleIntroOffers=");
        sb.append(this.offerDetailsWithMultipleIntroOffers);
        sb.append(", offerBadge=");
        return StringBuilders.appendAndClose(sb, this.offerBadge, ')');
    }
}
