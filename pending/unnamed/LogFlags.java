/*
 * Defines the Boolean flag do_not_log_to_logcat, with false passed for both trailing arguments.
 */
package unnamed;

public abstract class LogFlags {
    public static final FlagDefinition doNotLogToLogcatFlag;

    static {
        doNotLogToLogcatFlag = new FlagDefinition("do_not_log_to_logcat", Boolean.class, false, false);
    }
}
