package unnamed;

import android.os.Parcelable;

/** The parcelable that closes what ParcelableCreator case 12 reads (read by class name). */
public interface PurchaseExtra extends Parcelable {
}
