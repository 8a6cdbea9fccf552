/*
 * Map entry bound to its HashArrayMap and ordered by key, so entries can be sorted. Equality and
 * hashing follow the Map.Entry rules: two entries are equal when keys and values are both equal,
 * nulls included, and the hash is the key hash XOR the value hash.
 */
package unnamed;

import java.util.Map;

public final class MapEntryImpl implements Comparable, Map.Entry {
    public final HashArrayMap map;
    public final Comparable key;
    public Object value;

    public MapEntryImpl(HashArrayMap map, Comparable key, Object value) {
        this.map = map;
        this.key = key;
        this.value = value;
    }

    @Override
    public final int compareTo(Object other) {
        // Casts other to MapEntryImpl, so comparing with any other type throws ClassCastException,
        // and a null key here throws NullPointerException.
        return this.key.compareTo(((MapEntryImpl)other).key);
    }

    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            if (other instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry)other;
                Object otherKey = entry.getKey();
                Comparable key = this.key;
                if (key == null ? otherKey == null : key.equals(otherKey)) {
                    Object value = this.value;
                    Object otherValue = entry.getValue();
                    if (value == null ? otherValue == null : value.equals(otherValue)) {
                        return true;
                    }
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        int keyHash;
        int valueHash;
        if (this.key == null) {
            keyHash = 0;
        } else {
            keyHash = this.key.hashCode();
        }

        if (this.value == null) {
            valueHash = 0;
        } else {
            valueHash = this.value.hashCode();
        }

        // For example, key hash 6 and value hash 3 give 6 ^ 3 = 5; a null key and a null value
        // give 0.
        return keyHash ^ valueHash;
    }

    @Override
    public final Object setValue(Object newValue) {
        // The map check runs before the value changes, so if it throws, the old value stays in
        // place.
        this.map.checkMutable();
        Object previous = this.value;
        this.value = newValue;
        return previous;
    }

    @Override
    public final String toString() {
        Object key = this.key;
        // The builder is sized to the key length plus 1 plus the value length, e.g. 1 + 1 + 2 = 4
        // for a=bc. Nulls print as null.
        return IteratorErrors.appendAll(new StringBuilder(String.valueOf(key).length() + 1 + String.valueOf(this.value).length()), String.valueOf(key), "=", String.valueOf(this.value));
    }
}
