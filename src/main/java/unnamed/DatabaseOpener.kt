/*
 * Builds the Room database over the Android SQLite driver. The path lookup runs on the IO
 * dispatcher, and the build runs on the caller's dispatcher.
 */
package unnamed

import android.content.Context
import androidx.room.Room
import androidx.sqlite.driver.AndroidSQLiteDriver
import com.cyneren.audioconnect.db.AppDatabase
import com.cyneren.audioconnect.db.AppDatabase_Impl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Opens the saved-devices database, "app.db" in the app's database directory. */
class DatabaseOpener(@JvmField val context: Context) {
    suspend fun open(): AppDatabase {
        val databasePath = withContext(Dispatchers.IO) { context.getDatabasePath("app.db") }
        // The name given is the absolute path, so Room opens exactly that file.
        return Room.databaseBuilder<AppDatabase>(context, databasePath.absolutePath) { AppDatabase_Impl() }
            .setDriver(AndroidSQLiteDriver())
            .build()
    }
}
