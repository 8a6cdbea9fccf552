/*
 * Builds two static LruCache instances once, at class load: fixedSizeCache from a ServiceFactory2
 * given 20, and defaultCache from the shared timestampProvider value provider.
 */
package unnamed;

public abstract class CacheHolder2 {
    public static final LruCache fixedSizeCache;
    public static final LruCache defaultCache;

    static {
        ServiceFactory2 factory = new ServiceFactory2(20);
        fixedSizeCache = new LruCache(factory);
        ValueProvider provider = ValueProvider.timestampProvider
                ;
        defaultCache = new LruCache(provider);
    }
}
