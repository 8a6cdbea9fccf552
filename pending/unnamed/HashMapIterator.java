/*
 * Iterates a trie-backed map builder and allows removal during iteration. A modification count is
 * captured at creation and refreshed after each remove, so any other change to the map makes next
 * fail. next records the key it is about to return. remove deletes that key and, if entries
 * remain, walks the trie again from the root so the path points at the entry that was due next.
 */
package unnamed;

public class HashMapIterator extends TrieMapIterator {
    /**
     * Holds the key returned by the last next call; remove clears it.
     */
    public Object lastKey;
    public final HashMapBuilder map;
    /**
     * next sets this and remove clears it, so two removes in a row reach the illegal-state throw.
     */
    public boolean canRemove;
    public int expectedModCount;

    public HashMapIterator(HashMapBuilder builder, NodeIterator[] pathIterators) {
        super(builder.root, pathIterators);
        this.map = builder;
        this.expectedModCount = builder.modCount;
    }

    // Rebuilds the iterator path so that it points at the given key again after the map changed.
    public final void removeEntry(int keyHash, TrieNode node, Object key, int pathIndex, int lastKeyHash, boolean compareKeys) {
        NodeIterator[] path = (NodeIterator[]) this.path;
        // Each level consumes 5 hash bits, so level 3 reads bits from shift 15.
        int shift = pathIndex * 5;
        // Past level 6 (shift 35) the hash bits are used up and the node is searched linearly by
        // key. The step is 2 because keys and values alternate in the buffer.
        if (shift > 30) {
            path[pathIndex].reset(node.buffer.length, 0, node.buffer);
            // The key must be in this node; the scan stops at its slot.
            while (!Objects2.equal(path[pathIndex].buffer[path[pathIndex].index], key)) {
                path[pathIndex].index += 2;
            }
            this.pathIndex = pathIndex;
            return;
        }
        // Selects this level's 5-bit segment of the hash as a bitmap position.
        int bit = 1 << TrieHashing.indexSegment(keyHash, shift);
        if (node.hasEntryAt(bit)) {
            int keyIndex = node.entryKeyIndex(bit);
            // With compareKeys false the right side is 0, and a one-bit value is never 0, so that
            // path always takes the else branch. Otherwise, when the removed key used the same
            // slot and this level is shallower than the iterator's depth, the deeper level gets a
            // two-slot buffer holding just this key and value, and the depth is kept.
            if (bit == (compareKeys ? 1 << TrieHashing.indexSegment(lastKeyHash, shift) : 0) && pathIndex < this.pathIndex) {
                path[this.pathIndex].reset(2, 0, new Object[]{node.buffer[keyIndex], node.buffer[keyIndex + 1]});
            } else {
                // The entry region is the first bitCount(dataMap) * 2 slots, and keyIndex points
                // at the key.
                path[pathIndex].reset(Integer.bitCount(node.dataMap) * 2, keyIndex, node.buffer);
                this.pathIndex = pathIndex;
            }
        } else {
            // The key lives below a child node: this level records the child's index, and the walk
            // recurses one level deeper.
            int nodeIndex = node.nodeIndex(bit);
            TrieNode child = node.nodeAtIndex(nodeIndex);
            path[pathIndex].reset(Integer.bitCount(node.dataMap) * 2, nodeIndex, node.buffer);
            removeEntry(keyHash, child, key, pathIndex + 1, lastKeyHash, compareKeys);
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        HashMapBuilder builder = this.map;
        if (builder.modCount == this.expectedModCount) {
            if (this.hasNextEntry) {
                NodeIterator current = ((NodeIterator[]) this.path)[this.pathIndex];
                // The key is read before super.next advances, so remove knows what to delete.
                this.lastKey = current.buffer[current.index];
                this.canRemove = true;
                return super.next();
            }
            ThrowHelper.throwNoSuchElement();
            return null;
        }
        HttpOptionsBuilders.throwConcurrentModification();
        return null;
    }

    @Override // java.util.Iterator
    public final void remove() {
        if (this.canRemove) {
            // When entries remain, the key the iterator currently points at is saved before the
            // removal. It is then used to rebuild the path, which the removal may have
            // restructured.
            if (this.hasNextEntry) {
                if (this.hasNextEntry) {
                    NodeIterator current = ((NodeIterator[]) this.path)[this.pathIndex];

                    Object currentKey = current.buffer[current.index];
                    Object previousKey = this.lastKey;
                    ComposeUtils.asMutableMap(this.map).remove(previousKey);
                    // Null keys hash as 0 for both the target and the removed key.
                    removeEntry(currentKey != null ? currentKey.hashCode() : 0, this.map.root, currentKey, 0, previousKey != null ? previousKey.hashCode() : 0, true);
                } else {
                    ThrowHelper.throwNoSuchElement();
                    return;
                }
            } else {
                // No entries remain, so the key is removed without rebuilding the path.
                ComposeUtils.asMutableMap(this.map).remove(this.lastKey);
            }
            this.lastKey = null;
            this.canRemove = false;
            // Resyncs the count so this iterator's own removal does not trip the check in next.
            this.expectedModCount = this.map.modCount;
            return;
        }
        Unreachable.throwIllegalState();
    }
}
