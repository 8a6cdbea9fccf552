package com.cyneren.audioconnect.db

import kotlin.reflect.KClass
import java.util.concurrent.Executor
import unnamed.AppDatabaseSchema
import unnamed.ConnectionManager
import unnamed.DatabaseConfiguration
import unnamed.DatabaseRepository
import unnamed.DevicePlatformConverter
import unnamed.LockRegistry
import unnamed.MissingImplementationError
import unnamed.SettingsDao
import unnamed.TableInvalidationTracker

abstract class AppDatabase {
    lateinit var configuration: DatabaseConfiguration
    lateinit var queryExecutor: Executor
    lateinit var connectionManager: ConnectionManager
    lateinit var invalidationTracker: TableInvalidationTracker

    /**
     * Lock registry created with 16 as its sizing argument; the same registry is shared by every
     * caller of this database instance.
     */
    @JvmField
    val lockRegistry = LockRegistry(16)

    /**
     * Per-thread slot, so each thread sees only the transaction state it set itself.
     */
    @JvmField
    val transactionState = ThreadLocal<Any?>()

    /**
     * Insertion-ordered map, so iterating the type converters yields them in the order they were
     * added.
     */
    @JvmField
    val typeConverters = LinkedHashMap<Any, Any>()

    @JvmField
    var enabled = true

    /**
     * Default is no auto-migrations; a subclass overrides this to supply them.
     */
    open fun getAutoMigrations(): List<Any> {
        return emptyList()
    }

    /**
     * Throws unless a subclass overrides it, so a plain AppDatabase cannot build its tracker.
     */
    open fun createInvalidationTracker(): TableInvalidationTracker {
        throw MissingImplementationError("This function should be implemented by Room's generated database implementation.")
    }

    /**
     * Throws unless a subclass overrides it, like createInvalidationTracker.
     */
    open fun createOpenHelper(): AppDatabaseSchema {
        throw MissingImplementationError("This function should be implemented by Room's generated database implementation.")
    }

    open fun getRequiredAutoMigrationSpecs(): Set<KClass<*>> {
        return emptySet()
    }

    open fun getRequiredTypeConverters(): Map<KClass<*>, List<KClass<*>>> {
        return emptyMap()
    }

    /**
     * Each DAO getter is abstract and left to the concrete database class.
     */
    abstract fun getDeviceDao(): DatabaseRepository

    abstract fun getDeviceConnectionDao(): DevicePlatformConverter

    abstract fun getSettingsDao(): SettingsDao
}
