package unnamed;

/**
 * handlerKind selects how an uncaught coroutine exception is treated. Kinds 2 and 3 ignore it;
 * unknown kinds rethrow it.
 */
public final class LoggingExceptionHandler extends HandlerContextElement implements ExceptionHandler {
    public final int handlerKind;

    public LoggingExceptionHandler(ContextKey key, int handlerKind) {
        super(key);
        this.handlerKind = handlerKind;
    }

    private final void reportClientFailure(ScopeContext context, Throwable th) {
    }

    private final void reportFailure(ScopeContext context, Throwable th) {
    }

    @Override
    public final void handleException(ScopeContext context, Throwable th) throws Throwable {
        switch (this.handlerKind) {
            case 0:
                CoroutineDispatcherHolder throttle = CoroutineScope2.throttle;
                long now = ((TimeProvider) throttle.clock).now();
                long lastReported = throttle.lastReported;
                int durationBase = Constants.base;
                // Logging is throttled: it happens only when more than the interval has passed
                // since the last report.
                if (Dispatchers2.compare(Dispatchers2.elapsed(now, lastReported), throttle.interval) > 0) {
                    try {
                        Logger3.logException(LogConfig.logger, th, "An unhandled error occurred in the app's coroutine scope", 12);
                        throttle.lastReported = ((TimeProvider) throttle.clock).now();
                    } catch (Throwable th2) {
                        // The timestamp is updated even when logging throws, so a failure does not
                        // cause repeated attempts.
                        throttle.lastReported = ((TimeProvider) throttle.clock).now();
                        throw th2;
                    }
                }
                // Fatal errors are rethrown after logging; all others are absorbed.
                if (CertificateCleaner.isFatal(th)) {
                    throw th;
                }
                Double defaultValue = DoubleDefaults.value;
                return;
            case 1:
                // A fatal client error is logged as an error and rethrown. A non-fatal one is
                // logged only as a warning.
                if (CertificateCleaner.isFatal(th)) {
                    LogConfig.logger.error("A fatal error occurred in a client connection", th);
                    throw th;
                }
                LogConfig.logger.warn("A client connection failed", th);
                return;
            case 2:
            case 3:
                break;
            case 4:
                th.printStackTrace();
                break;
            case 5:
                Double defaultValue2 = DoubleDefaults.value;
                LogConfig.logger.error("Unhandled exception in the request handler", th);
                return;
            case 6:
                System.out.println((Object) "RollingFileLogWriter: Uncaught exception in writer coroutine");
                th.printStackTrace();
                return;
            default:
                Double defaultValue3 = DoubleDefaults.value;
                throw th;
        }
    }
}
