/*
 * Holds one shared LruCache, built once from a kind 19 DispatchingSupplier.
 */
package unnamed;

public abstract class ConfigHolder5 {
    public static final LruCache instance;

    static {
        DispatchingSupplier supplier = new DispatchingSupplier(19);
        instance = new LruCache(supplier);
    }
}
