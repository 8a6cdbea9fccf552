/*
 * Collects client settings for an API key and Android context; the constructor fills defaults for
 * backend, store and environment, turns debug and transaction finishing on, sets log level 2 and a
 * StoreConfig, and callers then change the public fields directly.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ExecutorService;

public final class ClientConfigBuilder {
    /**
     * apiKey and context are final; every other field stays writable after construction.
     */
    public final String apiKey;
    public PolicyConfig backend;
    public SchedulerConfig store;
    public LoggerConfig environment;
    public String appUserId;
    public ExecutorService executor;
    public boolean debugEnabled;
    public boolean allowSharing;
    public boolean flag;
    public String proxyUrl;
    public int logLevel;
    public StoreConfig dataConfig;
    public boolean finishTransactions;
    public final Context context;

    public ClientConfigBuilder(String apiKey, Context context) {
        this.context = context;
        this.apiKey = apiKey;
        this.backend = PolicyConfig.REVENUECAT;
        this.debugEnabled = true;
        this.store = SchedulerConfig.PLAY_STORE;
        this.logLevel = 2;
        this.dataConfig = new StoreConfig(true, false, false);
        this.finishTransactions = true;
        this.environment = LoggerConfig.PRODUCTION;
    }
}
