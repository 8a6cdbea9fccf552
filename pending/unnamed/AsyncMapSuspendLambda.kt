/*
 * Returns two ItemSelection values as a list, either unchanged or each rebuilt with the value of
 * the first Snapshot read from the owner provider's state flow. Each invoke builds a fresh
 * instance holding the two items and runs it as a resumable state machine: state 0 starts the
 * work, and state 1 resumes after a suspended read.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class AsyncMapSuspendLambda(
    val mode: Int,
    completion: Continuation<*>?,
    val owner: DeviceSession
) : SuspendLambda(3, completion), Function3<ItemSelection, ItemSelection, Continuation<Any?>, Any?> {

    var leftItem: ItemSelection? = null
    var rightItem: ItemSelection? = null
    var state: Int = 0
    var pendingResults: MutableCollection<Any?>? = null
    var pendingIterator: Iterator<*>? = null
    var pendingItem: ItemSelection? = null

    override fun invoke(left: ItemSelection, right: ItemSelection, completion: Continuation<Any?>): Any? {
        val next = AsyncMapSuspendLambda(mode, completion, owner)
        next.leftItem = left
        next.rightItem = right
        return next.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val left = leftItem
        val right = rightItem
        val results: MutableCollection<Any?>
        val iterator: Iterator<*>
        // State 1 is reached only on resumption after firstElementOrNull suspended, and result
        // then carries the Snapshot for the saved pendingItem.
        if (state != 0) {
            if (state != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            results = pendingResults as MutableCollection<Any?>
            val item = pendingItem as ItemSelection
            iterator = pendingIterator as Iterator<*>
            Preconditions.throwOnFailure(result)
            results.add(item.withValue((result as Snapshot).value))
        } else {
            Preconditions.throwOnFailure(result)
            // Ordinal 0 returns the pair without reading any flow, ordinal 1 falls through to the
            // mapping loop, and any other ordinal reports an unexpected branch and yields null.
            when (Ordinals.of(mode)) {
                0 -> return SetUtils.asList(arrayOf(left, right))
                1 -> {}
                else -> {
                    ErrorReporter.unexpectedBranch()
                    return null
                }
            }
            val iterable = SetUtils.asList(arrayOf(left, right))
            results = ArrayList<Any?>(CollectionSizeUtils.sizeOrDefault(iterable, 10))
            iterator = iterable.iterator()
        }
        while (iterator.hasNext()) {
            val item = iterator.next() as ItemSelection
            val flow = (owner.provider as AuthorizationFlow).state
            // The list, iterator and current item are saved and state is set to 1 before the read
            // that may suspend, so a resumption continues with the next item instead of starting
            // over.
            leftItem = null
            rightItem = null
            pendingResults = results
            pendingIterator = iterator
            pendingItem = item
            state = 1
            val value = Coroutines.firstElementOrNull(flow, this)
            if (value === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            results.add(item.withValue((value as Snapshot).value))
        }
        return results as List<*>
    }
}
