/*
 * Device access on an AppDatabase. Each lookup or trust change runs one DeviceCoroutine through
 * DbUtil.performSuspending, and the coroutine's last argument selects the operation. Lookups pass
 * (true, false) and writes pass (false, true). Upsert goes through a Room EntityUpsertAdapter, run
 * by Room's performSuspending as a write in a transaction.
 */
package unnamed

import androidx.room.EntityUpsertAdapter
import androidx.room.util.performSuspending
import com.cyneren.audioconnect.db.AppDatabase
import com.cyneren.audioconnect.db.model.DeviceEntity

class DatabaseRepository(@JvmField val database: AppDatabase) {

    @JvmField
    public val queue: EntityUpsertAdapter<DeviceEntity> = EntityUpsertAdapter(WrapperPayload(), DeviceUpdateAdapter())

    /** Inserts the device, or updates the row that has its id. */
    suspend fun upsert(device: DeviceEntity) {
        performSuspending(database, false, true) { queue.upsert(it, device) }
    }

    /**
     * Operation code 3 reads the row; codes 5 and 6 return booleans. The results are cast
     * unchecked, so only this method allows null.
     */
    suspend fun getDevice(deviceId: EncodedValue): DeviceEntity? =
        DbUtil.performSuspending(database, true, false, DeviceCoroutine(deviceId, null, 3)) as DeviceEntity?

    suspend fun isClientAuthorized(deviceId: EncodedValue): Boolean =
        DbUtil.performSuspending(database, true, false, DeviceCoroutine(deviceId, null, 5)) as Boolean

    suspend fun isKnownHost(deviceId: EncodedValue): Boolean =
        DbUtil.performSuspending(database, true, false, DeviceCoroutine(deviceId, null, 6)) as Boolean

    /** Clears the device's known-host and client-authorized times; the row stays. */
    suspend fun clearTrust(deviceId: EncodedValue) {
        // Code 7 selects the trust-clearing write and runs it as a separate write transaction.
        DbUtil.performSuspending(database, false, true, DeviceCoroutine(deviceId, null, 7))
    }

    companion object {
        // Runs two write transactions for the request: step 2 first, then step 1.
        @JvmStatic
        suspend fun observeAndUpdate(repository: DatabaseRepository, request: EncodedValue) {
            DbUtil.performSuspending(repository.database, false, true, DeviceCoroutine(request, null, 2))
            // Each step commits on its own, so if step 1 fails, step 2's changes remain.
            DbUtil.performSuspending(repository.database, false, true, DeviceCoroutine(request, null, 1))
        }
    }
}
