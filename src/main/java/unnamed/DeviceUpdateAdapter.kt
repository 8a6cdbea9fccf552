package unnamed

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement
import com.cyneren.audioconnect.db.model.DeviceEntity

/** Updates a `devices` row by its id; the update half of the devices' DAO upsert. */
class DeviceUpdateAdapter : EntityDeleteOrUpdateAdapter<DeviceEntity>() {
    /**
     * OR ABORT: a constraint failure fails this statement and undoes its changes.
     */
    override fun createQuery(): String =
        "UPDATE OR ABORT `devices` SET `device_id` = ?,`name` = ?,`is_client_authorized_timestamp` = ?,`is_known_host_timestamp` = ?,`is_receiving_audio_enabled_timestamp` = ?,`is_sending_audio_enabled_timestamp` = ? WHERE `device_id` = ?"

    override fun bind(statement: SQLiteStatement, entity: DeviceEntity) {
        // Binds parameters 1 to 6, the SET columns in the query's order.
        WrapperPayload.bindDevice(statement, entity)
        // Parameter 7 is the WHERE id, in the encoded form the column stores.
        statement.bindText(7, entity.deviceId.encoded)
    }
}
