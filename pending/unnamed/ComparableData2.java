/*
 * Holds final copies of seven entitlement-related fields taken from a ComparableDataBuilder and
 * gives them value semantics. Two instances are equal only when all seven fields match, and
 * hashCode and toString walk the same seven fields in the same order.
 */
package unnamed;

import java.util.Date;
import java.util.Map;

public final class ComparableData2 {
    public final Entitlements entitlements;
    public final Map allExpirationDatesByProduct;
    public final Map allPurchaseDatesByProduct;
    public final int schemaVersion;
    public final Date firstSeen;
    public final String originalAppUserId;
    public final Date originalPurchaseDate;

    /**
     * Each field is copied once by assignment, so both maps are the builder's own map objects and
     * later changes to those objects show through here.
     */
    public ComparableData2(ComparableDataBuilder builder) {
        this.entitlements = builder.entitlements;
        this.allExpirationDatesByProduct = builder.allExpirationDatesByProduct;
        this.allPurchaseDatesByProduct = builder.allPurchaseDatesByProduct;
        this.schemaVersion = builder.schemaVersion;
        this.firstSeen = builder.firstSeen;
        this.originalAppUserId = builder.originalAppUserId;
        this.originalPurchaseDate = builder.originalPurchaseDate;
    }

    public boolean equals(Object value) {
        if (this == value) {
            return true;
        }

        if (!(value instanceof ComparableData2)) {
            return false;
        }

        ComparableData2 that = (ComparableData2) value;

        // Checks fields in declaration order and stops at the first mismatch; the maps use their
        // own equals, schemaVersion uses ==, and the other fields go through Objects2.equals.
        if (!(
                Objects2.equals(this.entitlements, that.entitlements) &&

                this.allExpirationDatesByProduct.equals(that.allExpirationDatesByProduct) &&

                this.allPurchaseDatesByProduct.equals(that.allPurchaseDatesByProduct) &&

                this.schemaVersion == that.schemaVersion &&

                Objects2.equals(this.firstSeen, that.firstSeen) &&

                Objects2.equals(this.originalAppUserId, that.originalAppUserId) &&

                Objects2.equals(this.originalPurchaseDate, that.originalPurchaseDate)
        )) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        // Folds fields in declaration order with multiplier 31: each map step adds the field's
        // hash to the running value and then multiplies by 31, the helper calls fold in
        // schemaVersion and originalAppUserId, and originalPurchaseDate is added last with no
        // multiply, counting 0 when null.
        int result = this.entitlements.hashCode() * 31;

        result = (this.allExpirationDatesByProduct.hashCode() + result) * 31;

        result = (this.allPurchaseDatesByProduct.hashCode() + result) * 31;

        result = DataClassHelpers.hashInt(this.schemaVersion, result, 31);

        result = DataClassHashes.hashString((this.firstSeen.hashCode() + result) * 31, this.originalAppUserId, 31);

        return result + (this.originalPurchaseDate == null ? 0 : this.originalPurchaseDate.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The label is ComparableData rather than the class's own name, so output reads like
        // ComparableData(entitlements=..., ..., originalPurchaseDate=...).
        sb.append("ComparableData");
        sb.append("(");

        sb.append("entitlements=").append(this.entitlements).append(", ");
        sb.append("allExpirationDatesByProduct=").append(this.allExpirationDatesByProduct).append(", ");
        sb.append("allPurchaseDatesByProduct=").append(this.allPurchaseDatesByProduct).append(", ");
        sb.append("schemaVersion=").append(this.schemaVersion).append(", ");
        sb.append("firstSeen=").append(this.firstSeen).append(", ");
        sb.append("originalAppUserId=").append(this.originalAppUserId).append(", ");
        sb.append("originalPurchaseDate=").append(this.originalPurchaseDate);

        sb.append(")");

        return sb.toString();
    }
}
