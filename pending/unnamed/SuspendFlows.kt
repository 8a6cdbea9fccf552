package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.transformLatest

/**
 * kotlinx.coroutines' flow operators and scope builder as the tree's suspend lambdas call them:
 * the caller's continuation is handed in, and the result or COROUTINE_SUSPENDED comes back.
 */
@Suppress("UNCHECKED_CAST")
object SuspendFlows {
    private fun call(completion: Continuation2, block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(completion)

    fun collectLatest(flow: Any?, action: Any?, completion: Continuation2): Any? =
        call(completion) { (flow as Flow<Any?>).collectLatest(action as suspend (Any?) -> Unit) }

    fun transformLatest(flow: Any?, transform: Any?): Flow<Any?> =
        (flow as Flow<Any?>).transformLatest(transform as suspend FlowCollector<Any?>.(Any?) -> Unit)

    @OptIn(FlowPreview::class)
    fun debounce(flow: Any?, timeout: Duration): Flow<Any?> = (flow as Flow<Any?>).debounce(timeout)
}

/** `flow.collect(collector, continuation)`, the suspend call written with its continuation. */
fun Flow<Any?>.collect(collector: FlowCollector<Any?>, completion: Continuation2): Any? =
    (suspend { collect(collector) }).startCoroutineUninterceptedOrReturn(completion)

/** `Scopes.runScoped(continuation, block)` is kotlinx's `coroutineScope(block)`. */
object Scopes {
    @Suppress("UNCHECKED_CAST")
    fun runScoped(completion: Continuation2, block: Any?): Any? =
        (suspend { coroutineScope(block as suspend CoroutineScope.() -> Any?) }).startCoroutineUninterceptedOrReturn(completion)
}
