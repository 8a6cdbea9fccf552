/*
 * Mutable key-set view over one of two map types, chosen by the variant field: 0 casts the map to
 * TrieMap and any other value to OrderedMap. Size, membership, clearing, removal and iteration all
 * go straight to the backing map, so changes made through the view change the map.
 */
package unnamed;

import java.util.Iterator;

public final class MapKeySet extends BaseMutableSet {
    public final MapView map;
    public final int variant;

    public MapKeySet(MapView map, int i) {
        super(0);
        this.variant = i;
        this.map = map;
    }

    @Override
    public final int size() {
        if (this.variant != 0) {
            return ((OrderedMap) this.map).getSize();
        }
        return ((TrieMap) this.map).getSize();
    }

    /**
     * Both variants reject add; only removal and clearing change the map through this view.
     */
    @Override
    public final boolean add(Object obj) {
        if (this.variant != 0) {
            throw new UnsupportedOperationException();
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        if (this.variant != 0) {
            ((OrderedMap) this.map).clear();
        } else {
            ((TrieMap) this.map).clear();
        }
    }

    @Override
    public final boolean contains(Object obj) {
        if (this.variant != 0) {
            return ((OrderedMap) this.map).entries.containsKey(obj);
        }
        return ((TrieMap) this.map).containsKey(obj);
    }

    @Override
    public final Iterator iterator() {
        if (this.variant != 0) {
            return new OrderedMapIterator((OrderedMap) this.map, 1);
        }
        TrieMap trieMap = (TrieMap) this.map;
        // The trie iterator is given eight fresh node iterators, each built with argument 1.
        NodeIterator[] iterators = new NodeIterator[8];
        for (int i = 0; i < 8; i++) {
            iterators[i] = new KeyNodeIterator(1);
        }
        return new TrieKeysIterator(trieMap, iterators);
    }

    /**
     * Checks membership first so the result reports whether the key was present; removing a
     * missing key returns false and leaves the map untouched.
     */
    @Override
    public final boolean remove(Object obj) {
        if (this.variant != 0) {
            OrderedMap orderedMap = (OrderedMap) this.map;
            if (!orderedMap.entries.containsKey(obj)) {
                return false;
            }
            orderedMap.remove(obj);
            return true;
        }
        TrieMap trieMap = (TrieMap) this.map;
        if (!trieMap.containsKey(obj)) {
            return false;
        }
        trieMap.remove(obj);
        return true;
    }
}
