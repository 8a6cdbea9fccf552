package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/**
 * kotlinx.coroutines' flow operators as the tree's suspend lambdas call them:
 * the caller's continuation is handed in, and the result or COROUTINE_SUSPENDED comes back.
 */
@Suppress("UNCHECKED_CAST")
object SuspendFlows {
    /**
     * The block runs on the caller's thread up to its first suspension. It then returns
     * COROUTINE_SUSPENDED and later resumes completion with the result.
     */
    private fun call(completion: Continuation2, block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(completion)

    /**
     * A new value cancels the still-running action. The casts fail if flow is not a Flow or action
     * is not a one-argument suspend function.
     */
    fun collectLatest(flow: Any?, action: Any?, completion: Continuation2): Any? =
        call(completion) { (flow as Flow<Any?>).collectLatest(action as suspend (Any?) -> Unit) }
}
