/*
 * Per-handler pointer scope under an outer Dispatcher, borrowing its Density. awaitPointerEvent
 * parks a cancellable continuation and records the requested pass. Completing the handler drops it
 * from the dispatcher's child list before the caller resumes. withTimeout runs a block beside a
 * launched PointerTimeoutWatcher, and withTimeoutOrNull maps the timeout exception to null.
 */
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.CancelTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class PointerTimeoutScope<R>(
    val outer: Dispatcher,
    val completion: CancellableContinuation<R>,
) : Density by outer, Continuation<R> {
    var continuation: CancellableContinuation<Any>? = null
    var pass = PointerEventPass.Main

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<R>) {
        // The scope is removed from the dispatcher's child list, under its lock, before the
        // awaiting caller is resumed.
        synchronized(outer.childContinuationsLock) {
            outer.childContinuations -= this
        }
        completion.resumeWith(result)
    }

    fun layoutConfiguration(): PointerSettings = layoutNodeOf(outer).configuration

    // Half of the space the minimum touch target needs beyond the node's bounds, per axis.
    fun touchPadding(): Size {
        val minimumSize = with(outer) { layoutNodeOf(outer).configuration.minimumTouchSize().toSize() }
        val bounds = outer.boundsSize
        // For example, a 48x48 minimum on a 40x60 node gives (48-40)/2 = 4 horizontally and max(0,
        // 48-60)/2 = 0 vertically.
        val horizontal = max(0f, minimumSize.width - bounds.width) / 2f
        val vertical = max(0f, minimumSize.height - bounds.height) / 2f
        return Size(horizontal, vertical)
    }

    /**
     * Only the latest continuation and pass are kept, so a new call replaces any earlier stored
     * one.
     */
    suspend fun awaitPointerEvent(pass: PointerEventPass): Any = suspendCancellableCoroutine { continuation ->
        this.pass = pass
        this.continuation = continuation
    }

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend PointerTimeoutScope<R>.() -> T): T {
        // A non-positive timeout fails the pending pointer wait at once, yet the block below still
        // runs with the watcher launched.
        if (timeMillis <= 0L) {
            continuation?.resumeWith(Result.failure(PointerEventTimeoutCancellationException(timeMillis)))
        }

        outer.scope.launch(block = PointerTimeoutWatcher(timeMillis, this, null)).run {
            // The watcher is cancelled with CancelTimeoutCancellationException on both success and
            // failure, so it cannot outlive the block.
            return try {
                this@PointerTimeoutScope.block().also {
                    cancel(CancelTimeoutCancellationException)
                }
            } catch (e: Throwable) {
                cancel(CancelTimeoutCancellationException)
                throw e
            }
        }
    }

    suspend fun <T : Any?> withTimeoutOrNull(timeMillis: Long, block: suspend PointerTimeoutScope<R>.() -> T): T? {
        return try {
            withTimeout(timeMillis, block)
        } catch (e: PointerEventTimeoutCancellationException) {
            null
        }
    }
}
