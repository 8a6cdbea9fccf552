/*
 * Base for read-only maps: every mutating method is final and throws
 * UnsupportedOperationException, while subclasses supply get, size and the factories for the entry
 * set, key set and values. Each of those three views is built on its first request through its
 * create method and then kept in a transient field, so later calls return the same object and a
 * deserialized map rebuilds them lazily. Equality, hashing and toString go through the entry set,
 * containsValue through the values view, and containsKey and getOrDefault through get. The static
 * builder methods hand out a KeyGeneratorBase, and duplicateKeyError builds the exception for a
 * repeated key.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

public abstract class AbstractImmutableMap implements Map, Serializable {
    /**
     * Shared zero-length array, usable wherever an empty entry array is needed without allocating
     * a new one.
     */
    public static final Map.Entry[] EMPTY_ENTRIES = new Map.Entry[0];
    /**
     * Filled on the first entrySet call; being transient, it is not serialized and starts null
     * again after deserialization, like the other two caches.
     */
    public transient ImmutableSet entrySetCache;
    public transient ImmutableSet keySetCache;
    public transient ImmutableCollection valuesCache;

    /**
     * Passes 4 in the argument position that builderWithExpectedSize fills with the caller's
     * expected size.
     */
    public static KeyGeneratorBase builder() {
        return new KeyGeneratorBase(4, 2);
    }

    public static KeyGeneratorBase builderWithExpectedSize(int expectedSize) {
        // Rejects a negative size before any builder is created; zero is accepted.
        ArgumentChecks.checkNonnegative(expectedSize, "expectedSize");
        return new KeyGeneratorBase(expectedSize, 2);
    }

    /**
     * Returns the exception rather than throwing it, so the caller writes the throw; the message
     * reads, for example, "Multiple entries with same key: a=1 and a=2" when str holds the second
     * entry's text.
     */
    public static IllegalArgumentException duplicateKeyError(Map.Entry entry, String str) {
        StringBuilder sb = new StringBuilder("Multiple entries with same key: ");
        sb.append(entry);
        sb.append(" and ");
        sb.append(str);
        return new IllegalArgumentException(sb.toString());
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object compute(Object obj, BiFunction function) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object computeIfAbsent(Object obj, Function function) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object computeIfPresent(Object obj, BiFunction function) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean containsKey(Object obj) {
        // A key counts as present only when get returns a non-null value, so this relies on get
        // returning null for an absent key.
        return get(obj) != null;
    }

    @Override
    public boolean containsValue(Object obj) {
        // Builds the values view on first use, or reuses the cached one, and searches it.
        return valuesView().contains(obj);
    }

    public abstract ImmutableSet createEntrySet();

    public abstract ImmutableSet createKeySet();

    public abstract ImmutableCollection createValues();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Map) {
            // Compares entry sets only, so a map of another class holding the same entries is
            // equal to this one.
            return entrySet().equals(((Map) obj).entrySet());
        }
        return false;
    }

    @Override
    public abstract Object get(Object obj);

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        Object obj3 = get(obj);
        // Falls back to obj2 whenever get yields null.
        return obj3 != null ? obj3 : obj2;
    }

    @Override
    public final ImmutableSet entrySet() {
        // The field is read once into a local so the null check and the return see the same value.
        ImmutableSet entries = this.entrySetCache;
        if (entries != null) {
            return entries;
        }
        ImmutableSet entries2 = createEntrySet();
        this.entrySetCache = entries2;
        return entries2;
    }

    @Override
    public final int hashCode() {
        // Hashes the entry set, the same data equals compares, so equal maps get equal hashes.
        return ComposeByteNetUtils.hashCodeOf(entrySet());
    }

    public ImmutableCollection valuesView() {
        ImmutableCollection values = this.valuesCache;
        if (values != null) {
            return values;
        }
        ImmutableCollection createValues = createValues();
        this.valuesCache = createValues;
        return createValues;
    }

    @Override
    public final boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public final Set keySet() {
        ImmutableSet keys = this.keySetCache;
        if (keys != null) {
            return keys;
        }
        ImmutableSet createKeySet = createKeySet();
        this.keySetCache = createKeySet;
        return createKeySet;
    }

    @Override
    public final Object merge(Object obj, Object obj2, BiFunction function) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object putIfAbsent(Object obj, Object obj2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean replace(Object obj, Object obj2, Object obj3) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void replaceAll(BiFunction function) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final String toString() {
        int size = size();
        ArgumentChecks.checkNonnegative(size, "size");
        // Reserves 8 characters per entry, capped at 1073741824: 3 entries start at 24 characters,
        // and the long multiply keeps a very large size from overflowing int before the cap
        // applies.
        StringBuilder sb = new StringBuilder((int) Math.min(size * 8L, 1073741824L));
        sb.append('{');
        // z stays true only until the first entry is written, so the separator goes before every
        // entry except the first, giving {a=1, b=2}.
        boolean z = true;
        for (Object element : entrySet()) {
            Map.Entry entry = (Map.Entry) element;
            if (!z) {
                sb.append(", ");
            }
            sb.append(entry.getKey());
            sb.append('=');
            sb.append(entry.getValue());
            z = false;
        }
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Collection values() {
        // Returns the same cached view that valuesView builds, so values and containsValue share
        // one object.
        return valuesView();
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object replace(Object obj, Object obj2) {
        throw new UnsupportedOperationException();
    }
}
