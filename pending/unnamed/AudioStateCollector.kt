/*
 * Runs a two-argument suspending lambda that takes a Boolean and collects one of two session
 * flows, depending on which constructor built it. Kind 1 collects the source's change flow when
 * the flag is true and passes a fresh kind 0 instance as the collect action. Kind 0 collects the
 * session's update flow through a mapping chain when the flag is false. Each call goes invoke,
 * then create, then invokeSuspend, and label records whether collection has already started.
 */
package unnamed

class AudioStateCollector : SuspendLambda, BinaryFunction {
    @JvmField var label = 0
    @JvmField var enabled = false
    /**
     * Either 0 or 1, fixed by which constructor ran; create reads it to build a copy of the same
     * kind.
     */
    @JvmField val kind: Int
    @JvmField val runner: CoroutineRunner
    @JvmField val session: AudioSession

    constructor(session: AudioSession, runner: CoroutineRunner, continuation: Continuation?) : super(2, continuation) {
        kind = 1
        this.session = session
        this.runner = runner
    }

    constructor(runner: CoroutineRunner, session: AudioSession, continuation: Continuation?) : super(2, continuation) {
        kind = 0
        this.runner = runner
        this.session = session
    }

    override fun create(continuation: Continuation?, value: Any?): Continuation {
        val collector = when (kind) {
            0 -> AudioStateCollector(runner, session, continuation)
            else -> AudioStateCollector(session, runner, continuation)
        }
        // The lambda argument must be a Boolean, or this cast throws ClassCastException.
        collector.enabled = value as Boolean
        return collector
    }

    override fun invoke(value: Any?, continuation: Any?): Any? {
        val enabled = value as Boolean
        return (create(continuation as Continuation?, enabled) as AudioStateCollector).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val enabled = this.enabled
        when (label) {
            0 -> {
                Results.throwOnFailure(result)
                // When the flag does not match the kind's condition, nothing is collected and Unit
                // is returned at once.
                if (kind == 0) {
                    // collect the session updates while disabled
                    if (!enabled) {
                        val updates = session.updates()
                        val operator = FlowOperator(updates, 18)
                        val mapped = FlowUtils.wrap(MappedFlow(operator, runner, session, 6))
                        val action = CollectAction(6, null, runner, session)
                        // The flag goes into the field before the call that may suspend, so a
                        // resumed run reads the same value.
                        this.enabled = enabled
                        label = 1
                        if (FlowUtils.collect(mapped, action, this) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    // collect the source changes while enabled
                    if (enabled) {
                        val changes = session.source().changes()
                        // This instance has no continuation and never runs itself: its invoke
                        // always builds a copy through create and runs that copy.
                        val action = AudioStateCollector(runner, session, null)
                        this.enabled = enabled
                        label = 1
                        if (FlowUtils.collect(changes, action, this) === suspended) {
                            return suspended
                        }
                    }
                }
            }
            // Resumed after collection suspended: a failure is rethrown, otherwise the result is
            // dropped and Unit returned.
            1 -> Results.throwOnFailure(result)
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return UnitValue.INSTANCE
    }
}
