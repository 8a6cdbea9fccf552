/*
 * Parcelable value holding one int index. writeToParcel writes only that int, and reconstruction
 * goes through CREATOR, a KindCreator built with 11. Equality and hashing use just the index, and
 * toString renders, for example, DefaultLazyKey(index=3).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultLazyKey implements Parcelable {
   public static final Parcelable.Creator<DefaultLazyKey> CREATOR = new KindCreator(11);
   public final int index;

   public DefaultLazyKey(int index) {
      this.index = index;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final String toString() {
      return CodecUtils.appendIntAndChar(new StringBuilder("DefaultLazyKey(index="), this.index, ')');
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // Only the index is written, so whatever reads this parcel must read exactly one int back.
      dest.writeInt(this.index);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DefaultLazyKey)) {
         return false;
      } else {
         DefaultLazyKey key = (DefaultLazyKey) other;
         return this.index == key.index;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.index);
   }
}
