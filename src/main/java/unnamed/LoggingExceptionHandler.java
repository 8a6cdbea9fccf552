/*
 * A coroutine exception handler whose behaviour is chosen by handlerKind. Kind 0 logs through a
 * throttle and rethrows fatal errors. Kind 1 logs fatal errors at error level and rethrows them,
 * and warns on other errors. Kinds 2 and 3 do nothing, 4 prints the stack trace, 5 logs at error
 * level, and 6 prints a message and the stack trace. Any other kind rethrows. handleException
 * calls handle and passes on anything it throws unchecked through rethrow.
 */
package unnamed;

import arrow.core.NonFatalKt;
import kotlin.Unit;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class LoggingExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int handlerKind;

    /**
     * The key is handed to the context element, so the handler is found under that key in a
     * coroutine context.
     */
    public LoggingExceptionHandler(CoroutineContext.Key key, int handlerKind) {
        super(key);
        this.handlerKind = handlerKind;
    }

    private final void reportClientFailure(CoroutineContext context, Throwable th) {
    }

    private final void reportFailure(CoroutineContext context, Throwable th) {
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable th) {
        try {
            handle(context, th);
        } catch (Throwable rethrown) {
            LoggingExceptionHandler.<RuntimeException>rethrow(rethrown);
        }
    }

    // The coroutine machinery calls handleException, which declares no exception: a failure that
    // is to go on is rethrown unchecked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable th) throws T {
        throw (T) th;
    }

    private final void handle(CoroutineContext context, Throwable th) throws Throwable {
        switch (this.handlerKind) {
            case 0:
                // Logging is throttled: it happens only when more than the interval has passed
                // since the last report. The timestamp is taken before logging, so a failure while
                // logging does not cause repeated attempts.
                CoroutineScope2.throttle.call(() -> {
                    Log2.logger.error("An unhandled error occurred in the app's coroutine scope", th);
                    return Unit.INSTANCE;
                });
                // NonFatal decides whether to rethrow: a fatal error is rethrown whether or not
                // the throttle let the log through, and a non-fatal one is dropped after the
                // throttled log.
                if (!NonFatalKt.NonFatal(th)) {
                    throw th;
                }
                Double defaultValue = EnvConfig.maxWaitTimeMs;
                return;
            case 1:
                // A fatal failure is logged at error level and rethrown; a non-fatal one is logged
                // as a warning and dropped.
                if (!NonFatalKt.NonFatal(th)) {
                    Log2.logger.error("A fatal error occurred in a client connection", th);
                    throw th;
                }
                Log2.logger.warn("A client connection failed", th);
                return;
            case 2:
            // Kinds 2 and 3 drop the exception without any output.
            case 3:
                break;
            case 4:
                th.printStackTrace();
                break;
            case 5:
                Double defaultValue2 = EnvConfig.maxWaitTimeMs;
                Log2.logger.error("Unhandled exception in the request handler", th);
                return;
            case 6:
                // The message goes to standard output and the stack trace to standard error, and
                // the exception is then dropped.
                System.out.println((Object) "RollingFileLogWriter: Uncaught exception in writer coroutine");
                th.printStackTrace();
                return;
            default:
                Double defaultValue3 = EnvConfig.maxWaitTimeMs;
                // Any other kind rethrows the exception unchanged, so it leaves handleException.
                throw th;
        }
    }
}
