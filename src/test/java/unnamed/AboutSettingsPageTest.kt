/*
 * Draws the about page inside a Robolectric activity and checks it through semantics. drawPage
 * builds the page's state and content lambda, sets them as the activity content inside a Column,
 * idles the main looper and returns the nodes that semanticsNodes yields for the activity's root.
 * texts flattens those nodes into trimmed strings in tree order. The test compares that list,
 * clicks two rows to check that their events reach the page callback, then draws again under
 * German. The JVM default locale is restored after each test.
 */
package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.util.Locale
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The about settings page (ComposeContentLambda case 0), drawn by its own content lambda in an activity. */
@RunWith(RobolectricTestRunner::class)
class AboutSettingsPageTest {
    /**
     * Captured when JUnit builds the test instance, before any test body changes the default, so
     * restoreLocale has the value to put back.
     */
    private val savedLocale = Locale.getDefault()

    @Before
    fun startResourcesProvider() {
        // Set up before every test because each page draw reads its string resources through this
        // provider's context.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
    }

    /**
     * The German half of the test changes the JVM default locale. Restoring it keeps that change
     * out of later tests in the same process.
     */
    @After
    fun restoreLocale() = Locale.setDefault(savedLocale)

    private fun drawPage(events: MutableList<Any?>): List<SemanticsNode> {
        // Any link the page asks to open goes nowhere, so the events list is the only observable
        // result of a click.
        val links = object : UriHandler {
            override fun openUri(uri: String) {}
        }
        // The version string passed here, "1.2.3", is expected as the last text the page shows.
        val state = AboutSettingsState(SharedSettingsState(AndroidOs.INSTANCE, MobileDeviceInfo("Phone"), AndroidUiState(false, false, false, { _, _ -> }) { }), false, "1.2.3") { }
        // Case 0 of ComposeContentLambda is cast to a ColumnScope extension so it can run inside
        // the Column below. Every event the page sends is appended to events.
        @Suppress("UNCHECKED_CAST")
        val page = ComposeContentLambda(state, links, { event: Any? -> events += event }, 0) as @Composable ColumnScope.() -> Unit
        // setup() takes the activity through create, start and resume, so setContent attaches to a
        // live window.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { Column { page() } }
        // Runs the composition and layout work queued on the main looper. Without it, the
        // semantics tree could be read before the page is drawn.
        ShadowLooper.idleMainLooper()
        return semanticsNodes(semanticsRoot(activity))
    }

    /**
     * Nodes without a Text property contribute nothing through orEmpty. trimEnd drops any trailing
     * whitespace the string tables carry, so the comparisons can use bare titles.
     */
    private fun texts(all: List<SemanticsNode>) =
        all.flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { text -> text.text.trimEnd() } }

    @Test
    fun rowsShowTheirTextsAndSendTheirEvents() {
        val events = mutableListOf<Any?>()
        val all = drawPage(events)
        // The expected order is tree order, row after row, and it ends with the version passed
        // into the state.
        assertEquals(
            listOf(
                "Share app", "Update state failed",
                "Play store", "Send feedback",
                "Translations", "Translations description",
                "Analytics", "Analytics summary",
                "Translators", "Translators description",
                "Open source licenses", "Auto",
                "Open source licenses description",
                "Terms and conditions",
                "Display device name description", "1.2.3",
            ),
            texts(all),
        )

        // The translators' and licences' rows send their events to the page's callback.
        fun row(title: String) = all.first { it.config.getOrNull(SemanticsActions.OnClick) != null && texts(semanticsNodes(it)).firstOrNull() == title }
        // row picks the first clickable node whose first text is the title, so the click reaches
        // the row's own action. Clicking Translators first and then licences fixes the order the
        // events list must match.
        listOf("Translators", "Open source licenses").forEach { row(it).config[SemanticsActions.OnClick].action!!.invoke() }
        // Each row sends its own event object, and nothing else reaches the callback.
        assertEquals(listOf(TranslatorsOpenEvent, LicencesOpenEvent), events)

        // Under German the rows read their German titles where the tables have them.
        Locale.setDefault(Locale.GERMAN)
        // Qualifiers switch Android's resource configuration, while Locale.setDefault switches the
        // JVM locale. The page is then drawn from scratch so that both take effect.
        RuntimeEnvironment.setQualifiers("de")
        // Only the first five texts are compared. The first four still read English, as the
        // expected list shows, while Translations reads its German title.
        assertEquals(listOf("Share app", "Update state failed", "Play store", "Send feedback", "Übersetzungen"), texts(drawPage(mutableListOf())).take(5))
    }
}
