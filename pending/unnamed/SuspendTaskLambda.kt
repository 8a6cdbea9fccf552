/*
 * Acts as a three-argument suspend transform: it receives a flow collector and an upstream value,
 * picks a follow-up Flow2 from that value, and forwards everything that flow emits into the
 * collector through collectTo. Each invoke builds a fresh instance with the same variant and host,
 * so scope and state belong to a single run. invokeSuspend is a two-step state machine keyed by
 * label: step 0 chooses the flow and starts collecting, and step 1 only rethrows a failure after
 * resumption. Variant 0 nests variant 1 as its inner transform, and variant 2 nests variant 3; all
 * of them share the same host.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * variant selects which flow-choosing branch invokeSuspend runs. host supplies the logger, session
 * client and user state that those branches read.
 */
class SuspendTaskLambda(
    val variant: Int,
    val host: FlowMonitor,
    c: Continuation2?,
) : SuspendLambda(3, c),
    Function3<FlowCollector2, Any?, Continuation2, Any?> {

    /**
     * Holds the collector passed to invoke. It is cleared before collectTo so that the suspended
     * frame no longer refers to it.
     */
    var scope: FlowCollector2? = null
    /**
     * Holds the upstream value, cast differently in each variant. Null is a valid input, and each
     * branch maps it to its own fallback flow.
     */
    var state: Any? = null
    /**
     * 0 before the first run and 1 once collectTo has started. Any other value makes invokeSuspend
     * throw.
     */
    var label: Int = 0

    /**
     * Any variant above 2 is rebuilt as variant 3. The new instance runs, not this one, so the
     * template instances that variants 0 and 2 create with a null continuation never run directly.
     */
    override fun invoke(p1: FlowCollector2, p2: Any?, p3: Continuation2): Any? = when (variant) {
        0 -> SuspendTaskLambda(0, host, p3).apply { scope = p1; state = p2 }.invokeSuspend(Unit)
        1 -> SuspendTaskLambda(1, host, p3).apply { scope = p1; state = p2 }.invokeSuspend(Unit)
        2 -> SuspendTaskLambda(2, host, p3).apply { scope = p1; state = p2 }.invokeSuspend(Unit)
        else -> SuspendTaskLambda(3, host, p3).apply { scope = p1; state = p2 }.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? = when (variant) {
        0 -> {
            when (label) {
                0 -> {
                    ResultKt.throwOnFailure(result)
                    // A null value yields FlowSource(11, StateHolder(null)). Any other value
                    // switches to the logger-backed CombinedFlow, whose emissions pass through
                    // variant 1 via transformLatest.
                    val y: Flow2 = when {
                        state == null -> FlowSource(11, StateHolder(null))
                        else -> SuspendFlows.transformLatest(
                            CombinedFlow(CombineLambda(2, null, 0), host.logger),
                            SuspendTaskLambda(1, host, null),
                        )
                    }
                    // The collector is read before the fields are cleared. The s!! assertion
                    // throws NullPointerException if invoke did not set scope.
                    val s = scope
                    scope = null
                    state = null
                    label = 1
                    // If collectTo suspends, label 1 makes the resumed call go straight to the
                    // failure check. Otherwise the run finishes with Unit at once.
                    when (SuspendFlows.collectTo(s!!, y, this)) {
                        COROUTINE_SUSPENDED -> COROUTINE_SUSPENDED
                        else -> Unit
                    }
                }
                1 -> {
                    ResultKt.throwOnFailure(result)
                    Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        1 -> {
            when (label) {
                0 -> {
                    ResultKt.throwOnFailure(result)
                    val s = scope
                    // The value must be a CookieMonitor or the cast throws ClassCastException. It
                    // is wrapped together with host into a SuspendTask inside a FlowSource.
                    val y = FlowSource(
                        23,
                        SuspendTask(
                            1,
                            null,
                            host,
                            state as CookieMonitor,
                        ),
                    )
                    scope = null
                    state = null
                    label = 1
                    when (SuspendFlows.collectTo(s!!, y, this)) {
                        COROUTINE_SUSPENDED -> COROUTINE_SUSPENDED
                        else -> Unit
                    }
                }
                1 -> {
                    ResultKt.throwOnFailure(result)
                    Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        2 -> {
            // Read on every entry, including resumption, but only the PendingLoad and ActiveLoad
            // branches use it, casting it to SessionClient.
            val sessions = host.sessionClient
            val s = scope
            when (label) {
                0 -> {
                    ResultKt.throwOnFailure(result)
                    // Null and SkippedLoad both map to HiddenState, and BlockedLoad maps to
                    // BlockedState. PendingLoad maps session updates through variant 3, while
                    // ActiveLoad maps them through a ValueLambda that holds the load state.
                    val loadState = state as LoadState?
                    val y: Flow2 = when {
                        loadState == null -> FlowSource(11, HiddenState)
                        loadState == PendingLoad -> SuspendFlows.transformLatest(
                            (sessions as SessionClient).updates,
                            SuspendTaskLambda(3, host, null),
                        )
                        loadState is SkippedLoad -> FlowSource(11, HiddenState)
                        loadState is BlockedLoad -> FlowSource(11, BlockedState)
                        loadState is ActiveLoad -> SuspendFlows.transformLatest(
                            (sessions as SessionClient).updates,
                            ValueLambda(null, loadState, 0),
                        )
                        else -> throw NoWhenBranchMatchedException()
                    }
                    scope = null
                    state = null
                    label = 1
                    when (SuspendFlows.collectTo(s!!, y, this)) {
                        COROUTINE_SUSPENDED -> COROUTINE_SUSPENDED
                        else -> Unit
                    }
                }
                1 -> {
                    ResultKt.throwOnFailure(result)
                    Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        else -> {
            when (label) {
                0 -> {
                    ResultKt.throwOnFailure(result)
                    val s = scope
                    // No claims maps to NoClaimsState. Otherwise a StoreFlow reads host.userState
                    // with those claims.
                    val y: Flow2 = when (val claims = state as Claims?) {
                        null -> FlowSource(11, NoClaimsState)
                        else -> StoreFlow(0, host.userState, claims)
                    }
                    scope = null
                    state = null
                    label = 1
                    when (SuspendFlows.collectTo(s!!, y, this)) {
                        COROUTINE_SUSPENDED -> COROUTINE_SUSPENDED
                        else -> Unit
                    }
                }
                1 -> {
                    ResultKt.throwOnFailure(result)
                    Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }
}
