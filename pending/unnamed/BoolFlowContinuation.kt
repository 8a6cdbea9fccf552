/*
 * Suspends through uia.E with an Enhanced wrapping the retry runner. It then packs the resumed
 * value's hash, the invoker's integer result for keyValue and the resumed value itself.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

private suspend fun boolFlowStep(
    retry: RetryRunner,
    invoker: suspend (Boolean) -> Any?,
    keyValue: Boolean,
): IndexedValueHolder {
    val invoke = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        uia.E(continuation, Enhanced(1, null, retry))
    }
    // A null resumed value gets index 0, and the invoker must return a Number or the cast below
    // throws.
    val name = invoke?.hashCode() ?: 0
    return IndexedValueHolder(
        name,
        (invoker(keyValue) as Number).toInt(),
        invoke
    )
}
