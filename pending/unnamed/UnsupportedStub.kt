/*
 * Implementation of TaskRunner and TaskSource whose every suspend member throws
 * NullPointerException and whose value is always null. execute fails inside prepare before
 * reaching its own throw.
 */
package unnamed

class UnsupportedStub : TaskRunner, TaskSource {
    override suspend fun execute(options: ExecutionOptions, block: suspend (Any?) -> Any?): Nothing {
        prepare()
        throw NullPointerException()
    }

    override val value: JobHandle? get() = null

    override suspend fun awaitOnce(): Nothing = throw NullPointerException()

    override suspend fun transform(block: String, callback: (Any?) -> Any?): Nothing = throw NullPointerException()

    suspend fun prepare(): Nothing = throw NullPointerException()
}
