/*
 * Interface that adds nothing to Parcelable, so an implementer supplies Parcelable's own methods.
 */
package unnamed;

import android.os.Parcelable;

public interface ParcelableConfig extends Parcelable {}
