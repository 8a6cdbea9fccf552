package unnamed

import arrow.core.Either

/** A failed call to the account API: the request failed, the status was no success, or the body did not decode. */
sealed interface CallFailure

/** The request did not get a response (AccountApiClient's NetworkError; FlowMonitor's RequestFailure). */
class NetworkError(val exception: Exception) : CallFailure {
    /**
     * Null whenever the exception was thrown without a message.
     */
    fun message(): String? = exception.message
}

/** A response whose status is outside 200..299 (FlowMonitor's HttpError). */
class StatusFailure(val status: StatusCode) : CallFailure

/** A successful response whose body did not decode (FlowMonitor's ResponseFailure). */
class DecodeError(val response: ApiResponse, val cause: Exception) : CallFailure

/** The account API's results: arrow's Either, its left a [CallFailure]. */
typealias AuthResult = Either<Any?, Any?>
/**
 * An `is AuthSuccess` check is a check for Either.Right; its value is untyped and callers cast it.
 */
typealias AuthSuccess = Either.Right<Any?>
typealias AuthFailure = Either.Left<Any?>

/** An account action's failure, named by the action it stopped. */
class WrappedError(val action: String, val error: Any?)

/**
 * The action string is kept as given; nothing here checks it.
 */
fun wrapError(action: String, error: Any?): WrappedError = WrappedError(action, error)
