/*
 * Builds a TriggerTracker from the database, the shadow-table and view maps and the table names,
 * then schedules its refreshes. refresh runs refreshTask at once and launches a labelled
 * background task on the database's coroutine scope. awaitRefresh syncs the tracker, then passes
 * through lock.
 */
package unnamed

import com.cyneren.audioconnect.db.AppDatabase_Impl
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

class RoomInvalidationTracker(
    val database: AppDatabase_Impl,
    shadowTablesMap: LinkedHashMap<String, String>,
    viewTables: LinkedHashMap<String, MutableSet<String>>,
    vararg tableNames: String,
) {
    val tracker: TriggerTracker
    val pendingRefreshCount = AtomicInteger(0)
    val refreshTask = TrackerCallback(this, 0)
    val refreshAction = TrackerCallback(this, 1)
    val lock = Any()

    init {
        tracker = TriggerTracker(
            database,
            shadowTablesMap,
            viewTables,
            tableNames,
            database.trackerSetting,
        )
        // Assigned in init after tracker is created, because the callback is stored on tracker
        // itself.
        tracker.invalidationCallback = TrackerCallback(this, 2)
    }

    suspend fun awaitRefresh(predicate: Database) {
        tracker.sync(predicate)
        // The block is empty, so this returns only once no other thread holds lock.
        synchronized(lock) {}
    }

    fun refresh() {
        // Only one refresh may be pending at a time.
        if ((tracker.refreshPending as AtomicBoolean).compareAndSet(false, true)) {
            refreshTask()
            val scope = (tracker.database as AppDatabase_Impl).coroutineScope
            Coroutines.launch(
                scope,
                CoroutineLabel("Room Invalidation Tracker Refresh"),
                0,
                BackgroundTask(26, null, tracker, refreshAction),
                2,
            )
        }
    }
}
