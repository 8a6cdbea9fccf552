/*
 * Implements a two-argument suspend lambda whose work depends on caseIndex. Case 0 calls
 * client.mutate with Priority.Default and a new AudioSessionCoroutine block, suspending until that
 * call finishes. Case 1 calls client.jumpTo(retries, 0, true) directly and never suspends. invoke
 * builds a fresh copy through create and runs its invokeSuspend, so each call gets its own label
 * state.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DispatchCoroutine3 private constructor(val caseIndex: Int, val client: VolumeParams, var retries: Int, completion: Continuation<Any?>?) :
    SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of case 0: 0 before the mutate call and 1 after it; any other value makes
     * invokeSuspend throw.
     */
    var label = 0

    constructor(client: VolumeParams, retries: Int, completion: Continuation<Any?>?) : this(1, client, retries, completion)

    constructor(client: VolumeParams, completion: Continuation<Any?>?) : this(0, client, 0, completion)

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<Unit> {
        if (caseIndex == 0) {
            val rcs = DispatchCoroutine3(client, completion as Continuation<Any?>)
            return rcs
        }
        // (caseIndex == 1)
        val rcs = DispatchCoroutine3(client, retries, completion as Continuation<Any?>)
        return rcs
    }

    public override fun invoke(p1: Any?, p2: Any?): Any? {
        val cont = p2 as Continuation<Unit>
        if (caseIndex == 0) {
            val result = (create(cont, p1) as DispatchCoroutine3).invokeSuspend(Unit)
            return result
        }
        // (caseIndex == 1)
        (create(cont, p1) as DispatchCoroutine3).invokeSuspend(Unit)
        return Unit
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (caseIndex == 0) {
            when (label) {
                0 -> {
                    val block = AudioSessionCoroutine(2, null, 22)
                    label = 1
                    val r = client.mutate(Priority.Default, block, this)
                    if (r === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> return (Unit)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        }
        // (caseIndex == 1)
        client.jumpTo(retries, 0, true)
        return Unit
    }
}
