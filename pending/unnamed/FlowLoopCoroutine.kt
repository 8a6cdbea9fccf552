/*
 * Bundles five suspend lambdas over one Session, chosen by caseIndex 0 to 4. They collect
 * errorFlow, feed errorFlow from request-handler and storage flows, wait for the request handler
 * to be ready, or call Session.ensureStarted or Session.stopOnError. invoke makes a new instance
 * through create with the same owner and case, then runs its invokeSuspend. Each case sets label
 * to 1 before its single suspending call, so a resume lands in the finished branch.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FlowLoopCoroutine(val owner: Session, completion: Continuation<Any?>?, val caseIndex: Int) :
    SuspendLambdaBase(2, completion),
    Function2<Any?, Any?, Any?> {
    /**
     * 0 means the case has not reached its suspending call; 1 means it is being resumed after it;
     * any other value throws.
     */
    var label = 0

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<Unit> {
        // Cases 0 to 3 keep their index, and every other index maps to 4, so an out-of-range
        // caseIndex behaves as the stopOnError case.
        when (caseIndex) {
            0 -> return FlowLoopCoroutine(owner, completion as Continuation<Any?>, 0)
            1 -> return FlowLoopCoroutine(owner, completion as Continuation<Any?>, 1)
            2 -> return FlowLoopCoroutine(owner, completion as Continuation<Any?>, 2)
            3 -> return FlowLoopCoroutine(owner, completion as Continuation<Any?>, 3)
            else -> return FlowLoopCoroutine(owner, completion as Continuation<Any?>, 4)
        }
    }

    public override fun invoke(p1: Any?, p2: Any?): Any? {
        val cont = p2 as Continuation<Unit>
        when (caseIndex) {
            // Case 0 starts its body but always reports COROUTINE_SUSPENDED to the caller,
            // whatever invokeSuspend returned.
            0 -> {
                (create(cont, p1) as FlowLoopCoroutine).invokeSuspend(Unit)
                return COROUTINE_SUSPENDED
            }
            1 ->
                return (create(cont, p1) as FlowLoopCoroutine).invokeSuspend(Unit)
            2 ->
                return (create(cont, p1) as FlowLoopCoroutine).invokeSuspend(Unit)
            3 ->
                return (create(cont, p1) as FlowLoopCoroutine).invokeSuspend(Unit)
            else ->
                return (create(cont, p1) as FlowLoopCoroutine).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        val kernelFlow = owner.errorFlow
                        val collector = SessionLoopCoroutine(owner, null, 1)
                        label = 1
                        // Collects errorFlow with a SessionLoopCoroutine collector; label is
                        // stored first so a later resume skips this setup.
                        val resultInvoke = ComposeFlowUtils.collectFlow(kernelFlow, collector, this)
                        if (resultInvoke === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only if collection returns, either directly or after a resume; per the
                // message, errorFlow is a SharedFlow, so returning is treated as an error.
                throw IllegalStateException("SharedFlow never completes, this call should never return.")
            }
            1 -> {
                when (label) {
                    0 -> {
                        val kernelFlow = owner.errorFlow
                        val earlyRequestHandler = owner.requestHandler
                        val fl = earlyRequestHandler.levelFlow
                        val s = earlyRequestHandler.stateUpdates
                        val scb = SuspendBlockContinuation(null, owner, 15)
                        // stateUpdates passes through a buffered channel flow with a
                        // SuspendBlockContinuation transform and then through
                        // ComposeFlowUtils.distinct.
                        val transformed = ComposeFlowUtils.bufferedChannelFlow(s, scb)
                        val distinctStates = ComposeFlowUtils.distinct(transformed)
                        val durationService = owner.storage
                        val stored = durationService.observe(StorageQueryCoroutine(2, null, 4))
                        val combiner = StateCombineCoroutine(4, null, 0)
                        // Combines levelFlow, the distinct states and the values from
                        // storage.observe through StateCombineCoroutine, and emits the result into
                        // errorFlow until emitAll completes.
                        val combined = ComposeFlowUtils.combine(fl, distinctStates, stored, combiner)
                        label = 1
                        val resultInvoke1 = ComposeFlowUtils.emitAll(kernelFlow, combined, this)
                        if (resultInvoke1 === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        val requestHandler = owner.requestHandler
                        label = 1
                        // Suspends until the request handler is ready; the returned value is not
                        // used.
                        val ready = requestHandler.awaitReady(this)
                        if (ready === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                when (label) {
                    // Cases 3 and 4 place their one call after the label check, so a fresh run
                    // falls through to the call while a resumed run with label 1 returns Unit at
                    // once.
                    0 -> { }
                    1 -> {
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                label = 1
                val ensureStartedResult = Session.ensureStarted(owner, this)
                if (ensureStartedResult === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            else -> {
                when (label) {
                    0 -> { }
                    1 -> {
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                label = 1
                val stopOnErrorResult = Session.stopOnError(owner, this)
                if (stopOnErrorResult === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
        }
    }
}
