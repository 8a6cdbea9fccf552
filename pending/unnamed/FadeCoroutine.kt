/*
 * A hand-written suspend lambda whose body is picked by index, which is fixed by the constructor
 * used. With index 0 it runs a FadeScopeBlock through CoroutineUtils.runInScope. With index 1 it
 * resets the FadeController's pending work and progress, points both the controller and the
 * session at the new value, and runs the animation only when that value matches neither the
 * current nor the target value. label is the resume point shared by both bodies. Whether a body
 * finishes at once or after a resume, it ends with session.finish().
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FadeCoroutine : SuspendLambdaBase, Function1<Any?, Any?> {
    /**
     * Resume point: 0 before the first run and 1 once a suspending call has been issued. Any other
     * value makes invokeSuspend throw.
     */
    var label: Int = 0
    /**
     * Set only by the constructors: 1 for the player-first form and 0 for the session-first form.
     * create relies on it to rebuild the same kind of lambda.
     */
    val index: Int
    val session: CancellableSession
    val player: FadeController
    val value: Any?

    constructor(player: FadeController, value: Any?, session: CancellableSession, completion: Continuation2?) : super(1, completion) {
        this.index = 1
        this.player = player
        this.value = value
        this.session = session
    }

    constructor(session: CancellableSession, player: FadeController, value: Any?, completion: Continuation2?) : super(1, completion) {
        this.index = 0
        this.session = session
        this.player = player
        this.value = value
    }

    /**
     * Copies the captured fields and index into a new instance whose label starts at 0, so each
     * invocation gets its own state machine.
     */
    override fun create(completion: Continuation2): Continuation2 {
        return when (this.index) {
            0 -> FadeCoroutine(this.session, this.player, this.value, completion)
            else -> FadeCoroutine(this.player, this.value, this.session, completion)
        }
    }

    override fun invoke(o: Any?): Any? {
        // Runs the fresh copy from the start. Unit only passes through the failure check at label
        // 0.
        return (create(o as Continuation2) as FadeCoroutine).invokeSuspend(Unit)
    }

    /**
     * Returns COROUTINE_SUSPENDED when a step suspends. The later resume arrives with label
     * already 1, so it skips the work and only checks the result and calls finish.
     */
    override fun invokeSuspend(o: Any?): Any? {
        val player = this.player
        val value = this.value
        val session = this.session
        when (this.index) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(o)
                        val block = FadeScopeBlock(player, value, session, null)
                        // label is set before the call so that a resume after suspension lands in
                        // branch 1 instead of running the block again.
                        label = 1
                        if (CoroutineUtils.runInScope(this, block) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                session.finish()
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(o)
                        player.endPending()

                        val fadeFlow = player.target
                        // The timing and progress resets happen before any comparison or
                        // retargeting.
                        player.lastUpdateTime = Long.MIN_VALUE
                        player.setProgress(0.0f)

                        // The comparison runs before fadeFlow is overwritten. Current is checked
                        // first, so a value equal to both current and target gives -4. For
                        // example, with current A and target B: value A gives -4, value B gives
                        // -5, and value C gives -3.
                        val volumeState: Float = when (value) {
                            player.current.value -> -4.0f
                            fadeFlow.value -> -5.0f
                            else -> -3.0f
                        }

                        // The session gets the new target before fadeFlow and the controller do.
                        session.updateTarget(value)
                        session.setPlayTime(0L)
                        fadeFlow.value = value
                        player.setProgress(0.0f)
                        player.applyValue(value)

                        // The state chosen above reaches the session only after the value has been
                        // applied to the controller.
                        session.resetFraction(volumeState)
                        // Only a value matching neither state needs the animation to run
                        if (volumeState == -3.0f) {
                            label = 1
                            if (FadeController.runAnimation(player, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                session.finish()
                return Unit
            }
        }
    }
}
