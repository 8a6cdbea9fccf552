/*
 * Contract for handling a value within a coroutine, mapping values and classifying throwables as
 * recoverable.
 */
package unnamed;

import kotlin.coroutines.Continuation;
public interface ResultHandler3 {
    Object handle(Continuation continuation, Object obj);

    boolean isRecoverable(Throwable th);

    Object transform(Object obj);
}
