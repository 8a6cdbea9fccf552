/*
 * Suspend lambda that captures five values and, when invoked, runs them as a DispatchBlock via
 * runScoped.
 */
package unnamed

class DispatchCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val handler: ValueStateFlow,
    private val source: Transition,
    private val ratio: Float,
) : suspend () -> Unit {
    override suspend fun invoke() {
        runScoped(DispatchBlock(first, second, handler, source, ratio, null))
    }
}
