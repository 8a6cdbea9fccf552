/*
 * Coroutine exception handler for a named session that logs failures and rethrows only fatal ones.
 * Remote failures are logged as errors, expected or non-fatal throwables are written straight to
 * the logger backend's writer, and any other throwable is logged as fatal and thrown again.
 */
package unnamed;

public final class SessionExceptionHandler extends ContextElementBase implements ExceptionHandler {
    public final String sessionName;

    @Override
    public final void handleException(CoroutineContext context, Throwable throwable) throws Throwable {
        if (CommonUtils.isInstanceOf(throwable, Reflection.factory.classOf(RemoteFailureException.class))) {
            Log2.defaultLogger.logErrorWith("A " + this.sessionName + " session failed. Probably due to an error happening on the remote device", throwable);
        } else if (CommonUtils.isInstanceOf(throwable, Reflection.factory.classOf(ExpectedFailure.class)) || !ThrowableUtils.isFatal(throwable)) {
            Logger3 logger3 = Log2.defaultLogger;
            String message = AdErrorUtil.concat3Builder("A ", this.sessionName, " session failed");
            ((LogTag) logger3.backend).writer.write(message, null, throwable);
        } else {
            Log2.defaultLogger.logErrorWith("A fatal error occurred in a " + this.sessionName + " session", throwable);
            throw throwable;
        }
    }

    public SessionExceptionHandler(String str) {
        super(ContextKeys.exceptionHandler);
        this.sessionName = str;
    }
}
