package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Price amount kept in micros, with its formatted text and currency code; it is parcelled in field
 * order.
 */
public final class Price implements Parcelable {

    public final String formattedPrice;
    public final long amountMicros;
    public final String currencyCode;

    /**
     * Creator variant 4 rebuilds Price objects from a parcel.
     */
    public static final Parcelable.Creator<Price> CREATOR = new ParcelableCreator(4);

    public Price(long amountMicros, String formattedPrice, String currencyCode) {
        this.formattedPrice = formattedPrice;
        this.amountMicros = amountMicros;
        this.currencyCode = currencyCode;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Price)) {
            return false;
        }
        Price price = (Price) obj;
        if (!ObjectsUtil.areEqual(this.formattedPrice, price.formattedPrice)) {
            return false;
        }
        if (this.amountMicros != price.amountMicros) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.currencyCode, price.currencyCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws if currencyCode or formattedPrice is null, although equals accepts nulls.
        return this.currencyCode.hashCode() + VerificationHelpers.hashLongField(this.formattedPrice.hashCode() * 31, this.amountMicros, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Price(formatted=");
        sb.append(this.formattedPrice);
        sb.append(", amountMicros=");
        sb.append(this.amountMicros);
        sb.append(", currencyCode=");
        return StringHelpers.appendAndClose(sb, this.currencyCode, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.formattedPrice);
        parcel.writeLong(this.amountMicros);
        parcel.writeString(this.currencyCode);
    }
}
