package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/** The owner of one back-stack entry's ViewModelStore, which the host provides to the entry's content. */
public final class EntryStateOwner implements ViewModelStoreOwner {
    public final ViewModelStore store;

    public EntryStateOwner(ViewModelStore store) {
        this.store = store;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // The store passed in is always returned, and this owner never creates or clears one
        // itself.
        return this.store;
    }
}
