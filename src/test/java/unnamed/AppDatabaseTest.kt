/*
 * Exercises the saved-devices database opened through the app's graph. Before each test, two
 * devices are stored: the phone has its client-authorization and audio timestamps set, and the
 * laptop has none. One connection row points at the phone. The tests read and update devices
 * through the device DAO and check that deleting a device with connections is refused. They also
 * check that rows survive closing and reopening. After each test the database is closed and the
 * app's run ends.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase
import com.cyneren.audioconnect.AudioRelayActivity
import com.cyneren.audioconnect.AudioRelayApp
import com.cyneren.audioconnect.db.AppDatabase
import com.cyneren.audioconnect.db.model.DeviceConnectionEntity
import com.cyneren.audioconnect.db.model.DeviceEntity
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import com.cyneren.audioconnect.endAppRun

/** The saved-devices database as the app's graph opens it (RelayGraph.filterProvider, ContextModule case 10). */
@OptIn(ExperimentalTime::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = AudioRelayApp::class)
class AppDatabaseTest {
    private lateinit var db: AppDatabase
    /**
     * Two 32-byte ids filled with the byte values 0 to 31 and 100 to 131, so the two never
     * collide.
     */
    private val phone = EncodedValue(RawBytes(ByteArray(32) { it.toByte() }))
    private val laptop = EncodedValue(RawBytes(ByteArray(32) { (100 + it).toByte() }))
    /**
     * A fixed instant, so entities read back compare equal to the ones written.
     */
    private val authorizedAt = Instant.fromEpochMilliseconds(1_700_000_000_000)

    /**
     * The graph hands back the same opener on every call (checked below), so each open reaches the
     * one app.db file.
     */
    private fun graphOpener() = AudioRelayActivity.component.filterProvider.invoke() as DatabaseOpener

    @Before
    fun open() = runBlocking {
        db = graphOpener().open()
        db.getDeviceDao().upsert(DeviceEntity(phone, "Phone", authorizedAt, null, null, authorizedAt))
        db.getDeviceDao().upsert(DeviceEntity(laptop, "Laptop", null, null, null, null))
        // This connection references the phone's id; it is the row that makes deleting the phone
        // fail in the second test.
        val connection = DeviceConnectionEntity(phone, authorizedAt, "wifi", "Phone", DevicePlatform.android, "192.168.1.5")
        db.getDeviceConnectionDao().insert(connection)
        // Ends on Unit so runBlocking, and so this @Before method, returns Unit as JUnit requires,
        // not the insert's result.
        Unit
    }

    /** Ends the started app's scope and clears LocaleManager.instance, as a new process would. */
    @After
    fun close() {
        db.close()
        endAppRun()
    }

    @Test
    fun devicesSavedThroughTheGraphAreReadBackByIdAndFromTheAppsFile() = runBlocking {
        assertSame(graphOpener(), graphOpener())
        val dao = db.getDeviceDao()
        assertEquals(DeviceEntity(phone, "Phone", authorizedAt, null, null, authorizedAt), dao.getDevice(phone))
        assertEquals("Laptop", dao.getDevice(laptop)!!.name)
        // A one-byte id matches no row, so the lookup returns null rather than throwing.
        assertNull(dao.getDevice(EncodedValue(RawBytes(byteArrayOf(1)))))
        assertTrue(dao.isClientAuthorized(phone))
        assertFalse(dao.isKnownHost(phone))
        assertFalse(dao.isClientAuthorized(laptop))

        // Upserting an existing id replaces the row: the new name and the known-host timestamp
        // (the fourth argument) both take effect.
        dao.upsert(DeviceEntity(laptop, "Laptop 2", null, authorizedAt, null, null))
        assertEquals("Laptop 2", dao.getDevice(laptop)!!.name)
        assertTrue(dao.isKnownHost(laptop))
        // clearTrust drops only the client authorization; the audio timestamp set when the phone
        // was stored stays in place.
        dao.clearTrust(phone)
        assertFalse(dao.isClientAuthorized(phone))
        assertEquals(authorizedAt, dao.getDevice(phone)!!.isSendingAudioEnabledTimestamp)

        // Closed first so the plain SQLite handle reads the file on its own, bypassing the DAOs
        // and their mapping.
        db.close()
        val file = RuntimeEnvironment.getApplication().getDatabasePath("app.db")
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { plain ->
            plain.rawQuery("SELECT name FROM devices ORDER BY name", null).use { rows ->
                val names = generateSequence { if (rows.moveToNext()) rows.getString(0) else null }.toList()
                assertEquals(listOf("Laptop 2", "Phone"), names)
            }
        }
    }

    @Test
    fun deletingADeviceWithConnectionsIsRefusedUnlessTheyGoFirst() = runBlocking {
        val dao = db.getDeviceDao()
        // The delete of the phone is run through DbUtil.performSuspending; the connection row that
        // references it makes SQLite raise a foreign-key error.
        val refused = assertThrows(Exception::class.java) {
            runBlocking { DbUtil.performSuspending(db, false, true, DeviceCoroutine(phone, null, 1)) }
        }
        assertTrue(refused.message, refused.message!!.contains("FOREIGN KEY"))
        // The refused delete leaves the phone's row unchanged.
        assertEquals("Phone", dao.getDevice(phone)!!.name)

        // After these calls both devices are gone, the phone included, even though it had a
        // connection row.
        DatabaseRepository.observeAndUpdate(dao, phone)
        DatabaseRepository.observeAndUpdate(dao, laptop)
        assertNull(dao.getDevice(phone))
        assertNull(dao.getDevice(laptop))
    }

    @Test
    fun reopeningKeepsTheRowsAndUnknownPlatformsAreRefused() = runBlocking {
        // Closing and reopening through the same graph opener must keep the rows written in open.
        db.close()
        db = graphOpener().open()
        assertEquals("Phone", db.getDeviceDao().getDevice(phone)!!.name)
        assertEquals(DevicePlatform.android_tv, DevicePlatformConverter.toPlatform(db.getDeviceConnectionDao(), "android_tv"))
        // A name that matches no DevicePlatform value throws IllegalArgumentException instead of
        // mapping to a default.
        assertThrows(IllegalArgumentException::class.java) { DevicePlatformConverter.toPlatform(null, "beos") }
        Unit
    }
}
