package unnamed;

import java.util.LinkedHashMap;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

/**
 * The view model in which the navigation host keeps one ViewModelStore per back-stack entry id
 * (ContentLambda4 case 3); when it is cleared, so are the stores it holds.
 */
public final class EntryStateStore extends ViewModel {
    /**
     * Keyed by back-stack entry id, and the entries stay in insertion order.
     */
    public final LinkedHashMap states = new LinkedHashMap();

    @Override
    protected void onCleared() {
        // Each store is cleared before the map is emptied, so the entries' view models are cleared
        // before their references are dropped.
        for (Object store : this.states.values()) {
            ((ViewModelStore) store).clear();
        }
        this.states.clear();
    }
}
