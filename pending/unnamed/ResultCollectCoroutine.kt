/*
 * Two suspend lambdas over a ComposeSlot, chosen by caseIndex. Case 0 merges the two flows held in
 * state.sources and collects them with SlotCollectCoroutine. Case 1 calls update on
 * state.repository with Block(24). invoke casts its first argument to a CoroutineScope, builds a
 * fresh instance with create and runs it. Each case sets label to 1 before suspending, so a resume
 * returns Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class ResultCollectCoroutine(val state: ComposeSlot, completion: Continuation<Any?>?, val caseIndex: Int) :
    SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 before the suspending call and 1 after a resume; any other value throws.
     */
    var label = 0

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<Unit> {
        if (caseIndex == 0) {
            val rc = ResultCollectCoroutine(state, completion as Continuation<Any?>, 0)
            return rc
        }
        // (caseIndex == 1)
        val rc = ResultCollectCoroutine(state, completion as Continuation<Any?>, 1)
        return rc
    }

    public override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val cont = p2 as Continuation<Unit>
        val result = (create(cont, scope) as ResultCollectCoroutine).invokeSuspend(Unit)
        return result
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (caseIndex == 0) {
            when (label) {
                0 -> {
                    // state.sources must hold a FlowPair; any other value makes this cast throw
                    // ClassCastException.
                    val coordinator = this.state.sources as FlowPair
                    val merged = Flows.merge(coordinator.first, coordinator.second)
                    val collector = SlotCollectCoroutine(this.state, null, 0)
                    label = 1
                    val resultInvoke = ComposeFlowUtils.collectFlow(merged, collector, this)
                    if (resultInvoke === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> return (Unit)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        }
        // (caseIndex == 1)
        when (label) {
            0 -> {
                val b = this.state.repository
                label = 1
                // state.repository must be a SettingsRepository, or the cast throws before label
                // matters.
                val r = (b as SettingsRepository).update(this, Block(24))
                if (r === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> return (Unit)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
