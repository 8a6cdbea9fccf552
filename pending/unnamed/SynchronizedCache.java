/*
 * Holds one shared CacheMap and a static method, synchronized on the class, that clears the map
 * when its value view yields no entries.
 */
package unnamed;

import java.util.Iterator;

public abstract class SynchronizedCache {
    public static final CacheMap cache = new CacheMap(0);

    public static synchronized void clearCache() {
        CacheMap cache = SynchronizedCache.cache;
        Iterator iterator = ((CacheValues) cache.values()).iterator();
        if (!iterator.hasNext()) {
            cache.clear();
            return;
        }
        if (iterator.next() == null) {
            throw null;
        }
        throw new ClassCastException();
    }
}
