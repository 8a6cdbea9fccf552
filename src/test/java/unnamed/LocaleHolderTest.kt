/*
 * Checks how LocaleHolder picks its locale from a SettingsRepository built over a JsonConfigFlow
 * whose ConfigSource runs in this test's coroutine scope. With nothing saved the holder is ready
 * at once and gives the locale it was passed; with a saved language tag it gives that tag's locale
 * and reports not ready. The scope is cancelled after each test.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The start's locale comes from settings.json: the language the user chose, or the system's. */
@RunWith(RobolectricTestRunner::class)
class LocaleHolderTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the others; the scope reaches
     * ConfigSource through lazyOf.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * The cast to DataStore<JsonSettings> can't be checked at run time because of type erasure,
     * hence the suppression.
     */
    @Suppress("UNCHECKED_CAST")
    private val repository = SettingsRepository(JsonConfigFlow(ConfigSource(context, lazyOf(scope)), emptyList<Any>()) as DataStore<JsonSettings>)

    @After
    fun stop() = scope.cancel()

    @Test
    fun nothingSavedFollowsTheSystemLocale() {
        val holder = LocaleHolder(repository, Locale.GERMANY)
        assertTrue(holder.isReady())
        assertEquals(Locale.GERMANY, holder.resolveLocale())
    }

    @Test
    fun aSavedLanguageIsTheLocale() {
        runBlocking {
            repository.applyUpdate {
                // Only the sixth and seventh arguments ("fr-FR" and false) replace fields of it:
                // the first mask has every bit set except bits 5 and 6, and a set bit keeps the
                // existing field; 63 keeps the fields past the thirty-second.
                JsonSettings.`copy$default`(
                    it, null, null, null, null, null, "fr-FR", false, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    ((1 shl 5) or (1 shl 6)).inv(), 63,
                )
            }
        }
        val holder = LocaleHolder(repository, Locale.GERMANY)
        assertFalse(holder.isReady())
        assertEquals(Locale.FRANCE, holder.resolveLocale())
    }
}
