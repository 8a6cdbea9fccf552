package unnamed

import com.cyneren.audioconnect.db.AppDatabase

class DatabaseRepository(@JvmField val database: AppDatabase) {

    @JvmField
    public val queue: TaggedWrapper = TaggedWrapper(0, WrapperPayload(), IndexedLambda(12))

    companion object {
        // Runs two write transactions for the request: step 2 first, then step 1.
        @JvmStatic
        suspend fun observeAndUpdate(repository: DatabaseRepository, request: RequestInfo) {
            // Step 2 always runs and finishes before step 1; if step 2 throws, step 1 never runs.
            DbUtil.performSuspending(repository.database, false, true, RequestTransactionBlock(request, null, 2))
            DbUtil.performSuspending(repository.database, false, true, RequestTransactionBlock(request, null, 1))
        }
    }
}
