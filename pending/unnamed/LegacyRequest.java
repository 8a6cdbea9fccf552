/*
 * Parcelable request value that carries a request id, host, port, an optional expected device id
 * and optional info. It provides field-wise equality, hashing and a readable string. writeToParcel
 * writes the fields in a fixed order and puts a 0 or 1 flag before the optional info. Whatever
 * reads the parcel back has to follow that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class LegacyRequest implements ParcelableRequest {
   /**
    * Parcelable entry point for rebuilding instances. It has to mirror the field order written by
    * writeToParcel.
    */
   public static final Parcelable.Creator<LegacyRequest> CREATOR = new LegacyRequestCreator(17);
   public final DeviceId expectedDeviceId;
   public final RequestInfo info;
   public final String host;
   public final int port;
   public final long requestId;

   public LegacyRequest(long requestId, String host, int port, DeviceId deviceid, RequestInfo requestinfo) {
      this.requestId = requestId;
      this.host = host;
      this.port = port;
      this.expectedDeviceId = deviceid;
      this.info = requestinfo;
   }

   @Override
   public final int describeContents() {
      // 0 tells the platform that the parcel holds no special objects such as file descriptors.
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LegacyRequest)) {
         return false;
      } else {
         LegacyRequest request = (LegacyRequest)other;
         if (this.requestId != request.requestId) {
            return false;
         } else if (!Objects2.equal(this.host, request.host)) {
            return false;
         } else if (this.port != request.port) {
            return false;
         } else if (!Objects2.equal(this.expectedDeviceId, request.expectedDeviceId)) {
            return false;
         } else {
            return Objects2.equal(this.info, request.info);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hashing starts from the request id's hash times 31 and folds in host and then port, each
      // with multiplier 31. A null host or device id contributes 0.
      int hash = IteratorErrors.hashStringField(Long.hashCode(this.requestId) * 31, this.host, 31);
      hash = HashMixer.mixHash(this.port, hash, 31);
      DeviceId deviceId = this.expectedDeviceId;
      // The device id is hashed by the contents of its bytes array, so ids with equal bytes hash
      // alike.
      int result = (hash + (deviceId == null ? 0 : Arrays.hashCode(deviceId.bytes))) * 31;
      RequestInfo requestInfo = this.info;
      return result + (requestInfo != null ? requestInfo.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Legacy(requestId=");
      builder.append(this.requestId);
      builder.append(", host=");
      builder.append(this.host);
      builder.append(", port=");
      builder.append(this.port);
      builder.append(", expectedDeviceId=");
      builder.append(this.expectedDeviceId);
      builder.append(", info=");
      builder.append(this.info);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // This order is the parcel layout: long, string, int, parcelable, then a presence flag
      // followed by the info only when the flag is 1.
      parcel.writeLong(this.requestId);
      parcel.writeString(this.host);
      parcel.writeInt(this.port);
      parcel.writeParcelable(this.expectedDeviceId, flags);
      RequestInfo requestInfo = this.info;
      // A null info is written as flag 0 with nothing after it.
      if (requestInfo == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         requestInfo.writeToParcel(parcel, flags);
      }
   }
}
