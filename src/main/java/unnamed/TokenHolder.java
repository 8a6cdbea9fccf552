package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcelable that ParcelableCreator case 9 builds; it holds what that case reads. Nothing in the build reads its fields yet.
 */
public final class TokenHolder implements Parcelable {
    public static final Parcelable.Creator<TokenHolder> CREATOR = new ParcelableCreator(9);
    public final String token;

    public TokenHolder(String token) {
        this.token = token;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The token is the parcel's only content, written as a nullable string.
        parcel.writeString(this.token);
    }
}
