/*
 * Picks one of three branches by the integer i given at construction; each takes the device from
 * the stored action and passes the device DAO's db, plus a block wrapping that device, to pk2.
 */
package unnamed

import com.cyneren.audioconnect.db.AppDatabase

public class AppDatabaseLambda(
    private val action: DeviceAction,
    private val i: Int
) {
    public suspend fun invoke(database: AppDatabase): Unit {
        // Any i other than 0 or 1 takes the else branch.
        when (i) {
            0 -> {
                val dao = database.getDeviceDao()
                // The action must be a DeviceSaved here, or the cast throws.
                val device = (action as DeviceSaved).entry.device
                pk2.Y(dao.db, DaoDeviceBlock(10, null, dao, device))
            }
            1 -> {
                val dao = database.getDeviceDao()
                val device = (action as DeviceSelected).entry.device
                val now = ol1.a()
                pk2.Z(dao.db, false, true, TimedDeviceBlock(now, device, null, 0))
            }
            else -> {
                val dao = database.getDeviceDao()
                val device = (action as DeviceSelected).entry.device
                pk2.Z(dao.db, false, true, DeviceBlock(device, null, 7))
            }
        }
    }
}
