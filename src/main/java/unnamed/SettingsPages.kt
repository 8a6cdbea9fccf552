/*
 * Composes the Android settings pages from shared settings state. Each page reads LocalSettings
 * and, where it needs them, the back stack, context, URI handler or database opener. It turns the
 * saved JsonSettings into the values its rows need and hands row events to a handler object it
 * builds and remembers. Pages that depend on saved data collect a flow that starts at null and
 * draw nothing until the first value arrives. Switch changes pass through saveAndroidSwitch,
 * updateAndroidSettings and saveAndroidSettings, which rewrite only the android part of the
 * settings inside updateSettingsSafely.
 */
package unnamed

// The settings root's pages in the running app (the screens ScreenContents maps): each reads and
// writes the app's settings (LocalSettings, the graph's SettingsRepository) and draws the tree's
// page body. Their presenters are not in the tree unless named: what they would hand the bodies is
// read from the settings here, and the bodies' events are routed as the tree's handlers route them.

import android.os.Build
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import androidx.room.coroutines.createFlow
import com.cyneren.audioconnect.AudioRelayActivity
import com.cyneren.audioconnect.db.model.DeviceEntity
import java.util.Optional
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** The app's opener of the saved-devices database (the graph's, RelayGraph.filterProvider), which the devices page reads. */
val LocalDatabaseOpener = staticCompositionLocalOf<DatabaseOpener> { throw IllegalStateException("no database for the page") }

/** The main root's back stack, which the pages' presenters push on and pop. */
val LocalBackStack = staticCompositionLocalOf<ScreenHistory> { throw IllegalStateException("no back stack for the page") }

/**
 * The settings pages' shared state on Android (its presenter is not in the tree): the platform, the
 * device's model as its name, the android switches as [settings] holds them (unsaved: off), the
 * consent row where the consent check requires privacy options; the switches' changes go to [onChange],
 * the about page's store and consent rows' clicks to [onAction].
 */
fun androidSettingsState(settings: JsonSettings? = null, privacyOptionsRequired: Boolean = false, onAction: (Int) -> Unit = {}, onChange: (Int, Boolean) -> Unit = { _, _ -> }): SharedSettingsState =
    SharedSettingsState(AndroidOs.INSTANCE, MobileDeviceInfo(Build.MODEL ?: ""), AndroidUiState(settings?.android?.shouldShowUsbCard == true, settings?.android?.isMediaCaptureShortcutEnabled == true, privacyOptionsRequired, onChange, onAction))

/** A presenter's state (WindowState is one); the tree calls no member of it. */
interface UiState

/**
 * The general page (NavDestination14): its display rows (ComposeLambdaHandler case 12: language,
 * theme, minimise to tray) and its switches (case 13: the USB tethering card and, where media
 * capture exists, from Android 10, the media-capture shortcut) over its state (WindowState, read
 * from the settings: its presenter is not in the tree). A switch's change is saved in the android
 * settings (shouldShowUsbCard, isMediaCaptureShortcutEnabled); the language and theme rows open
 * their choosers (their NavigateAction pushes the chooser's screen).
 */
@Composable
fun GeneralSettingsPage() {
    val settings = LocalSettings.current
    val scope = rememberCoroutineScope()
    // remember(settings) keeps one flow across recompositions, so collectAsState does not restart.
    // Its initial null means nothing is loaded yet, and the page returns without drawing until the
    // first settings arrive.
    val saved = remember(settings) { settings.asFlow { it } }.collectAsState(null).value as JsonSettings? ?: return
    val onEvent = LocalNavigate.current
    @Suppress("UNCHECKED_CAST")
    val rows = remember(saved, scope) {
        // A switch change is routed to saveAndroidSwitch with this page's repository and scope, so
        // the save runs in rememberCoroutineScope and is cancelled if the page leaves composition.
        val shared = androidSettingsState(saved) { kind, value -> saveAndroidSwitch(kind, value, settings, scope) }
        // The boolean is SDK_INT >= Q: true on API 29 and above, false on API 28 and below.
        val window = WindowState(null, saved.isSendingAuthorized, saved.isReceivingAuthorized, shared, Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q, onEvent)
        // Rebuilt only when the saved settings or the scope change, so each settings emission
        // yields fresh row lambdas holding current values.
        listOf(ComposeLambdaHandler(12, onEvent, window), ComposeLambdaHandler(13, shared.androidState, window)) as List<@Composable ColumnScope.() -> Unit>
    }
    Column(Modifier.safeDrawingPadding().verticalScroll(rememberScrollState())) { rows.forEach { it() } }
}

/** Saves a general page switch's new value (kind 2: the USB tethering card, 3: the media-capture shortcut) in the android settings. */
fun saveAndroidSwitch(kind: Int, value: Boolean, settings: SettingsRepository, scope: CoroutineScope) = updateAndroidSettings(settings, scope) {
    when (kind) {
        // (1 shl 5).inv() is -33, every bit set except bit 5. Kind 2 takes this branch; any other
        // kind, not only 3, takes the branch below, whose mask clears bit 6 (-65).
        2 -> AndroidSettings2.`copy$default`(it, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, (1 shl 5).inv())
        else -> AndroidSettings2.`copy$default`(it, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, (1 shl 6).inv())
    }
}

/** Saves the android settings as [change] makes them, in [scope]. */
fun updateAndroidSettings(settings: SettingsRepository, scope: CoroutineScope, change: (AndroidSettings2) -> AndroidSettings2) =
    scope.launch { saveAndroidSettings(settings, change) }

/** Saves the android settings as [change] makes them from the saved ones (none saved: the empty ones). */
suspend fun saveAndroidSettings(settings: SettingsRepository, change: (AndroidSettings2) -> AndroidSettings2) {
    settings.updateSettingsSafely {
        val json = it
        // A null android part is replaced by AndroidSettings2.EMPTY before change runs, so change
        // never receives null; only the android argument is filled in, and every other argument is
        // null.
        JsonSettings.`copy$default`(
            json, change(json.android ?: AndroidSettings2.EMPTY), null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 1.inv(), 63,
        )
    }
}

/**
 * The language chooser (LanguageChooserScreen; the fragment-era host calls its content
 * LanguageChooserContent): its title (nav_language_title), then a choice row (ChoiceRow.render) for the
 * system's language (language_system_default) and one for each language of [Language.ALL], the
 * saved choice selected (shouldFollowSystemLocale unsaved or true: the system's; else the language
 * of forcedLocaleTag). A choice goes to the tree's handler, ActionDispatcher case 25, whose task
 * saves and applies it.
 */
@Composable
fun LanguageChooserPage() {
    val settings = LocalSettings.current
    val history = LocalBackStack.current
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Reduces each emission to one string. shouldFollowSystemLocale null or true gives "system",
    // so an unsaved choice selects the system row; only an explicit false uses forcedLocaleTag.
    val chosen = remember(settings) { settings.asFlow { if (it.shouldFollowSystemLocale != false) "system" else it.forcedLocaleTag ?: "" } }.collectAsState(null)
    val tag = chosen.value as String? ?: return
    // The dispatcher also receives the chosen state. It is rebuilt only when scope, back stack,
    // settings or context change, so clicks in between reuse one instance.
    val onEvent = remember(scope, history, settings, context) { ActionDispatcher(25, scope, LanguageModel(history, settings, context), chosen) }
    Column(Modifier.safeDrawingPadding().verticalScroll(rememberScrollState())) {
        Text(stringResource(GenericToNotificationStrings.nav_language_title.value as StringResource), Modifier.padding(16.dp), style = MaterialTheme.typography.titleLarge)
        // Selected exactly when the tag is "system"; a click sends LanguageSelected wrapping
        // SystemLanguage to the dispatcher.
        ChoiceRow.render(
            stringResource(GenericToNotificationStrings.language_system_default.value as StringResource), tag == "system", { onEvent(LanguageSelected(SystemLanguage)) }, null, null, null, false, 0, false,
            currentComposer, 0, 488,
        )
        // Draws one row per entry of Language.ALL, in its order. A row is selected when its tag
        // equals the saved one, so a saved tag that matches no entry leaves every language row
        // unselected.
        Language.ALL.forEach { language ->
            ChoiceRow.render(language.name, tag == language.tag, { onEvent(LanguageSelected(SpecificLanguage(language))) }, null, null, null, false, 0, false, currentComposer, 0, 488)
        }
    }
}

/**
 * The theme chooser (ThemeChooserScreen, as the fragment-era host calls it): its title
 * (nav_theme_title), then a choice row (ChoiceRow.render) for the system's theme, light and dark, the saved
 * isDarkTheme selected (unsaved: the system's). A choice is saved (applyThemeChange); the main
 * root's MaterialTheme follows it.
 */
@Composable
fun ThemeChooserPage() {
    val settings = LocalSettings.current
    val scope = rememberCoroutineScope()
    // Wrapped in Optional because collectAsState's null already means "not loaded": an unsaved
    // isDarkTheme becomes Optional.empty, and the page still draws.
    val saved = remember(settings) { settings.asFlow { Optional.ofNullable(it.isDarkTheme) } }.collectAsState(null).value as Optional<*>? ?: return
    // Each triple holds the isDarkTheme value a row stands for, its title and an optional
    // subtitle: null for the system row, false for light, true for dark.
    val rows = listOf(Triple(null, SettingsToYesterdayStrings.theme_chooser_system, SettingsToYesterdayStrings.theme_chooser_system_description), Triple(false, SettingsToYesterdayStrings.theme_chooser_light, null), Triple(true, SettingsToYesterdayStrings.theme_chooser_dark, null))
    Column(Modifier.safeDrawingPadding()) {
        Text(stringResource(GenericToNotificationStrings.nav_theme_title.value as StringResource), Modifier.padding(16.dp), style = MaterialTheme.typography.titleLarge)
        rows.forEach { (isDarkTheme, title, subtitle) ->
            ChoiceRow.render(
                stringResource(title.value as StringResource), saved.orElse(null) == isDarkTheme, { scope.launch { applyThemeChange(settings, isDarkTheme) } }, null,
                subtitle?.let { stringResource(it.value as StringResource) }, null, false, 0, false, currentComposer, 0, 488,
            )
        }
    }
}

/**
 * The about page (NavDestination0): the tree's padded card (ComposeBlockLambda kind 1) around its
 * rows (ComposeContentLambda case 0), its events handled by the tree's about presenter
 * (ActionHandler case 0) over the back stack, the settings and the app's share launcher, the window's
 * link handler and the licences' and translators' flags; the store and consent rows' clicks go to the
 * android state's handler (aboutAndroidActions). The analytics switch shows the saved setting (unsaved:
 * off), and its presenter saves a change; the version is the package's version name (the manifest gives none).
 */
@Composable
fun AboutSettingsPage() {
    val settings = LocalSettings.current
    val history = LocalBackStack.current
    val links = LocalUriHandler.current
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // == true turns an unsaved flag into false, so the value is non-null once loaded and null only
    // before the first emission.
    val analytics = remember(settings) { settings.asFlow { it.isAnalyticsEnabled == true } }.collectAsState(null).value as Boolean? ?: return
    // The consent row shows where the consent check (run at the app's start) requires privacy options.
    val consent = remember { AudioRelayActivity.component.consentProvider.invoke() as ConsentController }
    // produceState starts at null and sets the consent check's result once initializeAds returns.
    // Until then the page draws nothing, and the check reruns if the consent controller changes.
    val privacyOptionsRequired = produceState<Boolean?>(null, consent) { value = consent.initializeAds().isPrivacyOptionsRequired }.value ?: return
    // The licence and translator flags are remembered here so they survive recomposition, and both
    // states are handed to ActionHandler.
    val licencesVisible = remember { mutableStateOf(false) }
    val translatorsVisible = remember { mutableStateOf(false) }
    val presenter = remember(history, settings, scope, links) { ActionHandler(AboutPresenter(history, settings, ShareLauncher(context)), scope, links, translatorsVisible, licencesVisible, 0) }
    // Read from PackageManager with flags 0; versionName may be null, and the page passes it on as
    // it is.
    val version = remember(context) { context.packageManager.getPackageInfo(context.packageName, 0).versionName }
    @Suppress("UNCHECKED_CAST")
    val page = remember(analytics, privacyOptionsRequired, version, presenter, links) {
        // No settings are passed, so the shared state's android switches are both off here; only
        // the privacy flag and the store and consent click handler are filled in.
        val shared = androidSettingsState(privacyOptionsRequired = privacyOptionsRequired, onAction = aboutAndroidActions(context, consent, scope))
        // Rebuilt when the analytics flag, privacy flag, version, presenter or link handler
        // changes; the cast lets the ComposeBlockLambda be invoked as a composable.
        ComposeBlockLambda(AboutSettingsState(shared, analytics, version, presenter), links) as @Composable () -> Unit
    }
    Column(Modifier.safeDrawingPadding().verticalScroll(rememberScrollState())) { page() }
}

/**
 * The audio page (NavDestination4). Its body is not in the tree: it shows what the tree gives for
 * it, the row that its presenter's handler (CallbackHandler case 17) takes a click of (FocusClicked:
 * the audio-focus title and summary, keys no other code reads), which opens the audio-focus page.
 */
@Composable
fun AudioSettingsPage() {
    val history = LocalBackStack.current
    val settings = LocalSettings.current
    // One handler per back stack and settings pair; the page keeps no state of its own.
    val presenter = remember(history, settings) { CallbackHandler(17, AudioSessionHolder(history, settings)) }
    Column(Modifier.safeDrawingPadding()) {
        // A click on the single row sends FocusClicked to the handler.
        ClassDeclaration.renderLabeledItem(
            stringResource(PrefToServerStrings.pref_player_respect_audio_focus_title.value as StringResource), null, false, stringResource(PrefToServerStrings.pref_player_respect_audio_focus_summary.value as StringResource), SettingsIcons.audioIcon,
            { presenter.invoke(FocusClicked) }, null, currentComposer, 24576, 70,
        )
    }
}

/**
 * The audio-focus page (AudioFocusScreen): the strategies' rows (ComposeLambdaHandler case 11)
 * over the saved strategy (unsaved: none selected); its events go to its presenter's handler
 * (MultiCaseLambda2 case 2): a chosen strategy (LaunchEvent) is saved in the android settings
 * (CaseLambda 16), back pops the page.
 */
@Composable
fun AudioFocusSettingsPage() {
    val settings = LocalSettings.current
    val history = LocalBackStack.current
    val scope = rememberCoroutineScope()
    // Optional again separates loaded-but-unsaved (empty) from not loaded (null); an unsaved
    // strategy reaches the rows as null, so no row is selected.
    val saved = remember(settings) { settings.asFlow { Optional.ofNullable(it.android?.audioFocusStrategy) } }.collectAsState(null).value as Optional<*>? ?: return
    @Suppress("UNCHECKED_CAST")
    val rows = remember(saved, history, scope) {
        // Rebuilt when the saved strategy changes, so the selected row follows each save.
        ComposeLambdaHandler(11, saved.orElse(null), MultiCaseLambda2(2, scope, AudioSessionHolder(history, settings))) as @Composable ColumnScope.() -> Unit
    }
    Column(Modifier.safeDrawingPadding()) { rows() }
}

/**
 * The devices page (AuthorizedDevicesRoute): the saved devices that are authorised as clients or
 * known as hosts, DeviceSuspendLambda case 13's query, observed on the devices table as its case 22
 * observes it (without that case's further step, DatabaseQueryCoroutine, which reads through a
 * DatabaseFlows.observe that is not in the tree), on the database the app's opener opens. The page's
 * body is not in the tree (DeviceListProvider.kt is the devices screen's presenter, of connections
 * and pairing): it shows its title (nav_devices_title), then a row per device, its name and its id,
 * or, with none, the tables' text for an empty devices list (devices_no_connected_devices).
 */
@Composable
fun DevicesSettingsPage() {
    val opener = LocalDatabaseOpener.current
    val devices = produceState<List<DeviceEntity>?>(null, opener) {
        // The database is opened inside the producer and closed in finally, so it stays open only
        // while the collection runs. Leaving composition or a new opener cancels the producer and
        // closes it.
        val database = opener.open()
        try {
            // createFlow reruns the query whenever the devices table is invalidated, and each
            // result replaces value, so the list follows inserts and deletes.
            createFlow(database, false, arrayOf("devices"), DbUtil.blocking(DeviceSuspendLambda(2, null, 13))).collect {
                @Suppress("UNCHECKED_CAST")
                value = it as List<DeviceEntity>
            }
        } finally {
            database.close()
        }
    }.value ?: return
    Column(Modifier.safeDrawingPadding().verticalScroll(rememberScrollState())) {
        Text(stringResource(GenericToNotificationStrings.nav_devices_title.value as StringResource), Modifier.padding(16.dp), style = MaterialTheme.typography.titleLarge)
        // An empty list shows the empty-state text, and the loop below draws nothing; while the
        // first query is pending, the page has already returned.
        if (devices.isEmpty()) Text(stringResource(AuthToGenericStrings.devices_no_connected_devices.value as StringResource), Modifier.padding(16.dp))
        devices.forEach {
            // Each row shows the device name and its encoded id; the null after the icon, where
            // the audio page passes its click lambda, leaves the row without a click handler.
            ClassDeclaration.renderLabeledItem(it.name, null, false, it.deviceId.encoded, SettingsIcons.devicesIcon, null, null, currentComposer, 24576, 102)
        }
    }
}

/**
 * The account page (AccountSettingsScreen). Its body is not in the tree: it shows what the tree
 * gives for it, its title (nav_account_settings_title). Its presenter's handler (ActionDispatcher
 * case 0, over AccountPresenter: the back stack and the app's FlowMonitor) is in the build; with no
 * body, nothing sends it an event, and nothing in the tree opens the page on Android.
 */
@Composable
fun AccountSettingsPage() {
    Column(Modifier.safeDrawingPadding()) {
        // Only the title is drawn; the page reads no settings, so it has nothing to wait for.
        Text(stringResource(GenericToNotificationStrings.nav_account_settings_title.value as StringResource), Modifier.padding(16.dp), style = MaterialTheme.typography.titleLarge)
    }
}
