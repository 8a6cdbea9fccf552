package unnamed;

import android.os.Parcelable;

/**
 * The parcelable form of a StoreKey, carried by the ShowConnection intent (CONNECTION_LOOKUP), a
 * ParcelableSessionLookup and a ConnectionDetailsScreen; SdkUtils.toProtoKey and fromProtoKey
 * convert. The files call it ProtoKey, ParcelableLookup and ConnectionLookup too.
 */
public interface ParcelableConnectionLookup extends Parcelable {
}
