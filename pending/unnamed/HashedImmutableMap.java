/*
 * Builds an immutable map from an array of entries and answers lookups on it. create is the entry
 * point. It checks the count and returns the shared EMPTY for zero entries. Otherwise it asks
 * createHashed for a power-of-two table of MapEntryNode buckets, chained through next() and
 * indexed by a smeared hash and a mask. If a bucket chain grows too long, createHashed throws
 * CollisionException, and create builds a MapBackedImmutableMap over a HashMap instead. Both paths
 * keep insertion order in an entries array. A repeated key keeps its first position with its last
 * value unless the boolean flag asks for repeats to be rejected.
 */
package unnamed;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.BiConsumer;

public final class HashedImmutableMap extends AbstractImmutableMap
{
    /**
     * Shared empty map with no table and a mask of 0, so get answers null for it without hashing.
     */
    public static final HashedImmutableMap EMPTY;
    /**
     * Entries in iteration order; its length is the map size, and forEach and the entry set read
     * from it.
     */
    public final transient Map.Entry[] entries;
    /**
     * Power-of-two bucket array; each slot heads a chain of nodes linked through next().
     */
    public final transient MapEntryNode[] table;
    /**
     * Table length minus one, so a hash ANDed with the mask picks a bucket; for example, 8 buckets
     * give a mask of 7.
     */
    public final transient int mask;
    
    public HashedImmutableMap(final Map.Entry[] entries, final MapEntryNode[] table, final int mask) {
        this.entries = entries;
        this.table = table;
        this.mask = mask;
    }
    
    /**
     * Uses the first n entries of array. When b is true, a repeated key throws the duplicate-key
     * error; otherwise the last value wins. The fallback path rewrites slots of array in place.
     */
    public static AbstractImmutableMap create(final int n, Map.Entry[] array, final boolean b) {
        // Rejects an n below zero or above array.length before any other work.
        StreamWriter2.checkPositionIndex(n, array.length);
        if (n == 0) {
            return HashedImmutableMap.EMPTY;
        }
        try {
            return createHashed(n, array, b);
        }
        catch (final CollisionException ex) {
            // Too many hash collisions: fall back to a map backed by a HashMap.
            final Map m = new HashMap<Object, Object>(FieldElementApi.mapCapacity(n));
            Map<Object, Object> duplicates = null;
            int n2 = 0;
            for (int i = 0; i < n; ++i) {
                final Map.Entry o = array[i];
                Objects.requireNonNull(o);
                final Object key = o.getKey();
                final Object value = o.getValue();
                MapEntryNode node;
                // A plain MapEntryNode is reused as it is; a ChainedEntry or any other kind of
                // entry is copied into a new MapEntryNode.
                if (o instanceof MapEntryNode && !((node = (MapEntryNode)o) instanceof ChainedEntry)) {
                    node = (MapEntryNode)o;
                }
                else {
                    node = new MapEntryNode(key, value);
                }
                array[i] = node;
                final Object key2 = node.key;
                final Object value2 = node.getValue();
                // A non-null return means the key was seen before; the HashMap now holds the later
                // value.
                final Object put = m.put(key2, value2);
                if (put == null) {
                    continue;
                }
                if (b) {
                    throw duplicateKeyError(array[i], array[i].getKey() + "=" + put);
                }
                if (duplicates == null) {
                    duplicates = new HashMap<Object, Object>();
                }
                // Records the latest value for each repeated key and counts each extra occurrence
                // in n2, so n - n2 is the number of distinct keys.
                duplicates.put(key2, value2);
                ++n2;
            }
            if (duplicates != null) {
                // A duplicated key keeps its first position with its last value; later occurrences are dropped.
                final Map.Entry[] array2 = new Map.Entry[n - n2];
                int n3 = 0;
                for (int j = 0; j < n; ++j) {
                    final Map.Entry o2 = array[j];
                    Objects.requireNonNull(o2);
                    final Object key3 = o2.getKey();
                    Map.Entry entry;
                    // Example: with entries a=1, b=2, a=3, duplicates holds a→3. The first a slot
                    // becomes a=3, the stored value is then set to null, and the later a slot is
                    // skipped, so the result is a=3, b=2.
                    if (duplicates.containsKey(key3)) {
                        final Object value3 = duplicates.get(key3);
                        if (value3 == null) {
                            continue;
                        }
                        entry = new MapEntryNode(key3, value3);
                        duplicates.put(key3, null);
                    }
                    else {
                        entry = o2;
                    }
                    array2[n3++] = entry;
                }
                array = array2;
            }
            // The HashMap answers lookups, while the list keeps the first n - n2 entries in order.
            return new MapBackedImmutableMap(m, ImmutableListBase.fromArray(n - n2, array));
        }
    }
    
    /**
     * Throws CollisionException when a bucket chain passes 8 non-matching nodes, and create then
     * falls back to a HashMap. Nodes are written back into array only when n equals its length and
     * no repeated key has been met yet.
     */
    public static AbstractImmutableMap createHashed(final int n, final Map.Entry[] array, final boolean b) throws CollisionException {
        Map.Entry[] array2;
        if (n == array.length) {
            array2 = array;
        }
        else {
            array2 = new MapEntryNode[n];
        }
        // The table size is the highest power of two not above max, doubled when max exceeds 1.2
        // times it. So n = 9 gives 8 buckets (9 is not above 9), n = 10 gives 16, and n = 3 gives
        // 4. A shift that overflows is capped at 2^30.
        final int max = Math.max(n, 2);
        int highestOneBit = Integer.highestOneBit(max);
        if (max > (int)(1.2 * highestOneBit) && (highestOneBit <<= 1) <= 0) {
            highestOneBit = 1073741824;
        }
        final MapEntryNode[] array3 = new MapEntryNode[highestOneBit];
        final int mask = highestOneBit - 1;
        int n2 = 0;
        IdentityHashMap<Object, Boolean> identityHashMap = null;
        // Walks backwards, so the last occurrence of a key is inserted first. An earlier repeat
        // then reuses that node, which gives the key its first position with its last value.
        for (int i = n - 1; i >= 0; --i) {
            final Map.Entry o = array[i];
            Objects.requireNonNull(o);
            final Object key = o.getKey();
            final Object value = o.getValue();
            EntryChecks.checkEntryNotNull(key, value);
            // The smeared hash ANDed with the mask picks the bucket; get uses the same formula, so
            // the two must stay in step.
            final int n3 = HashUtils.smear(key.hashCode()) & mask;
            final MapEntryNode bucket = array3[n3];
            MapEntryNode node;
            int n4;
            // Walk the bucket chain; a chain longer than 8 aborts the hashed layout.
            for (node = bucket, n4 = 0; node != null; node = node.next()) {
                // n4 counts only the non-matching nodes passed. A matching key throws when b is
                // true and otherwise stops the walk at the existing node.
                if (!node.key.equals(key)) {
                    if (++n4 > 8) {
                        throw new CollisionException();
                    }
                    continue;
                }
                else {
                    if (b) {
                        throw duplicateKeyError(node, key + "=" + value);
                    }
                    break;
                }
            }
            // A new key becomes the bucket head: a plain node if the bucket was empty, otherwise a
            // ChainedEntry linking to the old head.
            if (node == null) {
                if (bucket == null) {
                    if (o instanceof MapEntryNode && !((node = (MapEntryNode)o) instanceof ChainedEntry)) {
                        node = (MapEntryNode)o;
                    }
                    else {
                        node = new MapEntryNode(key, value);
                    }
                }
                else {
                    node = new ChainedEntry(key, value, bucket);
                }
                array3[n3] = node;
            }
            else {
                // The matched node is marked in an identity map and counted. From the first repeat
                // on, writes go to a copy, so slots the loop has not yet visited in the caller's
                // array keep their original entries.
                if (identityHashMap == null) {
                    identityHashMap = new IdentityHashMap<Object, Boolean>();
                }
                identityHashMap.put(node, Boolean.TRUE);
                ++n2;
                if (array2 == array) {
                    array2 = array2.clone();
                }
            }
            array2[i] = node;
        }
        if (identityHashMap != null) {
            // A duplicated node appears more than once; keep only its first position.
            final int n5 = n - n2;
            final MapEntryNode[] array4 = new MapEntryNode[n5];
            int n6 = 0;
            // The first slot holding a marked node keeps it and flips its mark to FALSE, so later
            // slots holding the same node are skipped.
            for (int j = 0; j < n; ++j) {
                final Map.Entry entry = array2[j];
                final Boolean b2 = identityHashMap.get(entry);
                if (b2 != null) {
                    if (!b2) {
                        continue;
                    }
                    identityHashMap.put(entry, Boolean.FALSE);
                }
                array4[n6++] = (MapEntryNode)entry;
            }
            // Recomputes the table size for the shorter count. For example, n = 5 with one repeat
            // gives n5 = 4, whose 4 buckets differ from the 8 chosen for 5, so the map is rebuilt
            // from array4 with b true, since no repeats remain.
            final int max2 = Math.max(n5, 2);
            int highestOneBit2 = Integer.highestOneBit(max2);
            if (max2 > (int)(1.2 * highestOneBit2) && (highestOneBit2 <<= 1) <= 0) {
                highestOneBit2 = 1073741824;
            }
            if (highestOneBit2 != highestOneBit) {
                return createHashed(n5, array4, true);
            }
            // When the size matches, the existing table already holds every distinct node and is
            // kept.
            array2 = array4;
        }
        return new HashedImmutableMap(array2, array3, mask);
    }
    
    @Override
    public final ImmutableSetBase createEntrySet() {
        // The entry set is a view over the entries array, in insertion order.
        return new EntrySetImpl(this, ImmutableListBase.fromArray(this.entries.length, this.entries));
    }
    
    @Override
    public final ImmutableSetBase createKeySet() {
        return new KeySetImpl(this, 1);
    }
    
    @Override
    public final void forEach(final BiConsumer biConsumer) {
        // Throws NullPointerException for a null consumer before iterating.
        biConsumer.getClass();
        for (final Map.Entry entry : this.entries) {
            biConsumer.accept(entry.getKey(), entry.getValue());
        }
    }
    
    @Override
    public final ImmutableCollectionBase createValues() {
        return new ValuesImpl(this);
    }
    
    @Override
    public final Object get(final Object o) {
        // The hashed path rejects null keys through checkEntryNotNull, so a null lookup answers
        // null directly.
        if (o == null) {
            return null;
        }
        final MapEntryNode[] table = this.table;
        if (table == null) {
            return null;
        }
        final int n = HashUtils.smear(o.hashCode());
        for (MapEntryNode node = table[n & this.mask]; node != null; node = node.next()) {
            if (o.equals(node.key)) {
                return node.value;
            }
        }
        return null;
    }
    
    @Override
    public final int size() {
        // Counts distinct keys, since repeated keys were removed from entries.
        return this.entries.length;
    }
    
    static {
        EMPTY = new HashedImmutableMap(AbstractImmutableMap.EMPTY_ENTRIES, null, 0);
    }
}
