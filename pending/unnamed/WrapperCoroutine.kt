package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Runs one of the two suspending jobs of [owner], chosen by [kind].
 */
class WrapperCoroutine(
    private val owner: SuspendCounter,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // scope is not used; every kind other than 0 runs the secondary job.
        when (this.kind) {
            0 -> SuspendCounter.runPrimary(owner)
            else -> SuspendCounter.runSecondary(owner)
        }
    }
}
