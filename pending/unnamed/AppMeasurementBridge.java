/*
 * Passes analytics events to AppMeasurementSdk only after EventFilter has dropped blocked origins,
 * invalid events and disallowed events. It also creates listener objects for the "fiam" and "clx"
 * origins. These are kept in the shared concurrent listeners map keyed by origin, so
 * createListener builds one only when that origin has none stored.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

import java.util.concurrent.ConcurrentHashMap;

public final class AppMeasurementBridge implements AnalyticsBridge {
    public static volatile AppMeasurementBridge instance;
    public final AppMeasurementSdk measurement;
    public final ConcurrentHashMap listeners;

    public AppMeasurementBridge(AppMeasurementSdk measurementSdk) {
        CertificateCleaner.checkNotNull(measurementSdk);
        this.measurement = measurementSdk;
        this.listeners = new ConcurrentHashMap<>();
    }

    @Override
    public final void logFilteredEvent(String origin, String name, Bundle data) {
        if (EventFilter.blockedOrigins.contains(origin)) {
            return;
        }
        if (EventFilter.isValidEvent(name, data) && EventFilter.isAllowed(origin, name, data)) {
            // For a "clx" origin, an "_ae" event gets "_r" set to 1 in the caller's own bundle
            // before it is logged.
            if ("clx".equals(origin) && "_ae".equals(name)) {
                data.putLong("_r", 1L);
            }
            measurement.logEvent(origin, name, data);
        }
    }

    @Override
    public final ListenerResult createListener(ServiceHolder serviceHolder, String origin) {
        if (EventFilter.blockedOrigins.contains(origin)) {
            return null;
        }
        // A stored non-null listener makes this return null. Only "fiam" and "clx" create one, so
        // any other origin, empty included, gets null.
        if (origin.isEmpty() || !listeners.containsKey(origin) || listeners.get(origin) == null) {
            Object listener = null;
            if ("fiam".equals(origin)) {
                listener = new ConnectionCallback(measurement, serviceHolder);
            } else if ("clx".equals(origin)) {
                listener = new MultiHandler(measurement, serviceHolder);
            }
            if (listener != null) {
                listeners.put(origin, listener);
                return new ListenerResult(23);
            }
        }
        return null;
    }
}
