/*
 * Runs a suspend operation inside a RoomTransactionTask, with one overload for AppDatabase and one
 * for WorkDatabase, and hands the retry flag to the connection call.
 */
package unnamed

import androidx.work.impl.WorkDatabase

import com.cyneren.audioconnect.db.AppDatabase

suspend fun AppDatabase.databaseTask(
    operation: suspend (AppDatabase) -> Unit,
    isRetry: Boolean,
    isSync: Boolean
): Any? {
    // The task takes isSync before isRetry, which is the reverse of this function's parameter
    // order.
    val transactionTask = RoomTransactionTask(0, null, operation, this, isSync, isRetry)
    return connectionManager.useConnection(isRetry, transactionTask)
}

suspend fun WorkDatabase.databaseTask(
    operation: suspend () -> Unit,
    isRetry: Boolean,
    isSync: Boolean
): Any? {
    val transactionTask = RoomTransactionTask(1, null, operation, this, isSync, isRetry)
    return runWithConnection(isRetry, transactionTask)
}
