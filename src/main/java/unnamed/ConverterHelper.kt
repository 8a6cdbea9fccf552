/*
 * A Room insert adapter for device connection rows: Room prepares the SQL from createQuery and
 * calls bind once per entity to fill its six placeholders in column order.
 */
package unnamed

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import com.cyneren.audioconnect.db.model.DeviceConnectionEntity
import kotlin.time.ExperimentalTime

/** Inserts a `device_connections` row for the connections' DAO; the platform is stored by name. */
class ConverterHelper(private val dao: DevicePlatformConverter) : EntityInsertAdapter<DeviceConnectionEntity>() {
    /**
     * INSERT OR ABORT makes a constraint conflict fail this statement and back out its changes.
     */
    override fun createQuery(): String =
        "INSERT OR ABORT INTO `device_connections` (`device_id`,`timestamp`,`local_connection_type`,`name`,`os`,`remote_address`) VALUES (?,?,?,?,?,?)"

    @OptIn(ExperimentalTime::class)
    override fun bind(statement: SQLiteStatement, entity: DeviceConnectionEntity) {
        // Placeholder indexes start at 1 and follow the column list's order.
        statement.bindText(1, entity.deviceId.encoded)
        statement.bindLong(2, entity.timestamp.toEpochMilliseconds())
        statement.bindText(3, entity.localConnectionType)
        statement.bindText(4, entity.name)
        statement.bindText(5, entity.os.name)
        statement.bindText(6, entity.remoteAddress)
    }
}
