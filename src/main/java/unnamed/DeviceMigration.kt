package unnamed

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection

/**
 * The database's one auto-migration, from version 1 to 2. The version-1 schema is not in the
 * tree, so no change of it is known to make here.
 */
class DeviceMigration : Migration(1, 2) {
    /**
     * Runs no statements: moving from version 1 to 2 leaves the stored rows as they are.
     */
    override fun migrate(connection: SQLiteConnection) {}
}
