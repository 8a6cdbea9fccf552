/*
 * Two suspend lambdas over one SessionHandle, chosen by caseIndex. Case 0 treats holder as a
 * DenyConnection, awaits the current value of its provider and completes any PromptResult it
 * yields with false. Case 1 treats holder as an AllowConnection and closes the current value of
 * its provider with CloseMode.DEFAULT. Both return Unit at once when current() is null. Each
 * invoke runs a fresh instance made by create.
 */
package unnamed

class LockReleaseLambda(
    @JvmField val holder: SessionHandle,
    completion: Continuation?,
    @JvmField val caseIndex: Int,
) : SuspendLambdaBase(2, completion),
    Function2<Any?, Any?, Any?> {
    @JvmField var label: Int = 0

    override fun create(completion: Continuation?, o: Any?): Continuation =
        when (caseIndex) {
            0 -> LockReleaseLambda(holder, completion, 0)
            else -> LockReleaseLambda(holder, completion, 1)
        }

    override fun invoke(o: Any?, completion: Any?): Any? {
        val scope = o as ScopeHandle
        val continuation = completion as Continuation
        return when (caseIndex) {
            0 -> (create(continuation, scope) as LockReleaseLambda).invokeSuspend(Unit)
            else -> (create(continuation, scope) as LockReleaseLambda).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var out: Any? = result
        when (caseIndex) {
            0 -> {
                if (label == 0) {
                    ResultUtils.throwOnFailure(out)
                    // A holder of another type throws at the cast; a null current() returns Unit
                    // before label changes, so nothing is awaited.
                    val av = (holder as DenyConnection).provider.current() ?: return Unit
                    label = 1
                    out = av.await(this)
                    if (out === suspended) return suspended
                } else if (label == 1) {
                    ResultUtils.throwOnFailure(out)
                } else {
                    Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // A null await result is accepted and nothing is completed.
                val dr = out as PromptResult?
                if (dr != null) {
                    dr.completion.complete(false)
                }
                return Unit
            }
            else -> {
                if (label == 0) {
                    ResultUtils.throwOnFailure(out)
                    val bz = (holder as AllowConnection).provider.current() ?: return Unit
                    label = 1
                    out = SessionClient.close(bz, CloseMode.DEFAULT, this)
                    if (out === suspended) return suspended
                } else if (label == 1) {
                    ResultUtils.throwOnFailure(out)
                } else {
                    Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // The result of close must be Unit; any other value throws at this cast.
                out as Unit
                return Unit
            }
        }
    }
}
