/*
 * Gives a ViewModelProvider a new EntryStateStore on each create call.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Makes the navigation host's EntryStateStore (ContentLambda4 case 3). */
public final class EntryStateStoreFactory implements ViewModelProvider.Factory {
    public static final EntryStateStoreFactory DEFAULT = new EntryStateStoreFactory();

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Class.cast throws ClassCastException unless modelClass is EntryStateStore or one of its
        // supertypes.
        return modelClass.cast(new EntryStateStore());
    }
}
