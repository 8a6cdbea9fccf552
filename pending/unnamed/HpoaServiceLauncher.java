/*
 * Holds an activity and, only when ActivityUtils reports it available, a ServiceConnection built
 * from its application context and the given intent; otherwise the connection is null.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

public final class HpoaServiceLauncher implements ServiceProvider {
    public final Activity activity;
    public final ServiceConnection connection;

    public HpoaServiceLauncher(Intent intent, Activity activity) {
        this.activity = activity;
        if (ActivityUtils.isAvailable(activity)) {
            this.connection = new ServiceConnection(activity.getApplicationContext(), "HpoaService", intent, new MeasurementFlag(16));
        } else {
            this.connection = null;
        }
    }
}
