/*
 * Read-only map backed by a HashTrieMap whose entries map each key to a LinkedValue holding the
 * value. Lookups and size go to the trie, while keys, entries and values are returned as views
 * over this map. EMPTY wraps HashTrieMap.EMPTY, with ChainEnd.INSTANCE in both equivalence fields.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class PersistentMap extends AbstractReadOnlyMap implements PersistentMapType {
    public static final PersistentMap EMPTY;
    public final Object keyEquivalence;
    public final Object valueEquivalence;
    public final HashTrieMap root;

    static {
        ChainEnd end = ChainEnd.INSTANCE;
        EMPTY = new PersistentMap(end, end, HashTrieMap.EMPTY);
    }

    public PersistentMap(Object obj, Object obj2, HashTrieMap hashTrieMap) {
        this.keyEquivalence = obj;
        this.valueEquivalence = obj2;
        this.root = hashTrieMap;
    }

    @Override
    public final Set getKeys() {
        // Keys and entries share one view class, told apart by the mode 0 or 1.
        return new PersistentMapSetView(this, 0);
    }

    @Override
    public final Set getEntries() {
        return new PersistentMapSetView(this, 1);
    }

    @Override
    public final boolean containsKey(Object obj) {
        return this.root.containsKey(obj);
    }

    @Override
    public final int getSize() {
        return this.root.getSize();
    }

    @Override
    public final Collection getValues() {
        return new CollectionView(3, this);
    }

    @Override
    public final boolean equals(Object other) {
        HashTrieMap hashTrieMap = this.root;
        TrieNode node = hashTrieMap.node;
        if (other == this) {
            return true;
        }
        if (!(other instanceof Map)) {
            return false;
        }
        // Comparing sizes first lets a map of a different size fail before any trie node is
        // walked.
        if (hashTrieMap.getSize() != ((Map) other).size()) {
            return false;
        }
        // Trie-backed maps are compared node against node, with the comparer from SharedScopeKey
        // picked by the other map's type. Any other Map falls back to the inherited equality.
        if (other instanceof PersistentMap) {
            return node.equalsWith(((PersistentMap) other).root.node, SharedScopeKey.orderedMapEquals);
        }
        if (other instanceof PersistentMapBuilder) {
            return node.equalsWith(((PersistentMapBuilder) other).hashMapBuilder.node, SharedScopeKey.orderedBuilderEquals);
        }
        if (other instanceof HashTrieMap) {
            return node.equalsWith(((HashTrieMap) other).node, SharedScopeKey.hashMapEquals);
        }
        if (other instanceof HashTrieMapBuilder) {
            return node.equalsWith(((HashTrieMapBuilder) other).node, SharedScopeKey.hashBuilderEquals);
        }
        return super.equals(other);
    }

    @Override
    public final Object get(Object obj) {
        LinkedValue link = (LinkedValue) this.root.get(obj);
        // A missing key gives null, which cannot be told apart from a LinkedValue whose value is
        // null.
        if (link != null) {
            return link.value;
        }
        return null;
    }
}
