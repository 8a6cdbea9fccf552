/*
 * Pairs a collection of items with a selection list that can be replaced.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ItemSelection {
    public final Collection items;
    public List selection;

    public ItemSelection(Collection items) {
        this.items = items;
        // The initial selection is an immutable one-element list holding vp3.d, so any change must
        // assign a new list.
        this.selection = Collections.singletonList(vp3.d);
    }
}
