/*
 * Forwards analytics events to a ServiceHolder. kind picks one of two routes for target. Route 0
 * forwards only event names that the ConnectionCallback subscribed to, and sends them as message
 * 2. Every other kind forwards any non-excluded event that has a non-null first argument, as
 * message 3, carrying name, timestamp and params.
 */
package unnamed;

import android.os.Bundle;

import java.util.HashSet;

public final class EventLogListener implements AnalyticsEventListener {
    public final int kind;
    public final Object target;

    public EventLogListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onEvent(String str, String str2, Bundle bundle, long j) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ConnectionCallback connectionCallback = (ConnectionCallback) obj;
                // The event name, not the first string argument, is tested against the subscribed
                // set.
                if (((HashSet) connectionCallback.subscribedEvents).contains(str2)) {
                    Bundle bundle2 = new Bundle();
                    EventNameSet excluded = EventNames.EXCLUDED;
                    // Maps the name from SOURCE_NAMES to TARGET_NAMES when a match exists.
                    // Otherwise the raw name is sent.
                    String findMatchingValue = MiscUtils.findMatchingValue(str2, Results.SOURCE_NAMES, Results.TARGET_NAMES);
                    bundle2.putString("events", findMatchingValue != null ? findMatchingValue : str2);
                    ((ServiceHolder) connectionCallback.serviceHolder).onAnalyticsMessage(2, bundle2);
                }
                return;
            default:
                // A null first argument drops the event. So does a name found in
                // EventNames.EXCLUDED.
                if (str != null && !EventNames.EXCLUDED.contains(str2)) {
                    Bundle bundle3 = new Bundle();
                    bundle3.putString("name", str2);
                    bundle3.putLong("timestampInMillis", j);
                    bundle3.putBundle("params", bundle);
                    ((ServiceHolder) ((MultiHandler) obj).target).onAnalyticsMessage(3, bundle3);
                }
                return;
        }
    }
}
