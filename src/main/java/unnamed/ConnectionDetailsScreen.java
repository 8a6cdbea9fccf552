/*
 * Navigation screen for the connection details route that can be written to a Parcel. It wraps a
 * connection lookup and derives a store key from it. Only the lookup defines equality and hashing,
 * and only the lookup is written to the parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionDetailsScreen implements ParcelableMessage, NavScreen {
   public final String route;
   public final StoreKey state;
   public final ParcelableConnectionLookup parcelableLookup;
   /**
    * Creator shared by the Parcelable machinery to rebuild instances.
    */
   public static final Parcelable.Creator<ConnectionDetailsScreen> CREATOR = new IndexedCreator(8);

   public ConnectionDetailsScreen(ParcelableConnectionLookup parcelableLookup) {
      this.parcelableLookup = parcelableLookup;
      // The key is derived once at construction from the lookup.
      this.state = SdkUtils.fromProtoKey(parcelableLookup);
      this.route = "CONNECTION";
   }

   @Override
   public final String getRoute() {
      return this.route;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ConnectionDetailsScreen)) {
         return false;
      } else {
         ConnectionDetailsScreen screen = (ConnectionDetailsScreen)other;
         // Route and state are left out of the comparison because both follow from the lookup.
         if(!Objects2.equals(this.parcelableLookup, screen.parcelableLookup)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.parcelableLookup.hashCode();
   }

   @Override
   public final String toString() {
      return "ConnectionDetailsScreen(parcelableLookup=" + this.parcelableLookup + ")";
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // Writes only the lookup; route and state are not stored in the parcel.
      dest.writeParcelable(this.parcelableLookup, flags);
   }
}
