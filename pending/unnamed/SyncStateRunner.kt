/*
 * Runs a suspend body that receives a PointerTimeoutScope and passes it, with the captured scope,
 * source and four callbacks, to SyncStates.runSync. The body ends when that call ends. invoke
 * stores the receiver in a fresh instance through create and then starts it.
 */
package unnamed

/**
 * Coroutine body that hands its receiver and captured arguments to [SyncStates.runSync].
 */
class SyncStateRunner(
    val scope: CoroutineScope,
    val source: DensityWrapper?,
    val block: BadItemBlock,
    val onFinish: BadItemBlock,
    val onSuccess: ProductCollapseFunction,
    val onError: BadItemBlock,
    continuation: Continuation<*>
) : CoroutineLambda(2, continuation), BinaryInvoker
{
    var label = 0
    // Holds the PointerTimeoutScope that create stores until the first run reads it.
    var value: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit>
    {
        val result =
            SyncStateRunner(scope, source, block, onFinish, onSuccess, onError, completion)
        result.value = value
        return result as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any?
    {
        val timeoutScope = p1 as PointerTimeoutScope
        // p1 must be a PointerTimeoutScope, or the cast throws before anything runs.
        return (create(p2 as Continuation<*>, timeoutScope) as SyncStateRunner).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any?
    {
        when (this.label)
        {
            0 ->
            {
                ResultUtils.throwOnFailure(result)
                val timeoutScope = this.value as PointerTimeoutScope
                // label becomes 1 before runSync so that a resumption after suspension reaches
                // branch 1, which only rethrows a failure.
                this.label = 1
                val status = SyncStates.runSync(
                    timeoutScope,
                    scope,
                    source,
                    block,
                    onFinish,
                    onSuccess,
                    onError,
                    this
                )
                if (status === CoroutineSingletons.COROUTINE_SUSPENDED)
                {
                    return status
                }
            }
            1 ->
            {
                ResultUtils.throwOnFailure(result)
            }
            else ->
            {
                // Any label other than 0 or 1 means the state is invalid, so this throws.
                CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
