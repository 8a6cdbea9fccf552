/*
 * Turns each array of combined values into one downstream emission, and index chooses which: the
 * array as a list, a flattened list, a nine-field tuple, the first element, or the first element
 * that is not NONE. invoke makes a new instance for each call, stores the collector and array in
 * it, and runs invokeSuspend. In invokeSuspend, label records whether the single emit has started,
 * so a resumed call only checks the result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function3

// One class shared by several combine lambdas; index selects which body runs.
class ArrayFlowCollector(arity: Int, completion: Continuation<Any?>?, val index: Int): SuspendLambda(arity, completion), Function3<FlowCollector2, Array<Any?>, Continuation<Any?>?, Any?> {

    /**
     * Step of the one-step machine: 0 before the emit, 1 once it has started. Any other value
     * means resume arrived without invoke.
     */
    public var label: Int = 0
    public var collector: FlowCollector2? = null
    public var elements: Array<Any?>? = null

    override operator fun invoke(collector: FlowCollector2, elements: Array<Any?>, completion: Continuation<Any?>?): Any? {
        // A new instance for each call keeps label, collector and elements separate for that call,
        // so calls sharing this object don't overwrite each other. The same index is carried over.
        val flow = ArrayFlowCollector(3, completion, index)
        flow.collector = collector
        flow.elements = elements
        // Unit is the starting result, so throwOnFailure passes on the first step.
        return flow.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        // An emit that returns this marker has suspended. The marker is passed up so that the
        // caller resumes later through invokeSuspend.
        val pending = CoroutineSingletons.COROUTINE_SUSPENDED
        when (index) {
            0 -> {
                val target = collector
                val items = elements
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val list = ArrayConversions.toList(items!!)
                        // The references are dropped before emitting, so a suspended instance no
                        // longer holds them.
                        collector = null
                        elements = null
                        // label is set before emit so that, if emit suspends, the resumed call
                        // takes branch 1 and does not emit a second time.
                        label = 1
                        if (target!!.emit(list, this) == pending) return pending
                    }
                    // Resumed after emit: rethrows a failed result, or else falls through to
                    // return Unit.
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> StateErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                }
            }
            1 -> {
                val target = collector
                val items = elements
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The list of elements is passed to CollectionSizeUtils.flatten, and its
                        // result is emitted as the single value.
                        val list = CollectionSizeUtils.flatten(ArrayConversions.toList(items!!) as Iterable<Any?>)
                        collector = null
                        elements = null
                        label = 1
                        if (target!!.emit(list, this) == pending) return pending
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> StateErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                }
            }
            7 -> {
                val target = collector
                val items = elements
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Needs at least nine elements. A shorter array throws an index error
                        // before anything is emitted, and extra elements are ignored.
                        val tuple = ValueTuple9(items!![0], items[1], items[2], items[3], items[4], items[5], items[6], items[7], items[8])
                        collector = null
                        elements = null
                        label = 1
                        if (target!!.emit(tuple, this) == pending) return pending
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> StateErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                }
            }
            11 -> {
                val target = collector
                val items = elements
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // An empty array throws here. For [a, b], only a is emitted.
                        val first = items!![0]
                        collector = null
                        elements = null
                        label = 1
                        if (target!!.emit(first, this) == pending) return pending
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> StateErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // These indices behave like index 0: the whole array is emitted as a list.
            2, 3, 4, 5, 6, 8, 9, 10, 12, 13 -> {
                val target = collector
                val items = elements
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val list = ArrayConversions.toList(items!!)
                        collector = null
                        elements = null
                        label = 1
                        if (target!!.emit(list, this) == pending) return pending
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> StateErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val target = collector
                        val items = elements!!
                        // Emits the first element that differs from NONE, or NONE if all match.
                        var found: Any? = null
                        // For [NONE, x, y], the loop stops at x and x is emitted. For [NONE,
                        // NONE], NONE is emitted.
                        for (element in items) {
                            if (!ObjectChecks.areEqual(element, StateValues.NONE)) {
                                found = element
                                break
                            }
                        }
                        label = 1
                        if (target!!.emit(found ?: StateValues.NONE, this) == pending) return pending
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> StateErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
        // Reached when emit finished without suspending, or after a resumed step.
        return Unit
    }

}
