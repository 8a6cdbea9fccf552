/*
 * Builds four durations. Only retryDelay comes from CacheSettings; the connect timeout of 40
 * seconds, max age of 1 hour and refresh interval of 30 seconds are fixed.
 */
package unnamed;

public final class CacheConfig {

    public final long connectTimeout;
    public final long retryDelay;
    public final long maxAge;
    public final long refreshInterval;

    public CacheConfig(CacheSettings cacheSettings) {
        DurationDefaults defaults = DurationMillis.unit;
        this.connectTimeout = Bytes.toDuration(40, TimeUnit2.SECONDS);
        this.retryDelay = cacheSettings.retryDelay;
        this.maxAge = Bytes.toDuration(1, TimeUnit2.HOURS);
        this.refreshInterval = Bytes.toDuration(30, TimeUnit2.SECONDS);
    }

}
