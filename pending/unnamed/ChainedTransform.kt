package unnamed

/**
 * Pipeline step that runs [first] and [second] against the same input,
 * combining their outcomes with [combiner].
 */
public class ChainedTransform<in I, A, B, C>(
    public val first: SuspendingStep<I, A>,
    public val second: SuspendingStep<I, B>,
    public val combiner: Combiner<A, B, C>,
) : SuspendingStep<I, C> {
    /**
     * Both steps receive the same input; the second step is invoked even when the first one fails.
     */
    override suspend operator fun invoke(input: I): Outcome<C> =
        first.asFunction()(input).zip(second.asFunction()(input), CombineMode.DEFAULT, combiner)
}
