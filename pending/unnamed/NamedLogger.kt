/*
 * Data collector whose execute runs a ScopedTask over this instance in a coroutineScope, returning
 * only after that task and its children finish.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

class NamedLogger(
    @JvmField val config: AuthConfig,
    @JvmField val client: ConfigRepository,
    @JvmField val store: LocalStore,
) : DataCollector {
    companion object {
        @JvmField
        val LOGGER = TaggedLogger(25, LogWriter, NamedLogger::class.simpleName ?: "anonymous")
    }

    override suspend fun execute() {
        coroutineScope(ScopedTask(this, null, 4))
    }
}
