/*
 * Maps a DeviceEntity onto a six-parameter `devices` insert that aborts on conflict. Room's insert
 * adapter takes the SQL from createQuery and calls bind for each entity, and bind hands off to the
 * shared bindDevice so that the update binds the same columns the same way.
 */
package unnamed

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import com.cyneren.audioconnect.db.model.DeviceEntity
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/** Inserts a `devices` row; the insert half of the devices' DAO upsert. */
class WrapperPayload : EntityInsertAdapter<DeviceEntity>() {
    override fun createQuery(): String =
        "INSERT OR ABORT INTO `devices` (`device_id`,`name`,`is_client_authorized_timestamp`,`is_known_host_timestamp`,`is_receiving_audio_enabled_timestamp`,`is_sending_audio_enabled_timestamp`) VALUES (?,?,?,?,?,?)"

    override fun bind(statement: SQLiteStatement, entity: DeviceEntity) = bindDevice(statement, entity)

    companion object {
        /** Binds the six columns in table order; the update adds the key as parameter 7. */
        @OptIn(ExperimentalTime::class)
        fun bindDevice(statement: SQLiteStatement, entity: DeviceEntity) {
            statement.bindText(1, entity.deviceId.encoded)
            statement.bindText(2, entity.name)
            val times: List<Instant?> = listOf(entity.isClientAuthorizedTimestamp, entity.isKnownHostTimestamp,
                entity.isReceivingAudioEnabledTimestamp, entity.isSendingAudioEnabledTimestamp)
            // Parameters 3 to 6 take the four timestamps in list order as epoch milliseconds, and
            // a null one binds SQL NULL; for example, a device with only isKnownHostTimestamp set
            // binds 4 and leaves 3, 5 and 6 NULL.
            times.forEachIndexed { i, time ->
                if (time == null) statement.bindNull(3 + i) else statement.bindLong(3 + i, time.toEpochMilliseconds())
            }
        }
    }
}
