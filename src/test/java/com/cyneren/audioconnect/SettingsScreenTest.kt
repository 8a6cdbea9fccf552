package com.cyneren.audioconnect

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import androidx.compose.material3.darkColorScheme
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import com.cyneren.audioconnect.db.model.DeviceEntity
import com.google.android.ump.ConsentInformation.PrivacyOptionsRequirementStatus
import java.util.Locale
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import unnamed.AudioFocusStrategy
import unnamed.ConsentInfoState
import unnamed.DatabaseOpener
import unnamed.EncodedValue
import unnamed.JsonSettings
import unnamed.LocaleActivityCallbacks
import unnamed.RawBytes
import unnamed.SettingsRepository
import unnamed.semanticsNodes
import unnamed.semanticsRoot
import unnamed.semanticsTexts

/**
 * The settings screen in the running app: an intent that the main activity routes to SettingsScreen
 * shows its title from the string tables above the root page's rows, in the default locale and, once
 * German is chosen on the language chooser and the app started again, in German; its pages open from
 * its rows, and what they save is read back after the app starts again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AudioRelayApp::class)
class SettingsScreenTest {
    /**
     * The default locale is read before the test runs and put back after it, so a locale changed
     * during a test does not carry into later tests.
     */
    private val saved = Locale.getDefault()

    @After
    fun end() {
        // The app run ends before the locale is put back.
        endAppRun()
        Locale.setDefault(saved)
    }

    private fun texts(node: SemanticsNode): List<String> = semanticsTexts(node).map { it.trimEnd() }

    /**
     * The texts that the launcher activity shows after the sign-in redirect, which opens the
     * settings, then after [act] on it and its semantics tree; then it is closed.
     */
    private fun settingsShown(act: Activity.(SemanticsNode) -> Unit = {}): List<String> {
        val controller = startActivity()
        val activity = controller.get()
        // The main activity routes this exact redirect address to the settings.
        activity.onNewIntent(Intent(Intent.ACTION_VIEW, Uri.parse("io.logto.android://com.example.app/auth_response")))
        // onNewIntent emits the redirect's back stack (EventHandler.events); the root collects it on Compose's dispatcher.
        waitUntil { texts(semanticsRoot(activity)).firstOrNull() != "AudioConnect" }
        activity.act(semanticsRoot(activity))
        // Runs the main-thread work that act posted, so the texts read next include its effects.
        ShadowLooper.idleMainLooper()
        val shown = texts(semanticsRoot(activity))
        // The activity is destroyed, so each call starts from a new activity.
        controller.pause().stop().destroy()
        return shown
    }

    // The root page's rows (their texts are the tree's own); the Startup row shows only on the desktop.
    private val rows = listOf(
        "General", "Display, Device name, shortcuts", "Network", "Hosting, authorization, ports",
        "Devices", "Manage authorized devices", "Audio", "Audio configs, input and output settings",
        "Help", "Help pages, contact, logs", "About",
    )

    /** Clicks the row titled [title]. */
    private fun click(root: SemanticsNode, title: String) =
        semanticsNodes(root).first { it.config.getOrNull(SemanticsActions.OnClick) != null && texts(it).firstOrNull() == title }
            .config[SemanticsActions.OnClick].action!!.invoke()

    /** Clicks the row titled [title] and waits until the page it opens shows [first] at the top. */
    private fun openRow(root: SemanticsNode, title: String, first: String) {
        click(root, title)
        waitUntil { texts(root).firstOrNull() == first }
    }

    @Test
    fun theAboutRowOpensTheAboutPage() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        // On Android (a mobile platform) the store row shows; the version row's text is the package's version name, none.
        val shown = settingsShown { openRow(it, "About", "Share app") }
        assertEquals(
            listOf(
                "Share app", "Update state failed", "Play store", "Send feedback", "Translations", "Translations description", "Analytics",
                "Analytics summary", "Translators", "Translators description", "Open source licenses", "Auto", "Open source licenses description",
                "Terms and conditions", "Display device name description", "",
            ),
            shown,
        )
    }

    /** The app started again, as a new process would: the running start's scope ended and its activity callbacks (which read the locale from that start's settings) gone. */
    private fun restartApp() {
        endAppRun()
        val app = RuntimeEnvironment.getApplication() as AudioRelayApp
        // Application keeps its lifecycle callbacks in a private list. The previous start's locale
        // callbacks are removed so they do not run beside the ones the new onCreate registers.
        val callbacks = Application::class.java.getDeclaredField("mActivityLifecycleCallbacks").apply { isAccessible = true }
        (callbacks.get(app) as List<*>).filterIsInstance<LocaleActivityCallbacks>().forEach(app::unregisterActivityLifecycleCallbacks)
        // onCreate runs again on the same Application object, so the new start reads the settings
        // saved before.
        app.onCreate()
    }

    /**
     * There is one entry per toggleable node, in tree order; the assertions below rely on that
     * order.
     */
    private fun switches(root: SemanticsNode) = semanticsNodes(root).mapNotNull { it.config.getOrNull(SemanticsProperties.ToggleableState) }

    @Test
    fun theGeneralRowOpensTheGeneralPageWhoseSwitchIsSavedAcrossARestart() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        var before = listOf<ToggleableState>()
        val shown = settingsShown { root ->
            openRow(root, "General", "Language")
            before = switches(root)
            // The USB tethering switch's row saves the switch's next value.
            click(root, "USB tethering")
            // The save is asynchronous. Waiting for the saved value before the activity closes
            // keeps the restart from reading the old settings.
            waitUntil { saved().android?.shouldShowUsbCard == true }
        }
        assertEquals(
            listOf(
                "Language", "Language description", "Theme", "Display theme summary", "Minimize window", "Display minimize window description",
                "USB tethering", "Setup USB tethering summary", "Shortcut", "Setup media capture shortcut summary",
            ),
            shown,
        )
        // Both switches are off at first. After the restart only the first one, USB tethering, is
        // on.
        assertEquals(listOf(ToggleableState.Off, ToggleableState.Off), before)
        restartApp()
        var after = listOf<ToggleableState>()
        settingsShown { root -> openRow(root, "General", "Language"); after = switches(root) }
        assertEquals(listOf(ToggleableState.On, ToggleableState.Off), after)
    }

    private fun selected(root: SemanticsNode) = semanticsNodes(root).mapNotNull { it.config.getOrNull(SemanticsProperties.Selected) }

    @Test
    fun theAudioRowOpensTheAudioFocusPageWhoseChoiceIsSavedAcrossARestart() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        var before = listOf<Boolean>()
        val shown = settingsShown { root ->
            openRow(root, "Audio", "Audio focus")
            openRow(root, "Audio focus", "Strategy")
            before = selected(root)
            click(root, "Phone call fix audio focus strategy")
            waitUntil { saved().android?.audioFocusStrategy != null }
        }
        assertEquals(
            listOf(
                "Strategy", "Audio focus strategy summary", "Strategy", "Player ignore audio focus strategy summary",
                "Phone call fix audio focus strategy", "Player phone call fix audio focus strategy summary",
            ),
            shown,
        )
        // Nothing is selected before the first choice. After the restart the third option, the one
        // clicked, is.
        assertEquals(listOf(false, false, false), before)
        assertEquals(AudioFocusStrategy.RestartOnPhoneCall, saved().android?.audioFocusStrategy)
        restartApp()
        var after = listOf<Boolean>()
        settingsShown { root -> openRow(root, "Audio", "Audio focus"); openRow(root, "Audio focus", "Strategy"); after = selected(root) }
        assertEquals(listOf(false, false, true), after)
    }

    @Test
    @OptIn(ExperimentalTime::class)
    fun theDevicesRowListsTheAuthorizedDevicesSavedInTheDatabase() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        assertEquals(listOf("Devices", "No connected devices"), settingsShown { openRow(it, "Devices", "Devices") })
        // Two devices authorised (one as a client, one as a known host) and one not: the page lists the two.
        val at = Instant.fromEpochMilliseconds(1_700_000_000_000)
        // The three 32-byte ids start at 50, 100 and 150 and count up, wrapping past 127 as bytes,
        // so no two ids are equal.
        val ids = (1..3).map { n -> EncodedValue(RawBytes(ByteArray(32) { (n * 50 + it).toByte() })) }
        runBlocking {
            // The database is closed before the activity starts, so the page reads the three rows
            // as written.
            val db = (AudioRelayActivity.component.filterProvider.invoke() as DatabaseOpener).open()
            db.getDeviceDao().upsert(DeviceEntity(ids[0], "Phone", at, null, null, null))
            db.getDeviceDao().upsert(DeviceEntity(ids[1], "Laptop", null, at, null, null))
            db.getDeviceDao().upsert(DeviceEntity(ids[2], "Tablet", null, null, at, null))
            db.close()
        }
        // Five texts means the title plus a name and an id for each of the two listed devices.
        val shown = settingsShown { openRow(it, "Devices", "Devices"); waitUntil { texts(it).size == 5 } }
        assertEquals(listOf("Devices", "Phone", ids[0].encoded, "Laptop", ids[1].encoded), shown)
    }

    @Test
    fun theHelpRowOpensTheHelpPage() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val shown = settingsShown { root -> click(root, "Help") }
        // Only the first four and the last two texts are checked, so the rows between them can
        // change without breaking this test.
        assertEquals(listOf("Setup server", "Setup server summary", "FAQ", "https://vendor.example/docs/faq"), shown.take(4))
        assertEquals(listOf("Logs", "Open"), shown.takeLast(2))
    }

    private val app get() = RuntimeEnvironment.getApplication()

    /** The activities started so far (Robolectric records them), oldest first; they are taken. */
    private fun started(): List<Intent> = generateSequence { shadowOf(app).nextStartedActivity }.toList().reversed()

    /**
     * Clicks the rows titled [titles] in turn on the page that the settings root's row [page] opens (its first row [first]),
     * then lets the app run until [done].
     */
    private fun clickOn(page: String, first: String, vararg titles: String, done: () -> Boolean = { true }) = settingsShown { root ->
        openRow(root, page, first)
        // The titles are clicked one after another on the same page, with no wait between clicks.
        titles.forEach { click(root, it) }
        waitUntil(done)
    }

    @Test
    fun theAboutAndHelpPagesLinkRowsOpenTheirAddresses() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        // The about page's privacy row reads a neighbouring key's title (see README, "String resources").
        clickOn("About", "Share app", "Translations", "Open source licenses description", "Terms and conditions")
        clickOn("Help", "Setup server", "FAQ", "Forum", "Send feedback")
        // Only VIEW intents are compared, in the order of the clicks.
        val opened = started().filter { it.action == Intent.ACTION_VIEW }.map { it.dataString }
        assertEquals(
            listOf(
                "https://translations.product.example", "https://product.example/privacy", "https://product.example/terms",
                "https://product.example/docs/faq", "https://community.product.example", "https://product.example/go/feedback",
            ),
            opened,
        )
    }

    @Test
    fun theShareRowSharesTheAppsMessageAndStoreAddressThroughAChooser() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        // This drops the activities recorded while the app came up, so single() below sees only
        // the share's chooser.
        started()
        // The share reads its texts, then starts the chooser on the main thread.
        clickOn("About", "Share app", "Share app") { shadowOf(app).peekNextStartedActivity() != null }
        val chooser = started().single()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("Share app intent", chooser.getStringExtra(Intent.EXTRA_TITLE))
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(listOf(Intent.ACTION_SEND, "text/plain"), listOf(share.action, share.type))
        assertEquals(
            listOf("Share app body", "", "https://play.google.com/store/apps/details?id=com.cyneren.audioconnect"),
            share.getStringExtra(Intent.EXTRA_TEXT)!!.lines().map { it.trimEnd() },
        )
    }

    @Test
    fun theStoreRowOpensTheAppsStorePage() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        started()
        clickOn("About", "Share app", "Play store")
        val store = started().single()
        assertEquals(listOf(Intent.ACTION_VIEW, "market://details?id=com.cyneren.audioconnect"), listOf(store.action, store.dataString))
        // The mask checks only the new-task flag, so other flags may be set as well.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, store.flags and Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    @Test
    fun theConsentRowShowsThePrivacyOptionsWhereTheConsentCheckRequiresThem() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        // The consent SDK's stand-in answers that privacy options are required (the test's own setting).
        ConsentInfoState.privacyOptionsRequirement = PrivacyOptionsRequirementStatus.REQUIRED
        // A failure in the click's coroutine reaches the main thread's handler, which would only print it.
        val failures = mutableListOf<Throwable>()
        val main = Thread.currentThread()
        val handler = main.uncaughtExceptionHandler
        // The handler is replaced only for the test. The finally block puts it back and resets the
        // requirement, which is shared state that later tests would otherwise see as REQUIRED.
        main.setUncaughtExceptionHandler { _, e -> failures += e }
        try {
            // The row shows after the analytics switch; its click shows the privacy options' form, which the stand-in dismisses at once.
            val shown = clickOn("About", "Share app", "Ads update consent")
            // Indices 7..10: the consent row sits between the analytics summary and the
            // translators row.
            assertEquals(listOf("Analytics summary", "Ads update consent", "Ads update consent summary", "Translators"), shown.subList(7, 11))
        } finally {
            main.uncaughtExceptionHandler = handler
            ConsentInfoState.privacyOptionsRequirement = PrivacyOptionsRequirementStatus.NOT_REQUIRED
        }
        assertEquals(listOf<Throwable>(), failures)
    }

    @Test
    fun theEmailRowSendsAMailToItsAddressOrSaysThatNoAppTakesIt() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        started()
        // The mail starts off the main thread.
        val mailed = { clickOn("Help", "Setup server", "Email") { shadowOf(app).peekNextStartedActivity() != null || ShadowToast.getLatestToast() != null } }
        mailed()
        val chooser = started().single()
        assertEquals(listOf(Intent.ACTION_CHOOSER, "Email"), listOf(chooser.action, chooser.getStringExtra(Intent.EXTRA_TITLE)))
        val mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(listOf(Intent.ACTION_SENDTO, "mailto:support@vendor.example"), listOf(mail.action, mail.dataString))
        // With no app to take it, the app says so.
        shadowOf(app).checkActivities(true)
        mailed()
        // The failed start leaves nothing recorded.
        assertEquals(listOf<Intent>(), started())
        assertEquals("Error no email client", ShadowToast.getTextOfLatestToast())
    }

    /**
     * runBlocking writes the settings before the activity that reads them starts.
     */
    private fun update(change: (JsonSettings) -> JsonSettings) = runBlocking {
        (AudioRelayActivity.component.connectionFactory.invoke() as SettingsRepository).updateSettingsSafely { change(it as JsonSettings) }
    }

    @Test
    fun theNetworkRowOpensTheNetworkingPageOverTheSettings() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        // Hosting and authorization saved on; discoverable not saved (off).
        update {
            JsonSettings.`copy$default`(
                it, null, null, null, null, null, null, null, null, null, null, null, null, true, null, null, true,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, ((1 shl 13) or (1 shl 16)).inv(), 63,
            )
        }
        var switches = listOf<ToggleableState?>()
        val shown = settingsShown { root ->
            // The page draws once the settings are read.
            openRow(root, "Network", "Switch")
            // Switch nodes are left out, so the indexes below count only the plain clickable rows.
            val rows = semanticsNodes(root).filter { it.config.getOrNull(SemanticsActions.OnClick) != null && it.config.getOrNull(SemanticsProperties.ToggleableState) == null }
            switches = semanticsNodes(root).mapNotNull { it.config.getOrNull(SemanticsProperties.ToggleableState) }
            // The discoverable and authorization rows' clicks save their switches' next values.
            rows[1].config[SemanticsActions.OnClick].action!!.invoke()
            rows[2].config[SemanticsActions.OnClick].action!!.invoke()
            waitUntil { saved().isAuthRequired == false }
        }
        assertEquals(listOf(ToggleableState.On, ToggleableState.Off, ToggleableState.On), switches)
        assertEquals(listOf("Switch", "Hosting switch description", "Discoverable"), shown.take(3))
        // Hosting stays on, discoverable turns on and authorization turns off.
        assertEquals(listOf(true, true, false), saved().let { listOf(it.isHostingEnabled, it.isDiscoverableEnabled, it.isAuthRequired) })
    }

    @Test
    fun theSettingsScreenShowsItsTitleInTheDefaultLocaleThenInTheGermanChosenOnTheLanguageChooser() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        assertEquals(listOf("Settings") + rows, settingsShown())
        var languages = listOf<String>()
        var before = listOf<Boolean>()
        val shown = settingsShown { root ->
            openRow(root, "General", "Language")
            click(root, "Language")
            waitUntil { "System default" in texts(root) }
            languages = texts(root)
            before = selected(root)
            click(root, "Deutsch")
            // Both fields are checked: the chosen tag, and that the system locale is no longer
            // followed.
            waitUntil { saved().let { it.forcedLocaleTag == "de" && it.shouldFollowSystemLocale == false } }
            // The choice is applied at once: the chooser shows its texts in German.
            waitUntil { texts(root).firstOrNull() == "Sprache" }
        }
        // The chooser's title, the system's language (chosen while nothing is saved), then the 23 languages the tree lists, by name.
        assertEquals(listOf("Language", "System default"), languages.take(2))
        // 25 entries: the title, "System default" and the 23 languages.
        assertEquals(25, languages.size)
        assertEquals(true, languages.containsAll(listOf("Deutsch", "English", "Français")))
        // With nothing saved, only "System default" is selected: one true followed by 23 false.
        assertEquals(listOf(true) + List(23) { false }, before)
        assertEquals(listOf("Sprache", "Systemstandard"), shown.take(2))
        restartApp()
        // Only the title changes, because the rows' texts are the tree's own and do not come from
        // the string tables.
        assertEquals(listOf("Einstellungen") + rows, settingsShown())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theThemeRowOpensTheThemeChooserWhoseDarkIsSavedAndDrawnAfterARestart() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        var before = listOf<Boolean>()
        val shown = settingsShown { root ->
            openRow(root, "General", "Language")
            openRow(root, "Theme", "Theme")
            before = selected(root)
            click(root, "Dark")
            waitUntil { saved().isDarkTheme == true }
        }
        assertEquals(listOf("Theme", "System", "Chooser system description", "Light", "Dark"), shown)
        // "System" is selected by default.
        assertEquals(listOf(true, false, false), before)
        restartApp()
        var after = listOf<Boolean>()
        var below = 0
        settingsShown { root ->
            openRow(root, "General", "Language")
            openRow(root, "Theme", "Theme")
            after = selected(root)
            // Below the rows, the screen shows the root's surface.
            val view = window.decorView
            // The pixel is 10 rows above the bottom in the middle column, below the last row. Real
            // pixels come only from the NATIVE graphics mode set on this test.
            below = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }.getPixel(view.width / 2, view.height - 10)
        }
        assertEquals(listOf(false, false, true), after)
        assertEquals(darkColorScheme().surface.toArgb(), below)
    }

    @Test
    fun theAboutPagesAnalyticsSwitchIsSavedAcrossARestart() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        var before = listOf<ToggleableState>()
        settingsShown { root ->
            openRow(root, "About", "Share app")
            before = switches(root)
            click(root, "Analytics")
            waitUntil { saved().isAnalyticsEnabled == true }
        }
        assertEquals(listOf(ToggleableState.Off), before)
        restartApp()
        var after = listOf<ToggleableState>()
        settingsShown { root -> openRow(root, "About", "Share app"); after = switches(root) }
        assertEquals(listOf(ToggleableState.On), after)
    }
}
