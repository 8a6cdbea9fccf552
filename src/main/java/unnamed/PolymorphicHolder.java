package unnamed;

import android.util.Log;

/**
 * A logger (kind 25): writes to the Android log under its tag. Crash reports and analytics events
 * go to services that are not part of this build, so they are written to the log as well.
 */
public final class PolymorphicHolder {
    public final int kind;
    public final LogTag config;
    public final String tag;

    public PolymorphicHolder(int kind, LogTag config, String tag) {
        this.kind = kind;
        this.config = config;
        this.tag = tag;
    }

    public static void debug(PolymorphicHolder logger, String message) {
        Log.d(logger.tag, message);
    }

    public static void info(PolymorphicHolder logger, String message) {
        Log.i(logger.tag, message);
    }

    public final void warn(String message, Throwable error) {
        Log.w(this.tag, message, error);
    }

    public final void error(String message, Throwable error) {
        Log.e(this.tag, message, error);
    }

    /**
     * Reports a failure (the crash reporter's call); extra and mask are the optional arguments.
     */
    public static void report(PolymorphicHolder logger, Throwable error, Object extra, int mask) {
        Log.e(logger.tag, "report", error);
    }

    /**
     * Records an analytics event by name.
     */
    public static void event(PolymorphicHolder logger, String name) {
        Log.i(logger.tag, "event: " + name);
    }
}
