/*
 * Reports through Log2.logger and returns Unit without using its continuation. On newer platform
 * levels it reads up to five recorded exits of this app and logs them all in one info line. It
 * then picks the newest by timestamp and logs an event for it unless the user asked for that exit.
 * Next it logs an event and a warning if the app is background restricted or the device is low on
 * RAM. reasonName turns platform exit codes into the names used in that log.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.time.Instant;

/**
 * Reports the last process exit and device limits through the analytics logger. A part that the
 * start runs (ContextModule case 11, in the graph's first set).
 */
public final class AppExitInfoCollector implements FlowFetcher {
    /**
     * Used only to obtain the ActivityManager.
     */
    public final Context context;

    public AppExitInfoCollector(Context context) {
        this.context = context;
    }

    /* Not built yet: the analytics event's parameters (CallbackHandler case 10); analytics is not in this build.
    public static void describe(ApplicationExitInfo applicationExitInfo, EventRecorder recorder) {
        recorder.put("reason", AppExitInfoCollector.reasonName(applicationExitInfo.getReason()));
        recorder.put("description", applicationExitInfo.getDescription());
    }
    */

    public static String reasonName(int n) {
        // REASON_OTHER keeps this preset name; codes not listed fall to the switch default and
        // give "UNKNOWN", not "REASON_UNKNOWN".
        String string = "REASON_OTHER";
        if(n != ApplicationExitInfo.REASON_OTHER) {
            if(n == ApplicationExitInfo.REASON_FREEZER) {
                return "REASON_FREEZER";
            }

            if(n == ApplicationExitInfo.REASON_PACKAGE_STATE_CHANGE) {
                return "REASON_PACKAGE_STATE_CHANGE";
            }

            if(n == ApplicationExitInfo.REASON_PACKAGE_UPDATED) {
                return "REASON_PACKAGE_UPDATED";
            }

            switch(n) {
                case ApplicationExitInfo.REASON_UNKNOWN: {
                    return "REASON_UNKNOWN";
                }
                case ApplicationExitInfo.REASON_EXIT_SELF: {
                    return "REASON_EXIT_SELF";
                }
                case ApplicationExitInfo.REASON_SIGNALED: {
                    return "REASON_SIGNALED";
                }
                case ApplicationExitInfo.REASON_LOW_MEMORY: {
                    return "REASON_LOW_MEMORY";
                }
                case ApplicationExitInfo.REASON_CRASH: {
                    return "REASON_CRASH";
                }
                case ApplicationExitInfo.REASON_CRASH_NATIVE: {
                    return "REASON_CRASH_NATIVE";
                }
                case ApplicationExitInfo.REASON_ANR: {
                    return "REASON_ANR";
                }
                case ApplicationExitInfo.REASON_INITIALIZATION_FAILURE: {
                    return "REASON_INITIALIZATION_FAILURE";
                }
                case ApplicationExitInfo.REASON_PERMISSION_CHANGE: {
                    return "REASON_PERMISSION_CHANGE";
                }
                case ApplicationExitInfo.REASON_EXCESSIVE_RESOURCE_USAGE: {
                    return "REASON_EXCESSIVE_RESOURCE_USAGE";
                }
                case ApplicationExitInfo.REASON_USER_REQUESTED: {
                    return "REASON_USER_REQUESTED";
                }
                case ApplicationExitInfo.REASON_USER_STOPPED: {
                    return "REASON_USER_STOPPED";
                }
                case ApplicationExitInfo.REASON_DEPENDENCY_DIED: {
                    return "REASON_DEPENDENCY_DIED";
                }
                default: {
                    return "UNKNOWN";
                }
            }
        }

        return string;
    }

    @Override
    public final Object run(Continuation continuation) {
        // "activity" is the ActivityManager service name; the cast relies on that.
        ActivityManager activityManager = (ActivityManager) this.context.getSystemService("activity");
        // The exit history API exists only from Android R.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // A null package name selects this app's own package and pid 0 means all its
            // processes; at most five records come back.
            List<ApplicationExitInfo> exitReasons = activityManager.getHistoricalProcessExitReasons(null, 0, 5);
            if(!exitReasons.isEmpty()) {
                AppLogger log2 = Log2.logger;
                Iterable iterable = exitReasons;
                // Pre-sized to the list's size, since a List is a collection.
                ArrayList arrayList1 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for(Object next0 : iterable) {
                    ApplicationExitInfo value = (ApplicationExitInfo) next0;
                    String reason = reasonName(value.getReason());
                    // Converts the epoch-millisecond timestamp so the log shows a readable time.
                    Instant time = Instant.Companion.fromEpochMilliseconds(value.getTimestamp());
                    String description = value.getDescription();
                    // Each entry reads "(reason,time,description)"; a null description prints as
                    // null.
                    arrayList1.add("(" + reason + "," + time + "," + description + ")");
                }
                AppLogger.logInfo(log2, "Lastest exit reasons: " + arrayList1);

                // Pick the most recent exit.
                Iterator iterator = iterable.iterator();
                if(!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                Object latest = iterator.next();
                if(iterator.hasNext()) {
                    // Keeps the first record with the highest timestamp: with timestamps 500, 900,
                    // 900 the second record wins because the comparison is strict.
                    long latestTimestamp = ((ApplicationExitInfo) latest).getTimestamp();
                    do {
                        Object candidate = iterator.next();
                        long timestamp = ((ApplicationExitInfo) candidate).getTimestamp();
                        if(latestTimestamp < timestamp) {
                            latest = candidate;
                            latestTimestamp = timestamp;
                        }
                    }
                    while(iterator.hasNext());
                }

                ApplicationExitInfo exitInfo = (ApplicationExitInfo) latest;
                // Exits the user asked for are not reported.
                if(exitInfo.getReason() != ApplicationExitInfo.REASON_USER_REQUESTED) {
                    AppLogger.logEvent(Log2.logger, "last_app_exit");
                }
            }
        }

        // The && keeps isBackgroundRestricted from being called below Android P.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && activityManager.isBackgroundRestricted()) {
            AppLogger log2 = Log2.logger;
            AppLogger.logEvent(log2, "is_background_restricted");
            log2.warn("The app is background restricted, this will cause the app to stop working when put in the background", null);
        }

        // Checked on every platform level.
        if(activityManager.isLowRamDevice()) {
            AppLogger log2 = Log2.logger;
            AppLogger.logEvent(log2, "is_low_memory");
            log2.warn("The device has very low memory", null);
        }

        return kotlin.Unit.INSTANCE;
    }
}
