package unnamed;

/**
 * A saved connection's key, as the connection screens and navigation events carry it
 * (ConnectionDetailsScreen calls it its state). SdkUtils.toProtoKey gives its parcelable form,
 * ParcelableConnectionLookup, and SdkUtils.fromProtoKey reads it back.
 */
public interface StoreKey {
}
