package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Play services' AbstractSafeParcelable under the name the tree uses. */
public abstract class SafeParcelableBase extends AbstractSafeParcelable {
}
