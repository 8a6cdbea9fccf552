/*
 * Marker interface joining BaseHandle with Android's Parcelable contract.
 */
package unnamed;

import android.os.Parcelable;

public interface ParcelableHandle extends BaseHandle, Parcelable {
}
