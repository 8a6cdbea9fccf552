/*
 * Writes an int, an account, a second int and a sign-in account to a parcel in the safe-parcel
 * layout under field ids 1 to 4, in declaration order; CREATOR builds the object back from a
 * parcel.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A parcelable that ParcelableCreator case 25 builds; it holds what that case reads. Nothing in the build reads its fields yet.
 */
public final class AccountResult extends SafeParcelableBase {
    /**
     * Parcels are read back by ParcelableCreator case 25, so the field ids written below must
     * match the ids it expects.
     */
    public static final Parcelable.Creator<AccountResult> CREATOR = new ParcelableCreator(25);
    public final int value;
    public final Account account;
    public final int third;
    public final GoogleSignInAccount signInAccount;

    public AccountResult(int value, Account account, int third, GoogleSignInAccount signInAccount) {
        this.value = value;
        this.account = account;
        this.third = third;
        this.signInAccount = signInAccount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Returns the header's position so that finishObjectHeader can fill in the object's length
        // once all fields are written.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.value);
        SafeParcelWriter.writeParcelable(parcel, 2, this.account, flags, false);
        SafeParcelWriter.writeInt(parcel, 3, this.third);
        SafeParcelWriter.writeParcelable(parcel, 4, this.signInAccount, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
