package unnamed

import com.cyneren.audioconnect.db.AppDatabase

/** The DAO that the settings migration writes through; it works on the devices tables. */
class SettingsDao(@JvmField val database: AppDatabase)
