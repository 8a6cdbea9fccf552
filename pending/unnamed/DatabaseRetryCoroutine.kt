/*
 * A three-argument suspend lambda in which invoke builds a fresh instance with the same variant,
 * stores the first argument as owner and starts invokeSuspend. invokeSuspend is a two-state
 * machine. At label 0 it clears owner, moves to label 1 and emits one value through the owner's
 * collector, returning the suspended marker if emit suspends. A later resume at label 1 only
 * rethrows a failed result.
 */
package unnamed

class DatabaseRetryCoroutine(i: Int, r: Continuation?, @JvmField val variant: Int) : SuspendLambdaBase(i, r), SuspendFunction3 {
    @JvmField public var label: Int = 0

    @JvmField public var owner: CollectorScope? = null

    override fun invoke(k: Any?, exception: Any?, continuation: Any?): Any? {
        val d = DatabaseRetryCoroutine(
            3,
            continuation as Continuation?,
            when (variant) {
                // Any variant other than 0 or 1 becomes 2, which emits the same value as 1.
                0 -> 0
                1 -> 1
                else -> 2
            }
        )
        d.owner = k as CollectorScope?
        return d.invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val holderValue = AudioTypeHolder.INSTANCE
        var result: Any? = UnitValue.INSTANCE
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val scope = owner
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(o)
                owner = null
                // The label is set before emit so that a resume after suspension lands in case 1.
                label = 1
                // variant 0 emits 0, the other variants emit the shared holder value
                if (scope!!.collector.emit(this, if (variant == 0) 0 else holderValue) === suspended) {
                    result = suspended
                }
            }
            1 -> ResultUtils.throwOnFailure(o)
            else -> {
                // Labels other than 0 or 1 mean resume arrived before invoke had set up the state.
                ChaCha20Poly1305ProtoSerialization.illegalState("call to 'resume' before 'invoke' with coroutine")
                result = null
            }
        }
        return result
    }
}
