/*
 * Holds data-collection settings bound to the application context, with two nullable severity
 * thresholds and values copied from an optional snapshot: the enabled flag, timestamp, session id,
 * and a default-enabled flag read from the snapshot's bundle.
 */
package unnamed;

import android.content.Context;
import android.os.BaseBundle;

public final class DataCollectionSettings {

    public final Context context;

    public final Long crashSeverityThreshold;

    public final Long metricSeverityThreshold;

    public boolean dataCollectionEnabled = true;

    public SettingsSnapshot snapshot;

    public long timestamp;

    public String sessionId;

    public Boolean defaultDataCollectionEnabled;

    public DataCollectionSettings(Context context, SettingsSnapshot snapshot, Long crashSeverityThreshold, Long metricSeverityThreshold) {
        CertificateCleaner.requireNonNull(context);
        // Keeping the application context rather than the context passed in means the stored
        // context is not tied to a shorter-lived component such as an activity.
        Context applicationContext = context.getApplicationContext();
        CertificateCleaner.requireNonNull(applicationContext);
        this.context = applicationContext;
        this.crashSeverityThreshold = crashSeverityThreshold;
        this.metricSeverityThreshold = metricSeverityThreshold;
        // With a null snapshot, collection stays enabled by its initializer, timestamp stays 0,
        // and snapshot, sessionId and defaultDataCollectionEnabled stay null.
        if (snapshot != null) {
            this.snapshot = snapshot;
            this.dataCollectionEnabled = snapshot.enabled;
            this.timestamp = snapshot.timestamp;
            this.sessionId = snapshot.sessionId;
            BaseBundle bundle = snapshot.bundle;
            if (bundle != null) {
                // A bundle without the key yields true, so the default is off only when the bundle
                // stores false.
                this.defaultDataCollectionEnabled = Boolean.valueOf(bundle.getBoolean("dataCollectionDefaultEnabled", true));
            }
        }
    }
}
