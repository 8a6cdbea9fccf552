/*
 * An immutable map backed by a MapTrieNode trie. Lookups hash the key, with null hashing to 0, and
 * start at the root with shift 0. withPut leaves this map unchanged and returns a map built around
 * the node the put produced, with its size adjusted. Keys, entries and values are views over this
 * map, chosen by a mode number.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class PersistentHashMap extends BaseImmutableMap implements Map, ReadOnlyMarker {
    public static final PersistentHashMap EMPTY = new PersistentHashMap(MapTrieNode.EMPTY, 0);
    public final MapTrieNode root;
    public final int size;

    public PersistentHashMap(MapTrieNode node, int i) {
        this.root = node;
        this.size = i;
    }

    @Override
    public boolean containsKey(Object obj) {
        return this.root.containsKey(obj != null ? obj.hashCode() : 0, 0, obj);
    }

    @Override
    public final Set getEntries() {
        return new MapViewSet(this, 1);
    }

    @Override
    public Object get(Object obj) {
        return this.root.get(obj != null ? obj.hashCode() : 0, 0, obj);
    }

    public MapIterator iterator() {
        return new MapIterator(this);
    }

    public MapIterator newIterator() {
        return iterator();
    }

    @Override
    public final Set getKeys() {
        return new MapViewSet(this, 0);
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Collection getValues() {
        return new MapViewCollection(2, this);
    }

    public final PersistentHashMap withPut(Object obj, MapValue value) {
        int hashCode = obj != null ? obj.hashCode() : 0;
        MapTrieNode node = this.root;
        ModificationResult modification = node.put(hashCode, 0, obj, value);
        // A null modification means the put changed nothing, so the same instance is returned;
        // otherwise the size grows by sizeDelta, e.g. size 5 with sizeDelta 1 gives 6.
        if (modification == null) {
            return this;
        }
        return new PersistentHashMap((MapTrieNode) modification.node, this.size + modification.sizeDelta);
    }
}
