/*
 * Parcelable wrapper around a list: writeToParcel opens a header, writes the list as field 1, then
 * closes the header at the recorded start position, and CREATOR rebuilds instances when they are
 * read back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class SafeParcelHolder extends AbstractSafeParcelable {
	public static final Parcelable.Creator<SafeParcelHolder> CREATOR = new SessionParcelCreator(0);
	public final List items;

	public SafeParcelHolder(ArrayList items) {
		this.items = items;
	}

	public final void writeToParcel(Parcel parcel, int flags) {
		int headerPosition = ParcelWriterUtil.beginHeader(parcel, 20293);
		ParcelWriterUtil.writeList(parcel, 1, this.items);
		ParcelWriterUtil.finishHeader(parcel, headerPosition);
	}
}
