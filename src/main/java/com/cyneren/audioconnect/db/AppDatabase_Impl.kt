/*
 * Concrete AppDatabase that fills in the hooks the base leaves throwing or empty. It registers one
 * DeviceMigration as its auto-migration, tracks the devices and device_connections tables for
 * invalidation and clearing, and builds an AppDatabaseSchema around itself as the open helper.
 * Each of the three DAOs is built by a DaoInitializer on the first call to its getter and then
 * reused. Because kotlin.lazy synchronizes by default, concurrent first calls still produce one
 * instance per DAO.
 */
package com.cyneren.audioconnect.db

import androidx.room.InvalidationTracker as TableInvalidationTracker
import androidx.room.migration.AutoMigrationSpec
import kotlin.lazy as LazyValue
import kotlin.reflect.KClass
import unnamed.AppDatabaseSchema
import unnamed.DatabaseRepository
import unnamed.DevicePlatformConverter
import unnamed.DaoInitializer
import unnamed.DeviceMigration
import unnamed.SettingsDao

class AppDatabase_Impl : AppDatabase() {
    private val deviceDaoLazy: Lazy<DatabaseRepository> =
        LazyValue(DaoInitializer(this, 0))
    private val deviceConnectionDaoLazy: Lazy<DevicePlatformConverter> =
        LazyValue(DaoInitializer(this, 1))
    private val settingsDaoLazy: Lazy<SettingsDao> =
        LazyValue(DaoInitializer(this, 2))

    override fun getAutoMigrations(): List<Any> {
        val _autoMigrations = ArrayList<Any>()
        _autoMigrations.add(DeviceMigration())
        return _autoMigrations
    }

    override fun createInvalidationTracker(): TableInvalidationTracker {
        val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
        val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
        // No shadow or view tables are mapped; the tracked names are the same two tables that
        // clearAllTables clears.
        return TableInvalidationTracker(this, _shadowTablesMap, _viewTables, "devices", "device_connections")
    }

    override fun createOpenHelper(): AppDatabaseSchema {
        return AppDatabaseSchema(this)
    }

    public override fun getDeviceDao(): DatabaseRepository {
        return deviceDaoLazy.value
    }

    public override fun getDeviceConnectionDao(): DevicePlatformConverter {
        return deviceConnectionDaoLazy.value
    }

    public override fun getSettingsDao(): SettingsDao {
        return settingsDaoLazy.value
    }

    override fun clearAllTables() {
        super.performClear(true, "devices", "device_connections")
    }

    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
        return mutableSetOf()
    }

    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
        val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
        // Each DAO type is listed with an empty converter list, whereas the base returns an empty
        // map.
        _typeConvertersMap.put(DatabaseRepository::class, emptyList())
        _typeConvertersMap.put(DevicePlatformConverter::class, emptyList())
        _typeConvertersMap.put(SettingsDao::class, emptyList())
        return _typeConvertersMap
    }
}
