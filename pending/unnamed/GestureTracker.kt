/*
 * Feeds drag gestures into an event loop that runs the tracker's handlers. onStart replaces any
 * running loop with a new EventLoop. onDrag packs the pointer position and a sign-adjusted delta
 * into a DragMessage and offers it to the loop's event buffer, while cancelJob and startJob offer
 * closing messages and then clear job. handleEvent maps each message to onSwipe, onRelease or
 * onTap, and stopTracking cancels both the buffer and the worker.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function3

public class GestureTracker(
    enabled: Boolean,
    scope: BooleanFlagHolder,
    public val dispatcher: StoreWorker
): GestureNode(GestureDefaults.DEFAULT, enabled, 0), DragListener {

    public val scope: TaskScope = scope
    public var onTap: CipherAction = ActionHandler(1, null, 1)
    public var onRelease: CipherAction = ActionHandler(1, null, 2)
    public var onSwipe: Function3<Any?, Any?, Continuation<Any?>, Any?> = SwipeHandler(3, null, 2)
    /**
     * The current loop. While it is null, drag events are dropped.
     */
    public var job: EventLoop? = null

    override fun cancelJob() {
        val loop = job
        if (loop != null) {
            (loop.events as ReplayBuffer).offer(CancelMessage)
        }
        job = null
    }

    override fun startJob() {
        var loop = job
        if (loop == null) {
            if (loop != null) {
                (loop.events as ReplayBuffer).cancel(null)
                (loop.worker as WorkerJob).cancel(null)
            }
            // With no current loop, a new one is built first, so the StopMessage below has a
            // receiver. job is cleared afterwards in either case.
            val block = GestureLambda(this, null, 19)
            job = EventLoop(scope, block)
        }
        val next = job
        if (next != null) {
            (next.events as ReplayBuffer).offer(StopMessage)
        }
        job = null
    }

    override fun onDrag(event: GestureEvent) {
        var delta = event.delta
        val x = event.x
        val y = event.y
        val xBits = java.lang.Float.floatToRawIntBits(x).toLong()
        // Packs x into the high 32 bits and y into the low 32. Masking y stops its sign from
        // filling the upper half: the bits of -1f are a negative int, and that int would otherwise
        // set every high bit.
        val position = (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL) or (xBits shl 32)
        val orientation = event.orientation
        // Orientation 0 keeps the delta, 1 negates it (5f becomes -5f), and any other value sets
        // it to 0.
        if (orientation != 0) {
            delta = if (orientation != 1) 0.0f else -delta
        }
        val loop = job
        if (loop != null) {
            val message = DragMessage(position, delta)
            (loop.events as ReplayBuffer).offer(message)
        }
    }

    override fun interrupt() {
        stopTracking()
    }

    override fun stopTracking() {
        val loop = job
        if (loop != null) {
            (loop.events as ReplayBuffer).cancel(null)
            (loop.worker as WorkerJob).cancel(null)
        }
        release()
    }

    override fun onStart(event: GestureEvent) {
        val loop = job
        if (loop != null) {
            (loop.events as ReplayBuffer).cancel(null)
            (loop.worker as WorkerJob).cancel(null)
        }
        val block = GestureLambda(this, null, 19)
        job = EventLoop(scope, block)
    }

    override fun dispose() {
        job = null
        // Clears the loop reference without cancelling the loop, then registers this tracker with
        // the dispatcher.
        StoreWorker.registerDispatchHandler(dispatcher, this)
    }

    companion object {
        // The handlers are compiled suspend functions that take the continuation as their last argument.
        @JvmStatic
        public suspend fun handleEvent(tracker: GestureTracker, message: GestureMessage): Any? {
            try {
                // When disabled, every message falls through to onTap.
                if (tracker.enabled) {
                    if (message is DragMessage) {
                        val delta = message.delta
                        val boxedDelta = delta
                        val position = message.position
                        val offset = PackedOffset(position)
                        suspendCoroutineUninterceptedOrReturn<Any?> { tracker.onSwipe.invoke(boxedDelta, offset, it) }
                        return Unit
                    }
                    if (message is StopMessage) {
                        suspendCoroutineUninterceptedOrReturn<Any?> { tracker.onRelease.invoke(it) }
                        return Unit
                    }
                    if (message !is CancelMessage) {
                        // Only DragMessage, StopMessage and CancelMessage are handled. Any other
                        // message type throws here.
                        throw NoWhenBranchMatchedException()
                    }
                    suspendCoroutineUninterceptedOrReturn<Any?> { tracker.onTap.invoke(it) }
                    return Unit
                }
                suspendCoroutineUninterceptedOrReturn<Any?> { tracker.onTap.invoke(it) }
                return Unit
            } catch (e: CancellationException) {
                // On cancellation, onTap still runs before the exception is rethrown, so
                // cancellation ends the gesture the same way a CancelMessage does.
                suspendCoroutineUninterceptedOrReturn<Any?> { tracker.onTap.invoke(it) }
                throw e
            }
        }
    }

}
