/*
 * Node holding a list of child nodes, in which the items of any nested Flattened are spliced in
 * one level deep. Because each Flattened already flattens its own input this way, one level is
 * enough to keep the list flat.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Flattened extends Node implements HasItems {
    public final ArrayList items;

    public Flattened(List list) {
        ArrayList arrayList = new ArrayList();
        // Input order is kept; for example [a, Flattened[b, c], d] becomes [a, b, c, d].
        for (Node node : (List<Node>) list) {
            if (node instanceof Flattened) {
                IterableAppender.addAll(arrayList, ((HasItems) node).getItems());
            } else {
                arrayList.add(node);
            }
        }
        this.items = arrayList;
    }

    @Override // unnamed.HasItems
    public final List getItems() {
        return this.items;
    }
}
