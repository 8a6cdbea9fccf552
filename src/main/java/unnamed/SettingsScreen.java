/*
 * A singleton navigation screen with the route SETTINGS that can be written to a Parcel. All
 * instances are equal and share one constant hash, and writeToParcel writes only the int 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SettingsScreen implements ParcelableMessage, NavScreen {
   public static final SettingsScreen INSTANCE = new SettingsScreen();
   public static final Parcelable.Creator<SettingsScreen> CREATOR = new ParcelableCreator(8);

   @Override
   public final String getRoute() {
      return "SETTINGS";
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object obj) {
      // Any SettingsScreen equals any other, so equality agrees with the constant hashCode.
      if (this == obj) {
         return true;
      } else if (!(obj instanceof SettingsScreen)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return 1051711570;
   }

   @Override
   public final String toString() {
      return "SettingsScreen";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeInt(1);
   }
}
