package unnamed

import com.cyneren.audioconnect.db.AppDatabase_Impl

/**
 * Builds the DAO that AppDatabase_Impl asks for by index: 0 the devices' DAO, 1 the connections'
 * DAO, 2 the settings DAO.
 */
class DaoInitializer<T>(private val database: AppDatabase_Impl, private val index: Int) : () -> T {
    /**
     * The cast is unchecked: asking for the wrong T fails only where the caller uses the result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T = when (index) {
        0 -> DatabaseRepository(database)
        1 -> DevicePlatformConverter(database)
        else -> SettingsDao(database)
    } as T
}
