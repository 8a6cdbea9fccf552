package unnamed;

public abstract class EnvConfig {
    public static final Integer maxPersistedConnections;
    public static final long latencyChecksInterval;
    public static final Scheduler dispatcher;
    public static final Double maxWaitTimeMs;
    public static final boolean sentryLogsEnabled;
    public static final boolean virtualIoEnabled;

    static {
        // The parse result is discarded and has no effect on the fields below.
        Integer.parseInt("100060");
        String property = System.getenv("ENABLE_SENTRY_LOGS");
        Integer maxConnections = null;
        if (property == null) {
            property = null;
        }
        if (property != null) {
            String str = property.toString();
            if (str != null) {
                TextUtils2.toBooleanOrNull(str);
            }
        }
        String property1 = System.getenv("ENABLE_VIRTUAL_IO");
        if (property1 == null) {
            property1 = null;
        }
        if (property1 != null) {
            String str1 = property1.toString();
            if (str1 != null) {
                TextUtils2.toBooleanOrNull(str1);
            }
        }
        // Falls back to one second when the variable is missing or not a whole number.
        String property2 = System.getenv("LATENCY_CHECKS_INTERVAL_MS");
        if (property2 == null) {
            property2 = null;
        }
        String str2;
        Long l;
        long interval;
        if (property2 != null && (str2 = property2.toString()) != null && (l = StringParsers.toLongOrNull(str2)) != null) {
            DurationCompanion companion = Dispatchers2.companion;
            interval = fld.p0(l, TimeUnit2.MILLISECONDS);
        } else {
            DurationCompanion companion = Dispatchers2.companion;
            interval = fld.o0(1, TimeUnit2.SECONDS);
        }
        latencyChecksInterval = interval;
        // Stays null when the variable is missing or does not parse as a double.
        String property3 = System.getenv("MAX_WAIT_TIME_IN_MS");
        if (property3 == null) {
            property3 = null;
        }
        String str3;
        Double waitTime;
        if (property3 != null && (str3 = property3.toString()) != null) {
            waitTime = DoubleParser.toDoubleOrNull(str3);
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
                maxConnections = StringParsers.toIntOrNull(str4);
            }
        }
        maxPersistedConnections = maxConnections;
        SdkUtils.createLazy(2, new Initializer(13));
        SdkUtils.createLazy(2, new Initializer(14));
        dispatcher = SdkUtils.createLazy(2, new Initializer(15));
        // Both flags are always true; the parsed ENABLE_* values are discarded above.
        sentryLogsEnabled = true;
        virtualIoEnabled = true;
    }
}
