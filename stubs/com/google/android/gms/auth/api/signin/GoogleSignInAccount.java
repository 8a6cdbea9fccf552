/*
 * Writes all twelve account values as SafeParcel fields 1 to 12, in declaration order.
 */
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.List;

/**
 * Stand-in for Play services' sign-in account (play-services-auth is not served): what ParcelableCreator case 21 reads.
 */
public final class GoogleSignInAccount extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new unnamed.ParcelableCreator(21);
    /**
     * Unlike the Play services class, which keeps these private behind getters such as getEmail()
     * and getIdToken(), this stub exposes them as public final fields.
     */
    public final int version;
    public final String id;
    public final String idToken;
    public final String email;
    public final String displayName;
    public final Uri photoUrl;
    public final String serverAuthCode;
    public final long expiration;
    public final String obfuscatedIdentifier;
    public final List<Scope> grantedScopes;
    public final String givenName;
    public final String familyName;

    public GoogleSignInAccount(int version, String id, String idToken, String email, String displayName, Uri photoUrl, String serverAuthCode, long expiration, String obfuscatedIdentifier, List<Scope> grantedScopes, String givenName, String familyName) {
        this.version = version;
        this.id = id;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.serverAuthCode = serverAuthCode;
        this.expiration = expiration;
        this.obfuscatedIdentifier = obfuscatedIdentifier;
        this.grantedScopes = grantedScopes;
        this.givenName = givenName;
        this.familyName = familyName;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.version);
        SafeParcelWriter.writeString(parcel, 2, this.id, false);
        SafeParcelWriter.writeString(parcel, 3, this.idToken, false);
        SafeParcelWriter.writeString(parcel, 4, this.email, false);
        SafeParcelWriter.writeString(parcel, 5, this.displayName, false);
        SafeParcelWriter.writeParcelable(parcel, 6, this.photoUrl, flags, false);
        SafeParcelWriter.writeString(parcel, 7, this.serverAuthCode, false);
        SafeParcelWriter.writeLong(parcel, 8, this.expiration);
        SafeParcelWriter.writeString(parcel, 9, this.obfuscatedIdentifier, false);
        SafeParcelWriter.writeTypedList(parcel, 10, this.grantedScopes, false);
        SafeParcelWriter.writeString(parcel, 11, this.givenName, false);
        SafeParcelWriter.writeString(parcel, 12, this.familyName, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
