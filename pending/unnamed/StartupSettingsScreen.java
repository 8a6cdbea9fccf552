package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StartupSettingsScreen implements ParcelableMessage, NavScreen {
   /**
    * Every instance is the single INSTANCE; writeToParcel writes only the int 1 as a presence
    * marker.
    */
   public static final Parcelable.Creator<StartupSettingsScreen> CREATOR = new ParcelableCreator(11);

   public static final StartupSettingsScreen INSTANCE = new StartupSettingsScreen();

   @Override
   public final String getRoute() {
      return "STARTUP_SETTINGS";
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      // Any StartupSettingsScreen counts as equal, which is consistent with the constant hash
      // code.
      if (this == other) {
         return true;
      }
      return other instanceof StartupSettingsScreen;
   }

   @Override
   public final int hashCode() {
      return 1078970121;
   }

   @Override
   public final boolean isTopLevel() {
      return true;
   }

   @Override
   public final String toString() {
      return "StartupSettingsScreen";
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      dest.writeInt(1);
   }
}
