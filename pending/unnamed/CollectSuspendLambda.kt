/*
 * Collects an observed store flow into the given collector and completes with Unit when that
 * collection finishes. The variant picks both the predicate passed to observe and the mode of the
 * ForwardingCollector.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CollectSuspendLambda(
    val owner: AudioSessionHolder,
    completion: Continuation<Unit>?,
    val variant: Int
) : SuspendLambda(2, completion), Function2<FlowCollectorWrapper, Continuation<Unit>, Any?> {

    var state: Int = 0
    var scope: Any? = null

    /**
     * Each invocation gets a fresh instance, with the collector kept in scope until collection
     * starts.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit> {
        val next = CollectSuspendLambda(owner, completion as Continuation<Unit>, variant)
        next.scope = value
        return next
    }

    override fun invoke(p1: FlowCollectorWrapper, p2: Continuation<Unit>): Any? {
        return (create(p2, p1) as CollectSuspendLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val collector = scope as FlowCollectorWrapper?
        val flow: DataFlow
        val forwarding: ForwardingCollector
        when (state) {
            0 -> {
                Preconditions.throwOnFailure(result)
                // Variant 0 uses 6 and collector mode 0, and any other variant uses 7 and mode 1.
                val parameters = if (variant == 0) 6 else 7
                flow = owner.store.observe(PredicateLambda(2, null, parameters))
                forwarding = ForwardingCollector(collector, if (variant == 0) 0 else 1)
                // scope is cleared and state is set to 1 before collect, so a resumption only
                // rethrows a failure and returns Unit.
                scope = null
                state = 1
                if (flow.collect(forwarding, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> Preconditions.throwOnFailure(result)
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
