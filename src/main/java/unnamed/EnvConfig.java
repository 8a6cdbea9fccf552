/*
 * Reads environment variables once, when the class is initialized, and keeps the parsed results as
 * static constants. Numbers that are absent or do not parse fall back: the latency interval to one
 * second, the wait time and connection limit to null. sentryLogsEnabled and virtualIoEnabled are
 * set to true at the end whatever the environment holds, and dispatcher is a lazily built value.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.text.StringsKt;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public abstract class EnvConfig {
    public static final Integer maxPersistedConnections;
    /**
     * Holds a Kotlin Duration in its encoded long form, so read it through the Duration API rather
     * than as a millisecond count.
     */
    public static final long latencyChecksInterval;
    public static final Lazy dispatcher;
    public static final Double maxWaitTimeMs;
    public static final boolean sentryLogsEnabled;
    public static final boolean virtualIoEnabled;

    static {
        Integer.parseInt("100060");
        String property = System.getenv("ENABLE_SENTRY_LOGS");
        Integer maxConnections = null;
        if (property == null) {
            property = null;
        }
        if (property != null) {
            String str = property.toString();
            if (str != null) {
                StringsKt.toBooleanStrictOrNull(str);
            }
        }
        String property1 = System.getenv("ENABLE_VIRTUAL_IO");
        if (property1 == null) {
            property1 = null;
        }
        if (property1 != null) {
            String str1 = property1.toString();
            if (str1 != null) {
                StringsKt.toBooleanStrictOrNull(str1);
            }
        }
        String property2 = System.getenv("LATENCY_CHECKS_INTERVAL_MS");
        if (property2 == null) {
            property2 = null;
        }
        String str2;
        Long l;
        long interval;
        // The variable is read as whole milliseconds: "250" gives 250 ms, while "1s" or "2.5" fail
        // toLongOrNull and give the one-second default.
        if (property2 != null && (str2 = property2.toString()) != null && (l = StringsKt.toLongOrNull(str2)) != null) {
            interval = DurationKt.toDuration(l, DurationUnit.MILLISECONDS);
        } else {
            interval = DurationKt.toDuration(1, DurationUnit.SECONDS);
        }
        latencyChecksInterval = interval;
        String property3 = System.getenv("MAX_WAIT_TIME_IN_MS");
        if (property3 == null) {
            property3 = null;
        }
        String str3;
        Double waitTime;
        // Parsed as a double, so "12.5" stays 12.5 and "abc" becomes null.
        if (property3 != null && (str3 = property3.toString()) != null) {
            waitTime = StringsKt.toDoubleOrNull(str3);
        } else {
            waitTime = null;
        }
        maxWaitTimeMs = waitTime;
        String property4 = System.getenv("MAX_PERSISTED_CONNECTIONS_SPECS");
        if (property4 == null) {
            property4 = null;
        }
        if (property4 != null) {
            String str4 = property4.toString();
            if (str4 != null) {
                // toIntOrNull also returns null on overflow, so "3000000000" leaves the limit
                // null.
                maxConnections = StringsKt.toIntOrNull(str4);
            }
        }
        maxPersistedConnections = maxConnections;
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Initializer(13));
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Initializer(14));
        // PUBLICATION mode may run this initializer on several threads at once, but all callers
        // then see the first value published.
        dispatcher = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Initializer(15));
        sentryLogsEnabled = true;
        virtualIoEnabled = true;
    }
}
