/*
 * Base type giving subclasses a single public, mutable cachedSize integer.
 */
package unnamed;

public abstract class CachedSizeHolder {
    public int cachedSize;
}
