/*
 * Tests ConfigRepository against a real preferences DataStore file in the app's files directory. A
 * saved entry reads back under its name, and a missing name reads as null. Copy, rename and delete
 * move the stored JSON text.
 */
package unnamed

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ConfigRepositoryTest {
    /**
     * DataStore's scope: the supervisor keeps one failed job from cancelling it, and stop cancels
     * it after each test.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val file = File(RuntimeEnvironment.getApplication().filesDir, "datastore/audio-configs.preferences_pb")
    private val store = InstanceProvider(PreferenceDataStoreFactory.create(scope = scope) { file })

    /** Built as the graph binds it: ServiceFactory3 case 3, handed on through DeferredFactory case 4. */
    private val repository = DeferredFactory(ServiceFactory3(store, InstanceProvider(ClientOptions()), 3), 4).invoke() as ConfigRepository

    @After
    fun stop() = scope.cancel()

    /**
     * The first value the repository's flow gives for that name, or null when nothing is stored.
     */
    private fun read(name: String) = runBlocking { repository.getConfigFlow(0, ConfigKey(name)).first() }

    @Test
    fun savedConfigIsReadBackUnderItsId() = runBlocking {
        val config = ConfigEntry(ConfigId("mic"), """{"type":"input","deviceId":"7"}""")
        repository.saveConfig(config)
        assertEquals(config, read("mic"))
        assertNull(read("speaker"))
    }

    @Test
    fun copyRenameAndDeleteMoveTheStoredText() = runBlocking {
        repository.saveConfigs(listOf(ConfigEntry(ConfigId("a"), "{\"n\":1}"), ConfigEntry(ConfigId("b"), "{\"n\":2}")))
        // Copying under a fresh id must yield a different name that holds the same text.
        val copy = repository.saveConfigAndGetId(ConfigId("a"))!!
        assertNotEquals("a", copy.name)
        assertEquals("{\"n\":1}", read(copy.name)?.jsonString)
        // Renaming drops the old key and keeps the text under the new one.
        repository.renameConfig(ConfigKey("b"), "c")
        assertNull(read("b"))
        assertEquals(ConfigEntry(ConfigId("c"), "{\"n\":2}"), read("c"))
        // Deleting the source leaves the copy intact, so the copy stores its own text.
        repository.deleteConfig(ConfigId("a"))
        assertNull(read("a"))
        assertEquals("{\"n\":1}", read(copy.name)?.jsonString)
    }
}
