/*
 * Holds one cache entry together with its metadata in public fields.
 */
package unnamed;

public final class CacheEntryHolder implements DataHolder
{
    public CacheMetadata secondary;

    public CacheEntry primary;
}
