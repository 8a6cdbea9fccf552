/*
 * Supplies one lazily opened AppDatabase and runs database work with optional retry and error
 * conversion. getDatabase opens the database once and caches it behind a mutex. runSafely either
 * runs the block directly on that database or hands it to a retry loop paced by retryingProvider,
 * which is built once from retryConfig at construction. If the block throws a plain Exception, it
 * is wrapped in a DatabaseException that carries the caller's tag, and errorHandler's result is
 * returned. Other throwables are rethrown. observe wraps a query in a buffered cold flow.
 */
package unnamed

import com.cyneren.audioconnect.db.AppDatabase
import com.cyneren.audioconnect.db.DatabaseException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class DatabaseAccess(
    val databaseOpener: DatabaseOpener,
    retryConfig: BackoffConfig
) {
    companion object {
        @JvmField
        val logger = TaggedLogger(25, LogSink, DatabaseAccess::class.simpleName ?: "anonymous")

        @JvmStatic
        fun observe(
            databaseAccess: DatabaseAccess,
            query: String,
            errorHandler: (Throwable, Throwable) -> Any?,
            block: suspend (Any?) -> Any?
        ): ColdFlow {
            return ComposeFlowUtils.bufferedFlow(
                source = PeerConnectionCoroutine(
                    databaseAccess,
                    query,
                    errorHandler,
                    block,
                    null,
                    13
                )
            )
        }
    }

    @Volatile
    var cachedDatabase: AppDatabase? = null
    val mutex = Mutex()

    /**
     * Built once per instance, so every retried call shares the same delay chain derived from
     * retryConfig.
     */
    val retryingProvider: SuspendingMapper = run {
        val delay = ConstantDelay(retryConfig.fixedDelay)
        val scaledDelay = ExponentialDelay(2.0, retryConfig.backoffDelay)
        val timeoutDelay = SuspendingMapper(scaledDelay, AddDurationCoroutine(DispatcherHolder.instance, null), 0)
        val jitterStrategy = Combiner(3, null)
        val combinedDelay = ChainedTransform(delay, timeoutDelay, jitterStrategy)
        val dispatcher = SuspendDispatcher(3, null, 8)
        val context = SuspendBlockContinuation(dispatcher, null, 24)
        SuspendingMapper(combinedDelay, context, 1)
    }

    suspend fun getDatabase(): AppDatabase {
        // This fast path skips the mutex once a database is cached; @Volatile makes another
        // coroutine's write visible here.
        cachedDatabase?.let { return it }
        mutex.withLock {
            // Checks again under the lock because another coroutine may have opened the database
            // while this one waited, which would otherwise open it a second time.
            cachedDatabase?.let { return it }
            val database = databaseOpener.open()
            cachedDatabase = database
            return database
        }
    }

    suspend fun runSafely(
        tag: String,
        retryOnFailure: Boolean,
        errorHandler: suspend (DatabaseException) -> Any?,
        block: suspend (AppDatabase) -> Any?
    ): Any? {
        try {
            return if (retryOnFailure) {
                GenericStatusProvider.retry(
                    retryingProvider,
                    Exception::class,
                    RetryBlock(
                        StateMachineLambda(5, null, block, this),
                        null,
                        9
                    ),
                    ExceptionThrower(3, null, 1)
                )
            } else {
                // Without retry, a single failure goes straight to the catch below.
                block(getDatabase())
            }
        } catch (e: Throwable) {
            ExceptionHandler.rethrowIfFatal(e)
            val appError = if (e is Exception) {
                // For example, an IOException thrown while tag is "Client auth" becomes a
                // DatabaseException with the message DB error during "Client auth" and the
                // IOException kept as its cause.
                DatabaseException("DB error during \"$tag\"", e)
            } else {
                e
            }
            ExceptionHandler.rethrowIfFatal(appError)
            // Only Exceptions are wrapped, so Errors and other throwables bypass errorHandler and
            // reach the caller.
            return if (appError is DatabaseException) {
                errorHandler(appError)
            } else {
                throw appError
            }
        }
    }
}
