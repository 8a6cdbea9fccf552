/*
 * Supplies Room's open delegate for the app database at schema version 2. It creates and drops the
 * devices and device_connections tables and their indices, enables foreign keys and starts the
 * invalidation tracker on each open, and removes FTS sync triggers before migrating. It also
 * checks the live schema one table at a time. The hash passed to the super constructor matches the
 * one createTables writes into room_master_table, which Room compares when opening. validateSchema
 * reports the first table that differs, showing expected and found descriptions.
 */
package unnamed

import androidx.room.RoomOpenDelegate
import androidx.room.RoomOpenDelegate.ValidationResult
import androidx.room.util.TableInfo as TableSchema
import androidx.room.util.TableInfo.Column
import androidx.room.util.TableInfo.ForeignKey
import androidx.room.util.TableInfo.Index
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection as Database
import androidx.sqlite.execSQL
import com.cyneren.audioconnect.db.AppDatabase_Impl

class AppDatabaseSchema(@JvmField val database: AppDatabase_Impl) :
    RoomOpenDelegate(2, "908fde0ccdbce016fea2efb66a5e8b68", "908fde0ccdbce016fea2efb66a5e8b68") {

    /**
     * The table creation lives in the companion so it can run without a delegate instance.
     */
    override fun createAllTables(connection: Database) = createTables(connection)

    override fun dropAllTables(connection: Database) {
        // The referencing table goes first.
        connection.execSQL("DROP TABLE IF EXISTS `device_connections`")
        connection.execSQL("DROP TABLE IF EXISTS `devices`")
    }

    override fun onCreate(connection: Database) {}

    override fun onOpen(connection: Database) {
        // SQLite leaves foreign key enforcement off for each new connection, so without this the
        // device_connections reference to devices would not be checked.
        connection.execSQL("PRAGMA foreign_keys = ON")
        // Sets up the invalidation tracker on this connection; the transaction code syncs and
        // refreshes that tracker.
        database.initInvalidationTracker(connection)
    }

    override fun onPreMigrate(connection: Database) = dropFtsSyncTriggers(connection)

    override fun onPostMigrate(connection: Database) {}

    override fun onValidateSchema(connection: Database): ValidationResult = validateSchema(connection)

    companion object {
        @JvmStatic
        fun createTables(db: Database) {
            // IF NOT EXISTS lets this run against a database that already has the table without
            // failing; devices is created first because device_connections references it.
            db.execSQL("CREATE TABLE IF NOT EXISTS `devices` (`device_id` TEXT NOT NULL, `name` TEXT NOT NULL, `is_client_authorized_timestamp` INTEGER, `is_known_host_timestamp` INTEGER, `is_receiving_audio_enabled_timestamp` INTEGER, `is_sending_audio_enabled_timestamp` INTEGER, PRIMARY KEY(`device_id`))")

            // The three-column primary key lets one device have many rows; for example (d1, 100,
            // A) and (d1, 100, B) may both exist, but a second (d1, 100, A) is rejected.
            db.execSQL("CREATE TABLE IF NOT EXISTS `device_connections` (`device_id` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `local_connection_type` TEXT NOT NULL, `name` TEXT NOT NULL, `os` TEXT NOT NULL, `remote_address` TEXT NOT NULL, PRIMARY KEY(`device_id`, `timestamp`, `local_connection_type`), FOREIGN KEY(`device_id`) REFERENCES `devices`(`device_id`) ON UPDATE NO ACTION ON DELETE NO ACTION )")
            db.execSQL("CREATE INDEX IF NOT EXISTS `idx_device_connections_device_id` ON `device_connections` (`device_id`)")
            db.execSQL("CREATE INDEX IF NOT EXISTS `idx_device_connections_timestamp` ON `device_connections` (`timestamp`)")
            db.execSQL("CREATE INDEX IF NOT EXISTS `idx_device_connections_connection_type` ON `device_connections` (`local_connection_type`)")

            db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            // OR REPLACE overwrites the single row at this id, so running createTables again still
            // leaves exactly one hash row.
            db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '908fde0ccdbce016fea2efb66a5e8b68')")
        }
    }

    /**
     * A primaryKeyPosition of 0 marks a column outside the key, and 1 to 3 give its place in a
     * composite key; validation fails if the live key order differs.
     */
    fun validateSchema(db: Database): ValidationResult {
        // devices table
        val devicesExpected = TableSchema(
            name = "devices",
            columns = mapOf(
                "device_id" to Column(name = "device_id", type = "TEXT", notNull = true, primaryKeyPosition = 1, defaultValue = null, createdFrom = 1),
                "name" to Column(name = "name", type = "TEXT", notNull = true, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1),
                "is_client_authorized_timestamp" to Column(name = "is_client_authorized_timestamp", type = "INTEGER", notNull = false, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1),
                "is_known_host_timestamp" to Column(name = "is_known_host_timestamp", type = "INTEGER", notNull = false, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1),
                "is_receiving_audio_enabled_timestamp" to Column(name = "is_receiving_audio_enabled_timestamp", type = "INTEGER", notNull = false, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1),
                "is_sending_audio_enabled_timestamp" to Column(name = "is_sending_audio_enabled_timestamp", type = "INTEGER", notNull = false, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1)
            ),
            foreignKeys = emptySet(),
            indices = emptySet()
        )

        // Reads the live columns, foreign keys and indices of the table and compares them with the
        // expected description by equality.
        val devicesFound = TableSchema.read(db, "devices")

        // Validation stops at the first differing table, so device_connections is not checked when
        // devices already differs.
        if (devicesExpected != devicesFound) {
            return ValidationResult(
                false,
                "devices(com.cyneren.audioconnect.db.model.DeviceEntity).\n Expected:\n$devicesExpected\n Found:\n$devicesFound",
            )
        }

        // device_connections table
        val connectionsExpected = TableSchema(
            name = "device_connections",
            columns = mapOf(
                "device_id" to Column(name = "device_id", type = "TEXT", notNull = true, primaryKeyPosition = 1, defaultValue = null, createdFrom = 1),
                "timestamp" to Column(name = "timestamp", type = "INTEGER", notNull = true, primaryKeyPosition = 2, defaultValue = null, createdFrom = 1),
                "local_connection_type" to Column(name = "local_connection_type", type = "TEXT", notNull = true, primaryKeyPosition = 3, defaultValue = null, createdFrom = 1),
                "name" to Column(name = "name", type = "TEXT", notNull = true, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1),
                "os" to Column(name = "os", type = "TEXT", notNull = true, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1),
                "remote_address" to Column(name = "remote_address", type = "TEXT", notNull = true, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1)
            ),
            foreignKeys = setOf(
                ForeignKey(referenceTable = "devices", onDelete = "NO ACTION", onUpdate = "NO ACTION", columnNames = listOf("device_id"), referenceColumnNames = listOf("device_id"))
            ),
            indices = setOf(
                Index(name = "idx_device_connections_device_id", unique = false, columns = listOf("device_id"), orders = listOf("ASC")),
                Index(name = "idx_device_connections_timestamp", unique = false, columns = listOf("timestamp"), orders = listOf("ASC")),
                Index(name = "idx_device_connections_connection_type", unique = false, columns = listOf("local_connection_type"), orders = listOf("ASC"))
            )
        )

        // The comparison covers the three ascending indices and the foreign key as well as the
        // columns, so a missing index alone fails validation.
        val connectionsFound = TableSchema.read(db, "device_connections")

        if (connectionsExpected != connectionsFound) {
            return ValidationResult(
                false,
                "device_connections(com.cyneren.audioconnect.db.model.DeviceConnectionEntity).\n Expected:\n$connectionsExpected\n Found:\n$connectionsFound",
            )
        }

        // Both tables match, so the database is accepted with no message.
        return ValidationResult(true, null)
    }
}
