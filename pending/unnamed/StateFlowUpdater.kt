/*
 * Runs one animation for an AnimatedValue. It first converts input into the owner's velocity and
 * marks the target and running state. It then snapshots the current state into an
 * AnimationSnapshot and passes it to DividerComposable.animate with a frame handler. The result is
 * an AnimationOutcome holding that snapshot and a code that depends on a flag the handler can
 * raise. Both normal return and cancellation end the owner's animation.
 */
package unnamed

import java.util.concurrent.CancellationException

class StateFlowUpdater(
    val owner: AnimatedValue,
    val input: Any?,
    val flow: TargetAnimation,
    val timeoutMillis: Long,
    val parent: UnaryInvoker,
    completion: kotlin.coroutines.Continuation<*>?
) : SuspendLambdaBase(1, completion), UnaryInvoker {

    override fun create(completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<*> {
        return StateFlowUpdater(owner, input, flow, timeoutMillis, parent, completion)
    }

    override fun invoke(completion: Any?): Any? {
        return (create(completion as kotlin.coroutines.Continuation<*>) as StateFlowUpdater).invokeSuspend(Unit)
    }

    override fun invokeSuspend(resumeValue: Any?): Any? {
        try {
            owner.state.velocity = owner.converter.toVector.invoke(input) as VelocityVector
            val mSlot = flow.targetValue
            owner.targetValue.setValue(mSlot)
            owner.running.setValue(true)

            val currentState = owner.state
            val value = currentState.valueHolder.getValue()
            val velocity = CoroutineLauncher.copy(currentState.velocity)
            val lastFrameTime = currentState.lastFrameTime
            val running = currentState.running
            val endState = AnimationSnapshot(currentState.converter, value, velocity, lastFrameTime, Long.MIN_VALUE, running)

            // Shared with frameHandler, so its value after animate returns decides the result
            // code.
            val flagState = FlagState(0)
            val frameHandler = AnimationFrameHandler(owner, endState, parent, flagState, 0)
            DividerComposable.animate(endState, flow, timeoutMillis, frameHandler)

            // 1 when the flag was raised while animating, 2 otherwise
            val result = if (!flagState.value) 2 else 1
            AnimatedValue.endAnimation(owner)
            return AnimationOutcome(endState, result)
        } catch (cancellationException: CancellationException) {
            // Ends the animation on cancellation too, then rethrows so that cancellation still
            // reaches the caller.
            AnimatedValue.endAnimation(owner)
            throw cancellationException
        }
    }
}
