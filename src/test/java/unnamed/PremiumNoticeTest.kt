/*
 * Draws AudioSettingsUi.PremiumSettingsSection for each kind of ItemSource and compares the texts
 * it shows. Each section is drawn in a fresh activity with a SessionSettings2 built at the current
 * time. The two unlimited states each show one upsell text. A list of premium features shows a
 * header, a "-" before each feature name, and a closing request. A StringKey2 shows its own
 * string.
 */
package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import kotlinx.datetime.Clock
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The audio settings' premium notice (AudioSettingsUi.PremiumSettingsSection), drawn for each kind of session limit. */
@RunWith(RobolectricTestRunner::class)
class PremiumNoticeTest {
    @Before
    fun startResourcesProvider() {
        // The Compose resources library needs an Android context before the section's strings can
        // load.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
    }

    private fun texts(source: ItemSource): List<String> {
        val settings = SessionSettings2(Clock.System.now(), null, source)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AudioSettingsUi.PremiumSettingsSection(settings, Modifier, currentComposer, 0) }
        // trimEnd drops trailing whitespace so texts compare exactly.
        return shownTexts(activity).map { it.trimEnd() }
    }

    @Test
    fun eachLimitShowsItsNotice() {
        assertEquals(listOf("Audio stream multi upsell"), texts(UnlimitedState))
        assertEquals(listOf("Audio stream mobile time limits upsell"), texts(MobileUnlimitedState))
        assertEquals(
            listOf(
                "You're using some premium settings:", "-", "Custom buffer size", "-", "Noise suppression",
                "Please upgrade to premium or disable them in order to continue",
            ),
            texts(ItemCollection(listOf(AudioFeature.CustomBufferSize, AudioFeature.NoiseSuppression))),
        )
        // The section shows a StringKey2's string as given.
        assertEquals(listOf("Sessions from this computer end after an hour"), texts(StringKey2("Sessions from this computer end after an hour")))
    }
}
