/*
 * A functional interface for one suspending step over an untyped value. The companion's applyStep
 * runs a step and keeps its Value result only when a predicate accepts the input and that value.
 */
package unnamed

fun interface SuspendingStep {
    suspend fun invoke(value: Any?): Any?

    fun functionDelegate(): MethodReference = MethodReference(
        2,
        this,
        SuspendingStep::class.java,
        "invoke",
        "invoke(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0,
        0,
        18,
    )

    companion object {
        @JvmStatic
        suspend fun applyStep(
            predicate: suspend (Any?, Any?) -> Boolean,
            input: Any?,
            step: suspend (Any?) -> AverageFractionalSample,
        ): AverageFractionalSample = when (val result = step(input)) {
            is AverageFractionalSample.Value -> {
                // If the predicate rejects the value, the result becomes a Failure holding the
                // same value, and extra is dropped. A Failure returned by the step passes through
                // unchanged.
                if (predicate(input, result.value)) {
                    AverageFractionalSample.Value(result.value, result.extra, HandlerContext(4, null, result, predicate))
                } else {
                    AverageFractionalSample.Failure(result.value)
                }
            }

            is AverageFractionalSample.Failure -> result
        }
    }
}
