/*
 * A read-only map entry that pairs a key with an EntryValue and also carries public mutable
 * accessed, prev and next fields for other code to set.
 */
package unnamed;

import java.util.Map;

public final class CacheEntry implements Map.Entry, ReadOnlyMarker {
    public final Object key;
    public final EntryValue value;
    public boolean accessed;
    public CacheEntry prev;
    public CacheEntry next;

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object obj) {
        // The entry cannot be changed through the Map.Entry interface; the value field is final as
        // well.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int hashCode() {
        Object obj = this.key;
        // A null key contributes 0, so the hash is 31 * keyHash + value.hashCode(); the value must
        // be non-null.
        return this.value.hashCode() + ((obj == null ? 0 : obj.hashCode()) * 31);
    }

    public CacheEntry(EntryKey key, EntryValue value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CacheEntry) {
            CacheEntry cacheEntry = (CacheEntry) obj;
            if (ObjectsUtil.areEqual(this.key, cacheEntry.key)) {
                // Keys match by value, but values must be the same object, so equal-looking values
                // held in different objects make the entries unequal.
                return this.value == cacheEntry.value;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        return "Entry(key=" + this.key + ", value=" + this.value + ")";
    }
}
