/*
 * Uncaught-exception handler that passes each throwable first to a crash reporter and then to the
 * handler it wraps.
 */
package unnamed;

public final class CrashHandlerWrapper implements Thread.UncaughtExceptionHandler {
    public final ads_mobile_sdk.ah3 crashReporter;

    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashHandlerWrapper(ads_mobile_sdk.ah3 crashReporter, Thread.UncaughtExceptionHandler defaultHandler) {
        this.crashReporter = crashReporter;
        this.defaultHandler = defaultHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        ads_mobile_sdk.ah3 crashReporter = this.crashReporter;
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        // The wrapped handler is called whether or not reporting succeeds. A failure while
        // reporting is swallowed, so the original throwable, not the reporting error, is
        // forwarded.
        try {
            crashReporter.a(throwable);
        } catch (Throwable reportFailure) {
            // A null wrapped handler means nothing more happens after reporting.
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(thread, throwable);
            }
            return;
        }
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, throwable);
        }
    }
}
