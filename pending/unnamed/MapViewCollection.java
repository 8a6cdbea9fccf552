/*
 * Presents an IndexedMap as a live collection of its entries (kind 0) or its keys (any other
 * kind). Size, emptiness, clearing and iteration go straight to the map, so a change through the
 * view is a change to the map. Lookups use map.g(key), which gives a non-negative slot index for a
 * present key. Entry checks then compare the value stored at map.b[index]. Both views refuse
 * additions, and the removal paths call map.d() before they touch the map.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapViewCollection extends AbstractSetView {
    /**
     * 0 selects the entry view; every other value selects the key view.
     */
    public final int kind;
    public final IndexedMap map;

    public MapViewCollection(IndexedMap map, int kind) {
        super(0);
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final int a() {
        switch (this.kind) {
            case 0:
                // Both views report map.i as their size, because the map holds one entry per key.
                return this.map.i;
            default:
                return this.map.i;
        }
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection elements) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        IndexedMap indexedMap = this.map;
        switch (this.kind) {
            case 0:
                // An entry counts as contained only when its key is present and the stored value
                // matches through Objects2.m. For a map holding a=1, the entry a=1 matches and a=2
                // does not.
                if (obj instanceof Map.Entry) {
                    Map.Entry element = (Map.Entry) obj;
                    int g = indexedMap.g(element.getKey());
                    return g >= 0 && Objects2.m(indexedMap.b[g], element.getValue());
                }
                return false;
            default:
                return indexedMap.containsKey(obj);
        }
    }

    @Override
    public boolean containsAll(Collection elements) {
        switch (this.kind) {
            case 0:
                IndexedMap indexedMap = this.map;
                for (Object item : elements) {
                    // A null element, or one that is not a Map.Entry (caught as
                    // ClassCastException), makes the whole check false. An empty argument returns
                    // true.
                    if (item == null) {
                        return false;
                    }
                    try {
                        Map.Entry element = (Map.Entry) item;
                        int g = indexedMap.g(element.getKey());
                        if (g >= 0 && Objects2.m(indexedMap.b[g], element.getValue())) {
                            continue;
                        }
                    } catch (ClassCastException e) {
                    }
                    return false;
                }
                return true;
            default:
                return super.containsAll(elements);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return this.map.isEmpty();
            default:
                return this.map.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        IndexedMap indexedMap = this.map;
        switch (this.kind) {
            case 0:
                // The iterator is created with the same kind value as the view.
                return new dz6(indexedMap, 0);
            default:
                return new dz6(indexedMap, 1);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        boolean z;
        switch (this.kind) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry element = (Map.Entry) obj;
                    IndexedMap indexedMap = this.map;
                    // The entry is removed only when both its key and its value match. For a map
                    // holding a=1, removing a=2 leaves a=1 in place.
                    indexedMap.d();
                    int g = indexedMap.g(element.getKey());
                    if (g >= 0 && Objects2.m(indexedMap.b[g], element.getValue())) {
                        indexedMap.j(g);
                        z = true;
                    } else {
                        z = false;
                    }
                    return z;
                }
                return false;
            default:
                IndexedMap keyMap = this.map;
                keyMap.d();
                // A negative index means the key is absent, and the map is left unchanged.
                int index = keyMap.g(obj);
                if (index < 0) {
                    return false;
                }
                keyMap.j(index);
                return true;
        }
    }

    @Override
    public final boolean removeAll(Collection elements) {
        switch (this.kind) {
            case 0:
                // Both bulk operations call map.d() once and then defer to the inherited
                // implementation.
                this.map.d();
                return super.removeAll(elements);
            default:
                this.map.d();
                return super.removeAll(elements);
        }
    }

    @Override
    public final boolean retainAll(Collection elements) {
        switch (this.kind) {
            case 0:
                this.map.d();
                return super.retainAll(elements);
            default:
                this.map.d();
                return super.retainAll(elements);
        }
    }
}
