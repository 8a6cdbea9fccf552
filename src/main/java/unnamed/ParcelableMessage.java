/*
 * Interface joining MessageBase with Android's Parcelable; it adds no members.
 */
package unnamed;

import android.os.Parcelable;

public interface ParcelableMessage extends MessageBase, Parcelable {
}
