/*
 * Holds a set built by combining BaseItems.first with ItemRegistry.entries, along with an empty
 * mutable list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class CollectionHolder {
    public final Set visibleItems = CollectionUtils.toSet(SequenceUtils.plus(BaseItems.first, (Iterable) ItemRegistry.entries));
    public final ArrayList items = new ArrayList<>();
}
