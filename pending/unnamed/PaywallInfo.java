/*
 * Holds one serializable paywall event record of eighteen fields. The twelve fields from id
 * through localeIdentifier are required, and the six from exitOfferType through errorMessage are
 * optional. The bitmask constructor rejects data missing any required field and sets each optional
 * field to null when its presence bit is clear. The shorter constructor builds records directly in
 * code. equals, hashCode and toString each cover every field in declaration order.
 */
package unnamed;

@SerializableAnnotation
public final class PaywallInfo extends RetryPolicyHolder {
    public static final EventSerializerHolder Companion = new EventSerializerHolder();
    public final String id;
    /**
     * The direct constructor fixes version at 1, while the bitmask constructor takes it from its
     * argument.
     */
    public final int version;
    public final String type;
    public final String appUserID;
    public final String sessionID;
    public final String offeringID;
    public final String paywallID;
    public final int paywallRevision;
    public final long timestamp;
    public final String displayMode;
    public final boolean darkMode;
    public final String localeIdentifier;
    /**
     * The six fields from here down may be null, and each has its own presence bit in the bitmask
     * constructor.
     */
    public final String exitOfferType;
    public final String exitOfferingID;
    public final String packageID;
    public final String productID;
    /**
     * errorCode is a boxed Integer so that a missing value can be null rather than a number.
     */
    public final Integer errorCode;
    public final String errorMessage;

    /**
     * Parameter i is the presence bitmask, with one bit per field in declaration order: bit 0
     * (0x1) for id up to bit 17 (0x20000) for errorMessage.
     */
    public PaywallInfo(int i, String str, int i2, String str2, String str3, String str4, String str5, String str6, int i3, long j, String str7, boolean z, String str8, String str9, String str10, String str11, String str12, Integer num, String str13) {
        super();
        // 0xFFF covers the low twelve bits, id through localeIdentifier. If any of them is clear,
        // as in a mask of 0xFFE where id is missing, the constructor calls the missing-field
        // helper with the mask, the required pattern 4095 and the serializer's descriptor, and
        // goes no further.
        if (4095 != (i & 0xFFF)) {
            ComposeUtils.throwMissingFieldException(i, 4095, PaywallInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.version = i2;
        this.type = str2;
        this.appUserID = str3;
        this.sessionID = str4;
        this.offeringID = str5;
        this.paywallID = str6;
        this.paywallRevision = i3;
        this.timestamp = j;
        this.displayMode = str7;
        this.darkMode = z;
        this.localeIdentifier = str8;
        // Optional fields keep their argument only when their bit is set. For example, a mask of
        // 0x1FFF keeps exitOfferType and sets the other five to null, whatever arguments were
        // passed.
        if ((i & 0x1000) == 0) {
            this.exitOfferType = null;
        } else {
            this.exitOfferType = str9;
        }
        if ((i & 0x2000) == 0) {
            this.exitOfferingID = null;
        } else {
            this.exitOfferingID = str10;
        }
        if ((i & 0x4000) == 0) {
            this.packageID = null;
        } else {
            this.packageID = str11;
        }
        if ((i & 0x8000) == 0) {
            this.productID = null;
        } else {
            this.productID = str12;
        }
        if ((i & 0x10000) == 0) {
            this.errorCode = null;
        } else {
            this.errorCode = num;
        }
        if ((i & 0x20000) == 0) {
            this.errorMessage = null;
        } else {
            this.errorMessage = str13;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Same-reference objects return true at once; otherwise every field is compared, using
        // Objects2.areEqual for references and == for the int, long and boolean fields.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaywallInfo)) {
            return false;
        }
        PaywallInfo paywallInfo = (PaywallInfo) obj;
        if (!Objects2.areEqual(this.id, paywallInfo.id)) {
            return false;
        }
        if (this.version != paywallInfo.version) {
            return false;
        }
        if (!Objects2.areEqual(this.type, paywallInfo.type)) {
            return false;
        }
        if (!Objects2.areEqual(this.appUserID, paywallInfo.appUserID)) {
            return false;
        }
        if (!Objects2.areEqual(this.sessionID, paywallInfo.sessionID)) {
            return false;
        }
        if (!Objects2.areEqual(this.offeringID, paywallInfo.offeringID)) {
            return false;
        }
        if (!Objects2.areEqual(this.paywallID, paywallInfo.paywallID)) {
            return false;
        }
        if (this.paywallRevision != paywallInfo.paywallRevision) {
            return false;
        }
        if (this.timestamp != paywallInfo.timestamp) {
            return false;
        }
        if (!Objects2.areEqual(this.displayMode, paywallInfo.displayMode)) {
            return false;
        }
        if (this.darkMode != paywallInfo.darkMode) {
            return false;
        }
        if (!Objects2.areEqual(this.localeIdentifier, paywallInfo.localeIdentifier)) {
            return false;
        }
        if (!Objects2.areEqual(this.exitOfferType, paywallInfo.exitOfferType)) {
            return false;
        }
        if (!Objects2.areEqual(this.exitOfferingID, paywallInfo.exitOfferingID)) {
            return false;
        }
        if (!Objects2.areEqual(this.packageID, paywallInfo.packageID)) {
            return false;
        }
        if (!Objects2.areEqual(this.productID, paywallInfo.productID)) {
            return false;
        }
        if (!Objects2.areEqual(this.errorCode, paywallInfo.errorCode)) {
            return false;
        }
        if (!Objects2.areEqual(this.errorMessage, paywallInfo.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals compares them, with 31 as the multiplier
        // at each step, so equal records give equal hashes.
        int hash = VerificationHelpers.hashString(VerificationHelpers.hashString(VerificationHelpers.hashString(VerificationHelpers.hashString(IteratorErrors.hashInt(this.version, this.id.hashCode() * 31, 31), this.type, 31), this.appUserID, 31), this.sessionID, 31), this.offeringID, 31);
        String str = this.paywallID;
        // paywallID, and each optional field below, adds 0 when null before the next
        // multiplication by 31.
        int e = IteratorErrors.hashInt(this.paywallRevision, (hash + (str == null ? 0 : str.hashCode())) * 31, 31);
        long j = this.timestamp;
        int g = VerificationHelpers.hashBoolean(VerificationHelpers.hashString(VerificationHelpers.hashLong(e, j, 31), this.displayMode, 31), 31, this.darkMode);
        int i = VerificationHelpers.hashString(g, this.localeIdentifier, 31);
        String str2 = this.exitOfferType;
        int hashCode = (i + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.exitOfferingID;
        int hashCode2 = (hashCode + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.packageID;
        int hashCode3 = (hashCode2 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.productID;
        int hashCode4 = (hashCode3 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Integer num = this.errorCode;
        int hashCode5 = (hashCode4 + (num == null ? 0 : num.hashCode())) * 31;
        String str6 = this.errorMessage;
        // errorMessage is the last term and is added without a final multiplication.
        return hashCode5 + (str6 != null ? str6.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output begins with Paywalls( rather than the class name and lists every field as
        // name=value in declaration order, ending with errorMessage and a closing parenthesis.
        StringBuilder m = new StringBuilder("Paywalls(id=");
        m.append(this.id);
        m.append(", version=");
        m.append(this.version);
        m.append(", type=");
        m.append(this.type);
        m.append(", appUserID=");
        m.append(this.appUserID);
        m.append(", sessionID=");
        m.append(this.sessionID);
        m.append(", offeringID=");
        m.append(this.offeringID);
        m.append(", paywallID=");
        m.append(this.paywallID);
        m.append(", paywallRevision=");
        m.append(this.paywallRevision);
        m.append(", timestamp=");
        m.append(this.timestamp);
        m.append(", displayMode=");
        m.append(this.displayMode);
        m.append(", darkMode=");
        m.append(this.darkMode);
        m.append(", localeIdentifier=");
        m.append(this.localeIdentifier);
        m.append(", exitOfferType=");
        m.append(this.exitOfferType);
        m.append(", exitOfferingID=");
        m.append(this.exitOfferingID);
        m.append(", packageID=");
        m.append(this.packageID);
        m.append(", productID=");
        m.append(this.productID);
        m.append(", errorCode=");
        m.append(this.errorCode);
        m.append(", errorMessage=");
        return StringBuilderUtils.appendClosing(m, this.errorMessage, ')');
    }

    /**
     * Constructor for records built in code. version is fixed at 1, and exitOfferType and
     * exitOfferingID come from the last two arguments. packageID, productID, errorCode and
     * errorMessage always start as null, and no presence mask is checked.
     */
    public PaywallInfo(String str, String str2, String str3, String str4, String str5, String str6, int i, long j, String str7, boolean z, String str8, String str9, String str10) {
        this.id = str;
        this.version = 1;
        this.type = str2;
        this.appUserID = str3;
        this.sessionID = str4;
        this.offeringID = str5;
        this.paywallID = str6;
        this.paywallRevision = i;
        this.timestamp = j;
        this.displayMode = str7;
        this.darkMode = z;
        this.localeIdentifier = str8;
        this.exitOfferType = str9;
        this.exitOfferingID = str10;
        this.packageID = null;
        this.productID = null;
        this.errorCode = null;
        this.errorMessage = null;
    }
}
