/*
 * Describes a tree node with an id, label, children, entries and snapshot, plus a default lookup
 * over its entries.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public interface TreeNode {
    // Looks past the first entry for the first one whose range starts at zero.
    default NodeEntry findFirstActive() {
        Object next;
        // Dropping one element skips the first entry, so it is never returned even if it starts at
        // zero. With one entry or none, the result is null.
        Iterator it = ((Iterable) CollectionUtils.drop(getEntries(), 1)).iterator();
        while (true) {
            if (it.hasNext()) {
                next = it.next();
                if (((NodeEntry) next).range.start == 0L) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        return (NodeEntry) next;
    }

    List getChildren();

    List getEntries();

    String getId();

    String getLabel();

    TreeSnapshot getSnapshot();
}
