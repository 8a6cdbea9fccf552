/*
 * Immutable set backed by an index map and an array list: the map answers membership and size,
 * while the list gives the order for iteration, copying and asList.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedImmutableSet extends AbstractImmutableSet {
    public final transient ImmutableIndexMap map;
    public final transient ImmutableArray list;

    public IndexedImmutableSet(ImmutableIndexMap map, ImmutableArray immutableList) {
        this.map = map;
        this.list = immutableList;
    }

    @Override
    public final int copyIntoArray(Object[] arr) {
        return this.list.copyIntoArray(arr);
    }

    @Override
    public final boolean contains(Object obj) {
        // An element counts as present only when the map returns a non-null value for it.
        return this.map.get(obj) != null;
    }

    @Override
    public final ImmutableList asList() {
        return this.list;
    }

    @Override
    public final Iterator iterator() {
        return this.list.listIterator(0);
    }

    @Override
    public final int size() {
        return this.map.size;
    }
}
