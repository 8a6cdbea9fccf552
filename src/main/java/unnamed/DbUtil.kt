package unnamed

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Runs a DAO body, a suspend lambda over the connection (such as DeviceCoroutine), through Room's
 * DBUtil on a connection that Room holds for it.
 */
object DbUtil {
    /**
     * Bodies get a continuation that does nothing when resumed, so a body that suspended would
     * never finish; blocking() turns a suspension into an IllegalStateException.
     */
    @JvmStatic
    suspend fun performSuspending(database: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Any): Any? =
        androidx.room.util.performSuspending(database, isReadOnly, inTransaction, blocking(block))

    /** The body as Room's connection block. The bodies run statements only and never suspend. */
    @JvmStatic
    fun blocking(block: Any): (SQLiteConnection) -> Any? = { connection ->
        @Suppress("UNCHECKED_CAST")
        val result = (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(connection, Continuation(EmptyCoroutineContext) {})
        check(result !== COROUTINE_SUSPENDED) { "A database body suspended" }
        result
    }
}
