/*
 * Creates the CachedValue through the subclass's createValue on the first getValue call, then
 * returns the stored field on later calls.
 */
package unnamed;

public abstract class CachedValueHolder extends CachedValueBase {
    public transient CachedValue cachedValue;

    public abstract CachedValue createValue();

    @Override
    public final CachedValue getValue() {
        CachedValue value = this.cachedValue;
        if (value == null) {
            value = createValue();
            this.cachedValue = value;
        }
        return value;
    }
}
