/*
 * Holds a purchase's fields and writes them to a Parcel in a fixed order for ParcelableCreator
 * case 12 to read back. The type is written by its name, and state and purchaseType are written as
 * names looked up by their 1-based value. The nullable optionalFlag, context and map each get a
 * 0/1 presence int before their data. extra goes through writeParcelable.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;

/**
 * A purchase that ParcelableCreator case 12 builds; it holds what that case reads (the state and the
 * purchase type by position, 1-based, as the case numbers them). Nothing in the build reads its fields yet.
 */
public final class PurchaseRecord implements Parcelable {
    public static final Parcelable.Creator<PurchaseRecord> CREATOR = new ParcelableCreator(12);
    public final String orderId;
    public final List<String> productIds;
    public final PurchaseState type;
    public final long time;
    public final String token;
    public final int state;
    public final Boolean optionalFlag;
    public final String signature;
    public final JSONObject json;
    public final ErrorWrapper context;
    public final String userId;
    public final int purchaseType;
    public final String marketplace;
    public final String optionId;
    public final Map<String, String> map;
    public final PurchaseExtra extra;

    public PurchaseRecord(String orderId, List<String> productIds, PurchaseState type, long time, String token, int state, Boolean optionalFlag, String signature, JSONObject json, ErrorWrapper context, String userId, int purchaseType, String marketplace, String optionId, Map<String, String> map, PurchaseExtra extra) {
        this.orderId = orderId;
        this.productIds = productIds;
        this.type = type;
        this.time = time;
        this.token = token;
        this.state = state;
        this.optionalFlag = optionalFlag;
        this.signature = signature;
        this.json = json;
        this.context = context;
        this.userId = userId;
        this.purchaseType = purchaseType;
        this.marketplace = marketplace;
        this.optionId = optionId;
        this.map = map;
        this.extra = extra;
    }

    @Override
    public final int describeContents() {
        // Returning 0 reports that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.orderId);
        parcel.writeStringList(this.productIds);
        parcel.writeString(this.type.name());
        parcel.writeLong(this.time);
        parcel.writeString(this.token);
        // state is 1-based. For example, 2 gives index 1 and writes PURCHASED. A value of 0, or
        // anything above 3, throws ArrayIndexOutOfBoundsException.
        parcel.writeString(STATES[this.state - 1]);
        // A Boolean cannot be written directly, so the value takes two ints. For example, false
        // writes 1 and then 0, and null writes only 0.
        if (this.optionalFlag == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.optionalFlag ? 1 : 0);
        }
        parcel.writeString(this.signature);
        // json is sent as its text and must be non-null, or toString throws here.
        parcel.writeString(this.json.toString());
        if (this.context == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // context writes its fields inline after the flag, with no class name, so the reader
            // must already know its type.
            this.context.writeToParcel(parcel, flags);
        }
        parcel.writeString(this.userId);
        // purchaseType is 1-based over TYPES. For example, 3 writes AMAZON_PURCHASE; values
        // outside 1 to 4 throw.
        parcel.writeString(TYPES[this.purchaseType - 1]);
        parcel.writeString(this.marketplace);
        parcel.writeString(this.optionId);
        if (this.map == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // The map is written as its size followed by alternating key and value strings, in its
            // iteration order.
            parcel.writeInt(this.map.size());
            for (Map.Entry<String, String> entry : this.map.entrySet()) {
                parcel.writeString(entry.getKey());
                parcel.writeString(entry.getValue());
            }
        }
        // writeParcelable also records extra's class name, which the reader needs in order to find
        // its creator.
        parcel.writeParcelable(this.extra, flags);
    }

    /**
     * Entry order is the encoding: the name written is the entry at index code minus one.
     */
    private static final String[] STATES = {"UNSPECIFIED_STATE", "PURCHASED", "PENDING"};
    private static final String[] TYPES = {"GOOGLE_PURCHASE", "GOOGLE_RESTORED_PURCHASE", "AMAZON_PURCHASE", "GALAXY_PURCHASE"};
}
