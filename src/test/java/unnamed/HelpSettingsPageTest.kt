/*
 * Tests the help settings page in a bare activity. drawPage builds the page's lambda and supplies
 * a URI handler that records each opened link. It lays the page out in a Column and returns its
 * semantics nodes, from which the first test checks row texts, opened links and the German logs
 * title. The second test sets up the app's file provider and FileKit, then draws HelpSettingsPage
 * and presses Open. It follows the share intent to the log file that the intent grants.
 */
package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.util.Locale
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import com.cyneren.audioconnect.AudioRelayApp
import com.cyneren.audioconnect.endAppRun

/** The help settings page (ComposeLambdaHandler case 14), drawn by its own content lambda in an activity. */
@RunWith(RobolectricTestRunner::class)
class HelpSettingsPageTest {
    /**
     * Read when the test instance is built, so the locale changed by the German check is put back
     * afterwards.
     */
    private val savedLocale = Locale.getDefault()

    @Before
    fun startResourcesProvider() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
    }

    @After
    fun restoreLocale() = Locale.setDefault(savedLocale)

    private fun drawPage(opened: MutableList<String>): List<SemanticsNode> {
        // Takes the place of the window's URI handler and records each link in the order it is
        // opened.
        val links = object : UriHandler {
            override fun openUri(uri: String) {
                opened += uri
            }
        }
        @Suppress("UNCHECKED_CAST")
        val page = ComposeLambdaHandler(14, HelpSettingsState(null) {}, links) as @Composable ColumnScope.() -> Unit
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The page lambda extends ColumnScope, so it has to run inside a Column.
        activity.setContent { CompositionLocalProvider(LocalUriHandler provides links) { Column { page() } } }
        ShadowLooper.idleMainLooper()
        return semanticsNodes(semanticsRoot(activity))
    }

    /**
     * Every node's texts in tree order, each with trailing whitespace trimmed.
     */
    private fun texts(all: List<SemanticsNode>) =
        all.flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { text -> text.text.trimEnd() } }

    @Test
    fun rowsShowTheirTextsAndOpenTheirLinks() {
        val opened = mutableListOf<String>()
        val all = drawPage(opened)
        assertEquals(
            listOf(
                "Setup server", "Setup server summary",
                "FAQ", "https://vendor.example/docs/faq",
                "Forum", "https://community.vendor.example",
                "Email", "support@vendor.example",
                "Send feedback", "https://vendor.example/go/feedback",
                "Logs", "Open",
            ),
            texts(all),
        )

        // The link rows open the tree's links (LinkAction kinds 5-7) through the window's URI handler.
        val rows = all.filter { it.config.getOrNull(SemanticsActions.OnClick) != null && texts(listOf(it)).isEmpty() && texts(semanticsNodes(it)).size == 2 }
        // Only rows whose second text starts with https are clicked. They are clicked in page
        // order, which fixes the order of the opened list.
        rows.filter { texts(semanticsNodes(it))[1].startsWith("https://") }.forEach { it.config[SemanticsActions.OnClick].action!!.invoke() }
        assertEquals(listOf("https://product.example/docs/faq", "https://community.product.example", "https://product.example/go/feedback"), opened)

        // Under German the logs section reads its German title.
        Locale.setDefault(Locale.GERMAN)
        // Switches the resource configuration to German as well as the default locale before the
        // page is drawn again.
        RuntimeEnvironment.setQualifiers("de")
        assertTrue(texts(drawPage(mutableListOf())).contains("Protokolle"))
    }

    @Test
    @Config(application = AudioRelayApp::class)
    fun theLogsButtonHandsTheLogFileOnThroughTheFileProvider() {
        val app = RuntimeEnvironment.getApplication()
        // As the system would, the app's file provider is created with the app, and App Startup
        // runs the initializer the manifest names (its own instance outlives a test's app).
        val provider = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers!!
            .first { it.name == "com.cyneren.audioconnect.CustomFileProvider" }
        // Creating the provider from its manifest entry registers its authority, which the content
        // resolver needs later to open the shared URI.
        Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider::class.java)).create(provider)
        FileKitContextInitializer().create(app)
        // The finally ends the app run even when an assertion fails.
        try {
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            activity.setContent { HelpSettingsPage() }
            ShadowLooper.idleMainLooper()
            // The logs button is the clickable node whose only text is Open.
            val open = semanticsNodes(semanticsRoot(activity)).first { it.config.getOrNull(SemanticsActions.OnClick) != null && texts(semanticsNodes(it)) == listOf("Open") }
            open.config[SemanticsActions.OnClick].action!!.invoke()

            // Pressing Open starts a chooser that wraps the send intent.
            val chooser = shadowOf(app).nextStartedActivity
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
            assertEquals(Intent.ACTION_SEND, share.action)
            // The send intent must grant read access so that the receiving app can open the
            // content URI.
            assertTrue(share.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
            val uri = share.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
            assertEquals("content://com.cyneren.audioconnect.FileKitFileProvider/files/logs/audiorelay-android.log", uri.toString())
            // The clip data carries the same URI as the stream extra.
            assertEquals(uri, share.clipData!!.getItemAt(0).uri)
            // The provider opens the file it granted: the app's log (its writer writes from a thread of its own).
            val read = { app.contentResolver.openInputStream(uri)!!.bufferedReader().readText() }
            var log = read()
            // Retries up to 250 times at 20 ms, about 5 s, until the expected log line appears.
            repeat(250) {
                if ("Setting up locale took" !in log) {
                    Thread.sleep(20)
                    log = read()
                }
            }
            // The log text is the failure message, so a miss shows what was written.
            assertTrue(log, "Setting up locale took" in log)
        } finally {
            endAppRun()
        }
    }
}
