/*
 * Supports the about settings page with the state it reads, the events its rows send, the actions
 * that send them, the presenter that shares the app, the analytics switch's save task, the page's
 * icons and its card. A row's action either sends an event through AboutSettingsState.action or
 * passes its kind to AndroidUiState.onRowClick, which aboutAndroidActions builds to open the store
 * or the consent form. AboutItemEvent carries the switch's new value to SuspendTask2, which writes
 * it into the presenter's settings, and AboutTaskEvent leads to shareApp. AboutPresenter's one
 * logger is also used by aboutAndroidActions, so clicks and failures from both paths go to the
 * same place.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

/*
 * What the about settings page (ComposeContentLambda case 0) calls that the tree lacks: its state
 * classes with the members the page reads, its rows' actions and icons. Written from the page's
 * calls; what the tree doesn't show fails plainly.
 */

/**
 * The about page's state: its settings ([settings]), the analytics switch's value ([analyticsEnabled]), the app's
 * version, shown as its text ([version]), and the page's events' handler, which its host
 * (ComposeBlockLambda kind 1) hands the page ([action]).
 */
class AboutSettingsState(@JvmField val settings: SharedSettingsState, @JvmField val analyticsEnabled: Boolean?, @JvmField val version: Any?, @JvmField val action: (Any?) -> Any?)

/**
 * The settings pages' shared state (WindowState, the general page's state, calls it
 * SharedSettingsUiState, pending: the os, the mobile state, the android state): the platform the
 * app runs on ([os]), this device's info ([mobileState]) and the android part ([androidState]).
 * [isMobileOs] is SharedSettingsUiState's: whether the platform is Android (the about page then
 * offers its store row, and its consent row when [androidState] says so).
 */
class SharedSettingsState(@JvmField val os: HostOs, @JvmField val mobileState: MobileDeviceInfo, @JvmField val androidState: AndroidUiState) {
    /**
     * The check is by type, so any HostOs that is not an AndroidOs answers false. Because the
     * constructor is private, INSTANCE is the only AndroidOs, so this check and an identity check
     * against INSTANCE agree.
     */
    fun isMobileOs(): Boolean = os is AndroidOs
}

/** This device's info: its name ([name]). */
class MobileDeviceInfo(@JvmField val name: String)

/**
 * The android part of the settings pages' shared state: the general page's switches, the USB
 * tethering card ([shouldShowUsbCard]) and the media-capture shortcut
 * ([isMediaCaptureShortcutEnabled]); whether the about page's consent row shows
 * ([privacyOptionsRequired]); where the switches' changes go ([onSwitchChange], with the switch's
 * kind: 2 the USB tethering card, 3 the media-capture shortcut); and where the about page's store
 * and consent rows' clicks go ([onRowClick], with the row's kind: 0 the store, 1 the consent's
 * privacy options).
 */
class AndroidUiState(@JvmField val shouldShowUsbCard: Boolean, @JvmField val isMediaCaptureShortcutEnabled: Boolean, @JvmField val privacyOptionsRequired: Boolean, @JvmField val onSwitchChange: (Int, Boolean) -> Unit, @JvmField val onRowClick: (Int) -> Unit)

/** The platform the app runs on, as the settings pages compare it. */
abstract class HostOs

/** Android, the platform of this app (the about page's share row is shown on it). */
class AndroidOs private constructor() : HostOs() {
    /**
     * This is the text the platform shows wherever it is turned into a string, such as in a string
     * template.
     */
    override fun toString(): String = "Android"

    /**
     * INSTANCE is the only way to reach an AndroidOs, since the constructor is private.
     */
    companion object {
        @JvmField
        val INSTANCE: AndroidOs = AndroidOs()
    }
}

/**
 * The platform checks of the about page: [N], whether it shows this device's name; [L], whether it
 * fails. Only Android is built: on it neither holds; the other platforms' answers are not in the
 * tree and fail plainly.
 */
object OsChecks {
    /**
     * For AndroidOs the answer is always false.
     */
    @JvmStatic
    fun N(mode: HostOs): Boolean = if (mode is AndroidOs) false else throw IllegalStateException("OsChecks.N for $mode is not built yet")

    /**
     * This works like N: for AndroidOs the answer is always false.
     */
    @JvmStatic
    fun L(mode: HostOs): Boolean = if (mode is AndroidOs) false else throw IllegalStateException("OsChecks.L for $mode is not built yet")
}

/** The about page's events (those its rows send, as the tree's about presenter, `ActionHandler` case 0, names them). */
interface AboutEvent

/** Open the translators' list. */
object TranslatorsOpenEvent : AboutEvent

/** Open the open-source licences. */
object LicencesOpenEvent : AboutEvent

/** Close the translators' list. */
object TranslatorsCloseEvent : AboutEvent

/** Close the open-source licences. */
object LicencesCloseEvent : AboutEvent

/** Open the account's billing page. */
object BillingOpenEvent : AboutEvent

/** Back from the about page. */
object AboutBackEvent : AboutEvent

/** The analytics switch's new value ([enabled]), which the about presenter hands its item task (SuspendTask2 case 0). */
class AboutItemEvent(@JvmField val enabled: Boolean) : AboutEvent

/**
 * The about presenter's item task (kind 0; the tree doesn't hold the class): the analytics switch's
 * new value saved as isAnalyticsEnabled in the presenter's settings. Its other kinds are not in the tree.
 */
class SuspendTask2(private val kind: Int, completion: Any?, private val presenter: AboutPresenter, private val event: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 0) throw IllegalStateException("SuspendTask2 kind $kind is not built yet")
        // The event must be the AboutItemEvent the analytics switch sends. Any other event fails
        // the cast here, before the settings are touched.
        val enabled = (event as AboutItemEvent).enabled
        // The change is written as a transform of the current settings, passed in as it. The new
        // value comes only from the event, not from any state the page holds.
        presenter.settings.updateSettingsSafely {
            // Only enabled is passed as a real value; every other argument is null. The two
            // trailing numbers choose which arguments copy takes from the current settings instead
            // of from the call.
            JsonSettings.`copy$default`(
                it, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, enabled, null, null, null, null, null, (1 shl 30).inv(), 63,
            )
        }
    }
}

/** The event that starts the about presenter's task, the app's share (ResumableTask kind 3): the share row sends it. */
object AboutTaskEvent : AboutEvent

/**
 * The about page's presenter as its event handler (ActionHandler case 0) and its task (ResumableTask
 * kind 3) read it; the tree names it ShareAppUseCase (the pending ShareAppUseCase.kt is another
 * version of it, with other strings and members that this one's readers don't call). It holds the
 * back stack that the back event pops ([resultSink]), the app's settings, which its item task saves
 * the analytics switch in ([settings]), and the app's share launcher; its analytics events go to the
 * app's logger.
 */
class AboutPresenter(@JvmField val resultSink: ScreenHistory, @JvmField val settings: SettingsRepository, @JvmField val shareLauncher: ShareLauncher) {
    /**
     * Shares the app (the tree's ShareAppUseCase.execute, as the pending ShareAppUseCase.shareApp
     * does it with this version's strings): the app's message (share_app_body) and its store page's
     * address, as text through the system's chooser titled share_app_intent_title, on the main
     * thread (ShareIntentLauncher mode 1); a failure is logged.
     */
    suspend fun shareApp() {
        // The click is logged before anything is tried, so it is counted even when building the
        // text or starting the chooser fails.
        AppLogger.logEvent(analytics, "clicked_on_share_app")
        try {
            // The shared text is the translated body, a blank line, then the store page address
            // ending in this app's own package name. For example, a package a.b gives an address
            // ending in id=a.b, so the link follows whatever package the app runs as.
            val body = getString(SettingsToYesterdayStrings.share_app_body.value as StringResource) + "\n\nhttps://play.google.com/store/apps/details?id=" + shareLauncher.context.packageName
            // getString suspends while the resource is read, so both strings are ready before the
            // main thread is entered.
            val title = getString(SettingsToYesterdayStrings.share_app_intent_title.value as StringResource)
            // ShareIntentLauncher in mode 1 starts the chooser on the main dispatcher with the
            // body and title. shareApp suspends until that block finishes.
            withContext(Dispatchers.Main, suspendBlock<Any?>(ShareIntentLauncher(body, title, shareLauncher, null, 1)))
        } catch (t: Throwable) {
            // Cancellation is rethrown so the coroutine still ends when cancelled. Throwables that
            // are not Exceptions, such as Errors, are also rethrown. Only ordinary exceptions
            // reach the log.
            if (t is CancellationException || t !is Exception) throw t
            // After logging, shareApp returns normally, so the caller never sees a share failure
            // as an exception.
            analytics.error("share_app_failed", t)
        }
    }

    /**
     * The companion holds the one logger, taken from Log2 when the class is first loaded.
     * aboutAndroidActions reads it too.
     */
    companion object {
        @JvmField
        val analytics: AppLogger = Log2.logger
    }
}

/** The about page's rows that send an event (kind 0: the translators, 1: the open-source licences). */
class SendEventAction(private val kind: Int, private val onEvent: (Any?) -> Any?) : () -> Unit {
    override fun invoke() {
        // Kind 0 sends TranslatorsOpenEvent. Every other kind, not just 1, sends
        // LicencesOpenEvent.
        onEvent(if (kind == 0) TranslatorsOpenEvent else LicencesOpenEvent)
    }
}

/** A switch's change: kind 0, the about page's analytics switch, hands the page's handler its new value (an [AboutItemEvent]); the other kinds are not in the tree. */
class SwitchEventAction(private val kind: Int, private val onEvent: (Any?) -> Any?) : (Any?) -> Any? {
    /**
     * The switch's value must be a Boolean, or the cast throws. For kind 0, whatever the page's
     * handler returns for the AboutItemEvent is returned unchanged.
     */
    override fun invoke(checked: Any?): Any? =
        if (kind == 0) onEvent(AboutItemEvent(checked as Boolean)) else throw IllegalStateException("SwitchEventAction kind $kind is not built yet")
}

/** The share row's action (kind 0): the page's event that starts its presenter's share. */
class ShareRowAction(private val state: AboutSettingsState, private val kind: Int) : () -> Unit {
    override fun invoke() {
        // The row does no work of its own. The event goes through the handler the host placed in
        // state.action, and that handler decides where and when the share runs.
        state.action(AboutTaskEvent)
    }
}

/** The store (kind 0) and consent (kind 1) rows' actions, through the android state's handler ([AndroidUiState.onRowClick]). */
class StoreConsentRowAction(private val controller: AndroidUiState, private val kind: Int) : () -> Unit {
    /**
     * The kind is passed on unchanged, so 0 and 1 mean the same rows here as in
     * aboutAndroidActions.
     */
    override fun invoke() = controller.onRowClick(kind)
}

/**
 * The android state's handler of the about page's store and consent rows (AndroidUiState.onRowClick): kind 0 opens the
 * app's store page as the tree's rating prompt does (pending RatingPrompt.openPlayStore: the market
 * address of the app's package; with no store app the failure is logged), kind 1 shows the
 * consent's privacy options (ConsentController.showConsentForm) in [scope].
 */
fun aboutAndroidActions(context: Context, consent: ConsentController, scope: CoroutineScope): (Int) -> Unit = { kind ->
    if (kind == 0) {
        // The click is logged before the store is opened, so it counts even when no app can open
        // the address.
        AppLogger.logEvent(AboutPresenter.analytics, "clicked_on_play_store")
        try {
            // The market: address carries this app's package name. FLAG_ACTIVITY_NEW_TASK lets the
            // activity start from a context that is not an activity, such as the application
            // context.
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${context.packageName}")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
            // Only ActivityNotFoundException, raised when nothing handles the market address, is
            // caught and logged. Any other failure propagates to the click.
            AboutPresenter.analytics.error("store_navigation_failed", e)
        }
    } else {
        // Every kind other than 0 shows the consent form. It runs in a coroutine of scope, so the
        // click returns at once and the form's work ends if scope is cancelled.
        scope.launch { consent.showConsentForm() }
    }
}

/** The about page's icons: missing art, each a plain disc in a colour of its own (24 dp leading, 12 dp trailing). */
object AboutIcons {
    /**
     * Each disc gets its own first number, and none is reused across the fifteen icons. The second
     * argument is the size from the comment above, and the third is the disc's fill.
     */
    @JvmField val shareIcon: ComposableLambda = placeholderDisc(2034104801, 24, Color(0xFF1E88E5))
    @JvmField val storeIcon: ComposableLambda = placeholderDisc(2034104802, 24, Color(0xFF43A047))
    /**
     * All three trailing icons share one colour value, so they look the same beside their rows.
     */
    @JvmField val storeTrailingIcon: ComposableLambda = placeholderDisc(2034104803, 12, Color(0xFF757575))
    @JvmField val translationsIcon: ComposableLambda = placeholderDisc(2034104804, 24, Color(0xFFFB8C00))
    @JvmField val translationsTrailingIcon: ComposableLambda = placeholderDisc(2034104805, 12, Color(0xFF757575))
    @JvmField val analyticsIcon: ComposableLambda = placeholderDisc(2034104806, 24, Color(0xFF8E24AA))
    @JvmField val consentIcon: ComposableLambda = placeholderDisc(2034104807, 24, Color(0xFFE53935))
    @JvmField val translatorsIcon: ComposableLambda = placeholderDisc(2034104808, 24, Color(0xFF00897B))
    @JvmField val licencesIcon: ComposableLambda = placeholderDisc(2034104809, 24, Color(0xFF3949AB))
    @JvmField val privacyPolicyIcon: ComposableLambda = placeholderDisc(2034104810, 24, Color(0xFF6D4C41))
    @JvmField val privacyPolicyTrailingIcon: ComposableLambda = placeholderDisc(2034104811, 12, Color(0xFF757575))
    @JvmField val termsIcon: ComposableLambda = placeholderDisc(2034104812, 24, Color(0xFFC0CA33))
    @JvmField val termsTrailingIcon: ComposableLambda = placeholderDisc(2034104813, 12, Color(0xFF757575))
    @JvmField val deviceNameIcon: ComposableLambda = placeholderDisc(2034104814, 24, Color(0xFFD81B60))
    @JvmField val versionIcon: ComposableLambda = placeholderDisc(2034104815, 24, Color(0xFF546E7A))
}

/**
 * material3's Card as the tree calls it (`Scaffolds.card`, the about page's card in
 * ComposeBlockLambda kind 1): the modifier, shape, colours, elevation and border come as null with
 * their default bits set (0x1f), so the card takes its defaults; [content] is its column.
 */
object Scaffolds {
    /**
     * Card is called with only its content, so it always uses material3's default shape, colours,
     * elevation and border, whatever values arrive here.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun card(
        modifier: Modifier?, shape: Shape?, colors: CardColors?, elevation: CardElevation?, border: BorderStroke?,
        content: Any, composer: Composer, changed: Int, defaults: Int,
    ) {
        // content must be the column's ComposableLambda, or the cast throws before anything is
        // drawn.
        val column = content as ComposableLambda
        // The column runs inside Card's scope: this is its first argument, with the current
        // composer and no changed bits. The outer lambda receives only bit 0 of changed.
        composableLambdaInstance(-1827237500, false) @Composable { Card { column.invoke(this, currentComposer, 0) } }.invoke(composer, changed and 1)
    }
}
