/*
 * Suspend lambda that refreshes a LazyValueCache's value while holding its mutex, then returns the
 * cached value.
 */
package unnamed

class MutexLockedTask(
    val owner: LazyValueCache,
    val requestedKey: Any?,
    val shouldRun: Boolean,
    val body: StateMachineLambda,
    completion: kotlin.coroutines.Continuation<*>?
) : SuspendLambdaBase(2, completion), BinaryInvoker {

    /**
     * Builds a new instance that copies every captured field, so invoke runs a fresh instance each
     * time; the value argument is not used.
     */
    override fun create(completion: kotlin.coroutines.Continuation<*>, value: Any?): kotlin.coroutines.Continuation<*> {
        return MutexLockedTask(owner, requestedKey, shouldRun, body, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(completion as kotlin.coroutines.Continuation<*>, scope) as MutexLockedTask).invokeSuspend(Unit)
    }

    // Recomputes the cached value under the owner's mutex when the key changed or a rerun is forced.
    override fun invokeSuspend(resumeValue: Any?): Any? {
        val mutex = owner.mutex
        mutex.lock()
        try {
            // Compares the cached value itself against requestedKey; when they are equal and
            // shouldRun is false, body is not called.
            if (requestedKey != owner.getValue() || shouldRun) {
                val result = body.invoke()
                owner.setValue(result)
            }
            return owner.getValue()
        } finally {
            mutex.unlock(null)
        }
    }
}
