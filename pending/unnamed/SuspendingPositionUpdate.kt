/*
 * Handles a press at a packed position: it emits a press interaction, moves the controller's
 * target to the drag position taken from that position, awaits a Boolean from the scope, and then
 * emits HeldTracker for true or ReleasedTracker for false. If anything fails after the press is
 * created, a ReleasedTracker for that press is emitted before the failure is rethrown. label
 * drives the state machine: 0 starts, 1 resumes after the await, and 3 resumes after the cancel
 * event.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SuspendingPositionUpdate(
    @JvmField val interactionSource: InteractionSource,
    @JvmField val controller: PositionController,
    continuation: Continuation<Unit>?
) : SuspendLambdaBase(3, continuation), Function3<Any?, Any?, Any?, Any?> {
    @JvmField var label: Int = 0
    /**
     * Holds the scope at first, then the press, then the failure, depending on which resume needs
     * it.
     */
    @JvmField var saved: Any? = null
    @JvmField var position: Long = 0L

    /**
     * The offset arrives as a packed Long and is stored so the new instance's step 0 can unpack
     * it.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val scope = p1 as SuspendStateCoroutine
        val packed = (p2 as PackedOffset).packed
        val completion = p3 as Continuation<Unit>?
        val instance = SuspendingPositionUpdate(interactionSource, controller, completion)
        instance.saved = scope
        instance.position = packed
        return instance.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        // The press is assigned before its first emit, so a failure in that emit still sends a
        // cancel for it.
        var press: ChangeTracker? = null
        val source = interactionSource
        val error: Throwable

        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                val scope = saved as SuspendStateCoroutine
                val packed = position

                try {
                    val started = ChangeTracker(packed)
                    press = started

                    source.emit(started)

                    val controller = this.controller
                    // Vertical layouts read y from the low 32 bits, horizontal ones x from the high 32 bits
                    val dragPos = (if (controller.orientation == Orientation.Vertical) Float.fromBits((packed and 0xffffffffL).toInt())
                    else if (controller.reversed) controller.range.current() - Float.fromBits((packed shr 32).toInt())
                    else Float.fromBits((packed shr 32).toInt())) - controller.offset.current()

                    controller.target.update(dragPos)
                    // The press replaces the scope in saved because the step 1 resume needs only
                    // the press.
                    saved = started
                    label = 1

                    val released = scope.await(this)
                    if (released === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED

                    // Here the await did not suspend, so its value is used directly.
                    source.emit(if (released as Boolean) HeldTracker(started) else ReleasedTracker(started))
                    return Unit
                } catch (e: Throwable) {
                    error = e
                }
            }

            1 -> {
                val started = saved as ChangeTracker
                press = started

                try {
                    ResultUtils.throwOnFailure(result)
                    // The awaited Boolean arrives as result on resume.
                    source.emit(if (result as Boolean) HeldTracker(started) else ReleasedTracker(started))
                    return Unit
                } catch (e: Throwable) {
                    error = e
                }
            }

            // Label 2 only checks the result and ends.
            2 -> {
                ResultUtils.throwOnFailure(result)
                return Unit
            }

            3 -> {
                // Resumed after the cancel event was emitted; rethrow the original failure
                val failure = saved as Throwable
                ResultUtils.throwOnFailure(result)
                throw failure
            }

            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // A started press is cancelled before the failure propagates
        if (press != null) {
            val cancel = ReleasedTracker(press)
            // The failure is saved and label set to 3, so if the cancel emit suspends, the resume
            // rethrows it.
            saved = error
            label = 3
            if (source.emitSuspend(cancel, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        // Without a started press, the failure propagates with no cancel event.
        throw error
    }
}
