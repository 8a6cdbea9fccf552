package unnamed

import arrow.core.Either
import kotlinx.datetime.Instant
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/** One value stored as JSON under [key] in a [PreferenceStorage]. */
class PeriodStore<T>(
    private val storage: PreferenceStorage,
    private val key: String,
    private val serializer: KSerializer<T>,
    @Suppress("UNUSED_PARAMETER") flag: Boolean,
) {
    /**
     * Null when nothing is stored under the key. Bad JSON comes back as a Left, not as a thrown
     * exception.
     */
    fun load(): Either<StorageError, T?> =
        attempt { storage.read(key)?.let { Json.decodeFromString(serializer, it) } }

    fun save(value: T): Either<StorageError, Unit> =
        attempt { storage.write(key, Json.encodeToString(serializer, value)) }

    fun delete(): Either<StorageError, Unit> = attempt { storage.remove(key) }

    /**
     * Either.catch rethrows fatal throwables, CancellationException among them. Others become a
     * StorageError named after their class, or "unknown".
     */
    private fun <R> attempt(block: () -> R): Either<StorageError, R> =
        Either.catch(block).mapLeft { StorageError(it::class.simpleName ?: "unknown", it.message) }
}

/** A store's failure: the kind of exception ([code]) and its message. */
data class StorageError(val code: String, val message: String?)

/** The premium period as FlowMonitor keeps it offline. */
@Serializable
data class StoredPeriod(val start: Instant, val end: Instant)
