/*
 * Coroutine base that reports every Throwable as not recoverable and passes its continuation and
 * context to the base unchanged.
 */
package unnamed;

public final class IgnoringExceptionHandler extends CoroutineBase {
    @Override
    public final boolean isRecoverable(Throwable th) {
        return false;
    }

    public IgnoringExceptionHandler(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation, coroutineContext);
    }
}
