@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import arrow.core.Either
import arrow.core.nonFatalOrThrow
import arrow.core.raise.DefaultRaise
import arrow.core.raise.raisedOrRethrow
import java.util.concurrent.CancellationException

/**
 * arrow's DefaultRaise, the scope that `either { }` opens (internal to arrow: reached with the
 * visibility check suppressed); [checkSuccess] raises a [StatusFailure] for a response that is no
 * success.
 */
class ResultRaise {
    private val scope = DefaultRaise(false)

    fun raise(r: Any?): Nothing = scope.raise(r)

    fun complete(): Boolean = scope.complete()

    fun <A> bind(either: Either<Any?, A>): A = with(scope) { either.bind() }

    fun checkSuccess(response: ApiResponse) {
        // Any status outside 200..299 raises, 1xx and 3xx included; raise never returns.
        if (response.status.code !in 200..299) raise(StatusFailure(response.status))
    }

    /**
     * Only a cancellation raised by this scope yields its value; any other cancellation is
     * rethrown.
     */
    fun raisedBy(e: CancellationException): Any? = e.raisedOrRethrow(scope)
}

/** arrow's raisedOrRethrow: the value [raise] raised, or [e] rethrown when another scope raised it. */
fun raisedOrRethrow(e: CancellationException, raise: ResultRaise): Any? = raise.raisedBy(e)

/** arrow's Throwable.nonFatalOrThrow. */
fun nonFatalOrThrow(e: Throwable): Throwable = e.nonFatalOrThrow()
