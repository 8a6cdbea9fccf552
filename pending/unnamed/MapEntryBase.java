/*
 * Gives Map.Entry subclasses equals, hashCode and toString, all built on the key and value read
 * through KeyValueSource.
 */
package unnamed;

import java.util.Map;

public abstract class MapEntryBase implements Map.Entry {
    public MapEntryBase() {}

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        // Each subclass must also implement KeyValueSource, or this cast throws
        // ClassCastException.
        KeyValueSource keyValueSource = (KeyValueSource) this;
        if (!SdkUtils.equalsNullable(keyValueSource.getKey(), entry.getKey()) || !SdkUtils.equalsNullable(keyValueSource.getValue(), entry.getValue())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        KeyValueSource keyValueSource = (KeyValueSource) this;
        Object key = keyValueSource.getKey();
        Object value = keyValueSource.getValue();
        // Follows the Map.Entry hash rule: the key hash XOR the value hash, with a null counting
        // as 0, so a key hash of 5 with a null value gives 5.
        return (key == null ? 0 : key.hashCode()) ^ (value != null ? value.hashCode() : 0);
    }

    @Override
    public final String toString() {
        KeyValueSource keyValueSource = (KeyValueSource) this;
        return keyValueSource.getKey() + "=" + keyValueSource.getValue();
    }

    public MapEntryBase(int i) {}
}
