/*
 * Read-only map backed by a hash trie, where the root node answers lookups and a stored count
 * gives the size. Key, entry and value views are built on demand over this map, and the int
 * argument picks the kind of view. Equality takes a node-to-node shortcut when the other map also
 * exposes a trie node, and otherwise falls back to the BaseMap comparison.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class HashTrieMap
        extends BaseMap
        implements ReadOnlyMap {
    /**
     * getSize returns the stored count without walking the trie, so any caller of the constructor
     * must pass a size that matches the node's entries, as here with the empty node and 0.
     */
    public static final HashTrieMap EMPTY = new HashTrieMap(TrieNode.EMPTY, 0);

    public HashTrieMap(TrieNode trieNode, int i) {
        this.root = trieNode;
        this.size = i;
    }

    @Override
    public final Set getKeys() {
        return new TrieMapSet
                (this, 0);
    }

    @Override
    public final Set getEntries() {
        return new TrieMapSet
                (this, 1);
    }

    @Override
    public final Object get(Object obj) {
        // A null key is looked up with hash 0 instead of throwing.
        int key = obj != null ? obj.hashCode() : 0;
        return root.get(key, 0, obj);
    }

    @Override
    public final boolean containsKey(Object obj) {
        int i = obj != null ? obj.hashCode() : 0;
        return root.containsKey(i, 0, obj);
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Collection getValues() {
        return new TrieMapValues(1, this);
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map)) {
            return false;
        }
        Map map = (Map) obj;
        // Maps of different sizes cannot be equal, and checking this first avoids walking either
        // trie.
        if (this.size != map.size()) {
            return false;
        }
        if (map instanceof OrderedTrieMap) {
            // Ordered maps and builders are compared through the hash trie they wrap. Each branch
            // passes its own SharedScopeKey constant, chosen by the other side's type.
            return this.root.equalsNode(((OrderedTrieMap) obj).hashMap.root, SharedScopeKey.ORDERED_MAP_EQUALITY);
        }
        if (map instanceof OrderedTrieMapBuilder) {
            return this.root.equalsNode(((OrderedTrieMapBuilder) obj).hashMapBuilder.node, SharedScopeKey.ORDERED_BUILDER_EQUALITY);
        }
        if (map instanceof HashTrieMap) {
            return this.root.equalsNode(((HashTrieMap) obj).root, SharedScopeKey.TRIE_MAP_EQUALITY);
        }
        if (map instanceof TrieMapBuilder) {
            return this.root.equalsNode(((TrieMapBuilder) obj).node, SharedScopeKey.TRIE_BUILDER_EQUALITY);
        }
        // Any other Map goes through the generic BaseMap.equals.
        return super.equals(obj);
    }

    public final int size;
    public final TrieNode root;
}
