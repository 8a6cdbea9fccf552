/*
 * Abstract Room database base that supplies auto-migrations, an open delegate and the three DAO
 * getters. The base versions of createInvalidationTracker and createOpenHelper only throw, so a
 * concrete subclass must override both before Room builds the database. createOpenDelegate
 * forwards to createOpenHelper, and createAutoMigrations turns whatever getAutoMigrations returns
 * into Migration objects. The base declares no required auto-migration spec classes and no
 * required type converters.
 */
package com.cyneren.audioconnect.db

import androidx.room.InvalidationTracker as TableInvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomOpenDelegateMarker
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import kotlin.NotImplementedError as MissingImplementationError
import kotlin.reflect.KClass
import unnamed.AppDatabaseSchema
import unnamed.DatabaseRepository
import unnamed.DevicePlatformConverter
import unnamed.SettingsDao

/**
 * The saved-devices database. Its state (configuration, executors, connection manager,
 * invalidation tracker, type converters) is RoomDatabase's own.
 */
abstract class AppDatabase : RoomDatabase() {

    open fun getAutoMigrations(): List<Any> {
        return emptyList()
    }

    override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
        // Each entry must be a Migration or the cast throws ClassCastException; the
        // autoMigrationSpecs argument is never read.
        return getAutoMigrations().map { it as Migration }
    }

    override fun createInvalidationTracker(): TableInvalidationTracker {
        throw MissingImplementationError("This function should be implemented by Room's generated database implementation.")
    }

    open fun createOpenHelper(): AppDatabaseSchema {
        throw MissingImplementationError("This function should be implemented by Room's generated database implementation.")
    }

    override fun createOpenDelegate(): RoomOpenDelegateMarker {
        // The AppDatabaseSchema from createOpenHelper is returned directly as the open delegate,
        // so that schema type has to be a RoomOpenDelegateMarker.
        return createOpenHelper()
    }

    /** Lets the open delegate start the invalidation tracker on each newly opened connection. */
    fun initInvalidationTracker(connection: androidx.sqlite.SQLiteConnection) {
        internalInitInvalidationTracker(connection)
    }

    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
        return emptySet()
    }

    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
        return emptyMap()
    }

    abstract fun getDeviceDao(): DatabaseRepository

    abstract fun getDeviceConnectionDao(): DevicePlatformConverter

    abstract fun getSettingsDao(): SettingsDao
}
