/*
 * Parcelable wrapper for one byte array, written as field 2 inside the ParcelWriter.L/M envelope
 * and rebuilt through CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BytesParcelable extends jf {
   public static final Parcelable.Creator<BytesParcelable> CREATOR = new x6e(17);
   public final byte[] data;

   public BytesParcelable(byte[] data) {
      this.data = data;
   }

   @Override
   public final void writeToParcel(final Parcel parcel, final int flags) {
      int l = ParcelWriter.L(parcel, 20293);
      ParcelWriter.A(parcel, 2, this.data);
      ParcelWriter.M(parcel, l);
   }
}
