/*
 * Decorates a ResponseChannel so that failures reach callers as RequesterException. send and
 * resolve share the same catch logic, the consumer overload of stream wraps only non-fatal causes,
 * and the single-argument stream wraps every cause. respond and all members not overridden go
 * straight to the delegate.
 */
package unnamed

import com.cyneren.audioconnect.peer.RequesterException
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

/**
 * Wraps failures of [delegate] in [RequesterException]. Fatal errors pass through unchanged,
 * and a [CancellationException] is wrapped only when [isRequesterCancelled] holds for the caller's context.
 */
internal class ExceptionWrappingRequester(
    private val delegate: ResponseChannel,
) : ResponseChannel by delegate {
    override suspend fun send(request: RouteRequest) {
        // The CancellationException clause must come before the Throwable clause, or cancellation
        // would be handled as an ordinary failure.
        try {
            delegate.send(request)
        } catch (e: CancellationException) {
            // Only cancellation that the context marks as requester-caused becomes a
            // RequesterException; any other cancellation is rethrown as is, so the coroutine's own
            // cancellation keeps propagating.
            if (coroutineContext.isRequesterCancelled) {
                throw RequesterException(null).apply { initCause(e) }
            }

            throw e
        } catch (e: Throwable) {
            if (e.isFatal()) {
                throw e
            }

            throw RequesterException(null).apply { initCause(e) }
        }
    }

    override fun stream(
        request: RouteRequest,
        consumer: CancellableRequestInvoker?,
    ): Flow<*> = delegate.stream(request, consumer)
        .catch { cause ->
            if (cause.isFatal()) {
                throw cause
            }

            throw RequesterException(null).apply { initCause(cause) }
        }

    /**
     * Unlike the overload with a consumer, this wraps every cause, fatal ones included.
     */
    override fun stream(request: RouteRequest): Flow<*> = delegate.stream(request)
        .catch { throw RequesterException(null).apply { initCause(it) } }

    /**
     * Failures here pass through without wrapping.
     */
    override suspend fun respond(request: ByteArrayOutput) = delegate.respond(request)

    override suspend fun resolve(request: RouteRequest): RouteRequest =
        try {
            delegate.resolve(request)
        } catch (e: CancellationException) {
            if (coroutineContext.isRequesterCancelled) {
                throw RequesterException(null).apply { initCause(e) }
            }

            throw e
        } catch (e: Throwable) {
            if (e.isFatal()) {
                throw e
            }

            throw RequesterException(null).apply { initCause(e) }
        }
}
