/*
 * Bounded cache, created with a bound of 20, whose misses are filled from the owner's config
 * store. On a miss, create reads the stored record and hands the parsed config to
 * owner.updateConfig. It then reads the entry back from a copy of owner.configCache taken under
 * that cache's lock.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class EesConfigCacheLoader extends BoundedCache
{
    public final EesOwner owner;

    public EesConfigCacheLoader(EesOwner owner)
    {
        super(20);

        this.owner = owner;
    }

    // Reads the stored config on a cache miss and returns the entry the owner put into its cache
    @Override
    public final Object create(Object key)
    {
        String appId = (String) key;
        Checks.notEmpty(appId);

        EesOwner owner = this.owner;

        // This must run on the owner's worker thread, and the store must be initialized before it
        // is read.
        owner.checkOnWorkerThread();
        Checks.notEmpty(appId);

        ConfigStore store = owner.services.store;
        ComponentChecks.requireInitialized(store);

        ConfigRecord record = store.readConfig(appId);

        // When no record is stored, the result is null and no log line is written.
        if (record == null)
        {
            return null;
        }

        EventLogger logger = ((MeasurementHost) owner.host).log;
        MeasurementHost.ensureInitialized(logger);

        logger.debug.log(appId, "Populate EES config from database on cache miss. appId");

        owner.updateConfig(appId, owner.parseConfig(appId, (byte[]) record.data));

        BoundedCache configCache = owner.configCache;

        LinkedHashMap copiedCache;

        synchronized (configCache.lock)
        {
            // The entries are copied while the cache lock is held, so the lookup below reads a
            // snapshot rather than a map another thread may be changing.
            copiedCache = new LinkedHashMap<>(((CacheMap) configCache.map).entries.entrySet().size());

            for (Map.Entry entry : (Set<Map.Entry>) ((CacheMap) configCache.map).entries.entrySet())
            {
                copiedCache.put(entry.getKey(), entry.getValue());
            }
        }

        // The result is null if the owner's cache holds no entry for appId after the update.
        return (EesConfig) copiedCache.get(appId);
    }
}
