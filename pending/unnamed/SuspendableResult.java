/*
 * Contract for a result that is awaited or resumed through a continuation, can be failed, and
 * reports its error; cancellation defaults to false.
 */
package unnamed;

public interface SuspendableResult {
    Object awaitResult(Continuation continuation);

    BufferedWriterSink getReceiver();

    default boolean isCancelled() {
        return false;
    }

    void fail(Throwable th);

    Throwable getError();

    Object resumeWith(Continuation continuation);
}
