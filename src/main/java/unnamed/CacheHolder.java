/*
 * Holds one class-wide LazyValue, created over a LazyFactory when the class is initialized.
 */
package unnamed;

public abstract class CacheHolder {
    public static final LazyValue cache;

    static {
        LazyFactory factory = new LazyFactory(25);
        cache = new LazyValue(factory);
    }
}
