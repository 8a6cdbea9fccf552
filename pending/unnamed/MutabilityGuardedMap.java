/*
 * Map that stores its entries in a LinkedHashMap and asks a MutabilityGuard for permission before
 * each change. Lookups, size, equals, hashCode and toString pass straight to the backing map,
 * while clear, put, putAll and remove call ensureMutable first. The entry, key and value views are
 * wrapped together with the same guard object.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * An implementation of {@link Map} that can be made immutable.
 */
public final class MutabilityGuardedMap implements Map {
    public final LinkedHashMap delegateMap;
    public final MutabilityGuard mutabilityGuard;

    public MutabilityGuardedMap(MutabilityGuard mutabilityGuard, LinkedHashMap delegateMap) {
        this.mutabilityGuard = mutabilityGuard;
        this.delegateMap = delegateMap;
    }

    @Override
    public void clear() {
        // Checking before touching the backing map means a refused call leaves the entries
        // unchanged.
        mutabilityGuard.ensureMutable();
        delegateMap.clear();
    }

    @Override
    public boolean containsKey(Object key) {
        return delegateMap.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return delegateMap.containsValue(value);
    }

    @Override
    public Set entrySet() {
        Set entrySet = delegateMap.entrySet();
        MutabilityGuard mutabilityGuard = this.mutabilityGuard;

        return new GuardedSet(mutabilityGuard, entrySet);
    }

    @Override
    public boolean equals(Object other) {
        // Delegating means this map equals any Map holding the same entries, whatever its class.
        return delegateMap.equals(other);
    }

    @Override
    public Object get(Object key) {
        return delegateMap.get(key);
    }

    @Override
    public int hashCode() {
        return delegateMap.hashCode();
    }

    @Override
    public boolean isEmpty() {
        return delegateMap.isEmpty();
    }

    @Override
    public Set keySet() {
        Set keySet = delegateMap.keySet();
        MutabilityGuard mutabilityGuard = this.mutabilityGuard;

        return new GuardedSet(mutabilityGuard, keySet);
    }

    @Override
    public Object put(Object key, Object value) {
        mutabilityGuard.ensureMutable();
        Charset charset = ByteUtil.UTF8;
        // Null keys and values are rejected.
        key.getClass();
        value.getClass();
        return delegateMap.put(key, value);
    }

    @Override
    public void putAll(Map map) {
        mutabilityGuard.ensureMutable();
        // Every key and value is checked before the copy starts, so a null anywhere in the
        // argument throws before any entry is added.
        for (Object key : map.keySet()) {
            Charset charset = ByteUtil.UTF8;
            // Null keys and values are rejected.
            key.getClass();
            map.get(key).getClass();
        }
        delegateMap.putAll(map);
    }

    @Override
    public Object remove(Object key) {
        mutabilityGuard.ensureMutable();
        return delegateMap.remove(key);
    }

    @Override
    public int size() {
        return delegateMap.size();
    }

    @Override
    public String toString() {
        return delegateMap.toString();
    }

    @Override
    public java.util.Collection values() {
        Collection values = delegateMap.values();
        MutabilityGuard mutabilityGuard = this.mutabilityGuard;
        // The same guard instance is handed to the view wrapper, so the view and this map share
        // one guard object.
        return new GuardedCollection(mutabilityGuard, values);
    }
}
