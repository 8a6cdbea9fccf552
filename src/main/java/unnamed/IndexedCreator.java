package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parcel creators named IndexedCreator(n). Case 8 is ConnectionDetailsScreen's: the screen
 * writes only its lookup, and is rebuilt from it. No other case is named in the tree: creating one
 * fails, never with a value of its own.
 */
public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (this.kind == 8) {
            // The screen is rebuilt from its single lookup, read with its own class's loader so
            // that the parcelable class resolves.
            return new ConnectionDetailsScreen((ParcelableConnectionLookup) parcel.readParcelable(ConnectionDetailsScreen.class.getClassLoader()));
        }
        throw new IllegalStateException("IndexedCreator case " + this.kind + " is not built yet");
    }

    @Override
    public final Object[] newArray(int size) {
        if (this.kind == 8) {
            // The array is typed as ConnectionDetailsScreen, so a caller that casts it to that
            // array type does not fail.
            return new ConnectionDetailsScreen[size];
        }
        throw new IllegalStateException("IndexedCreator case " + this.kind + " is not built yet");
    }
}
