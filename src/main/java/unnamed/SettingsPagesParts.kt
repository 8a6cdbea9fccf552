/*
 * Supplies what the settings pages hand their callbacks: click and switch objects that turn a kind
 * number into a concrete event or settings change, the event types that the audio, audio-focus,
 * language and account presenters take, and the suspending tasks those presenters launch. A click
 * object picks its event by kind when it is invoked and passes it to the page's callback. A task
 * reads its presenter holder for the store, navigator or monitor, then writes a settings copy in
 * which only the chosen field is given a new value. Unknown kinds throw IllegalStateException when
 * invoked, never when constructed.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import arrow.core.Either
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

/*
 * What the general and audio-focus pages (ComposeLambdaHandler cases 11-13) and the language
 * chooser's handler (ActionDispatcher case 25) call that the tree lacks: their rows' clicks and
 * icons, their events and tasks. Written from the pages' calls; what the tree doesn't show fails
 * plainly.
 */

/** A general page switch's change (kind 2: the USB tethering card, 3: the media-capture shortcut), handed to the android state's handler. */
class GeneralSwitchChange(private val settings: AndroidUiState, private val kind: Int) : (Any?) -> Any? {
    /**
     * The switch passes any value: the cast to Boolean throws ClassCastException for a null or
     * non-Boolean argument, and Unit is returned only to fit the (Any?) -> Any? shape.
     */
    override fun invoke(checked: Any?): Any? {
        settings.onSwitchChange(kind, checked as Boolean)
        return Unit
    }
}

/**
 * A row's click that hands the page's callback its event: kinds 24-26 the audio-focus page's
 * strategies (Respect, Ignore, RestartOnPhoneCall) as a [LaunchEvent]; kinds 28 and 29, the general
 * page's language and theme rows, their choosers' screens as a [NavigateAction] (LanguageChooserScreen,
 * ThemeChooserScreen). The other kinds fail plainly.
 */
class EventClick(private val kind: Int, private val onEvent: (Any?) -> Any?) : () -> Unit {
    /**
     * The event is built anew on every click, so each call to the callback gets its own instance.
     * Kind 27, and anything outside 24-29, throws before the callback runs.
     */
    override fun invoke() {
        val event: Any = when (kind) {
            24 -> LaunchEvent(AudioFocusStrategy.Respect)
            25 -> LaunchEvent(AudioFocusStrategy.Ignore)
            26 -> LaunchEvent(AudioFocusStrategy.RestartOnPhoneCall)
            28 -> NavigateAction(LanguageChooserScreen)
            29 -> NavigateAction(ThemeChooserScreen)
            else -> throw IllegalStateException("EventClick kind $kind is not built yet")
        }
        // The callback's result is dropped; the click only forwards the event.
        onEvent(event)
    }
}

/** The general page's icons: missing art, each a plain 24 dp disc in a colour of its own. */
object GeneralSettingsIcons {
    /**
     * Each icon is built once, when the object is first touched, and is shared by every
     * composition that draws it.
     */
    @JvmField val languageIcon: ComposableLambda = placeholderDisc(-1201745101, 24, Color(0xFF1E88E5))
    @JvmField val themeIcon: ComposableLambda = placeholderDisc(-1201745102, 24, Color(0xFF8E24AA))
    @JvmField val minimizeWindowIcon: ComposableLambda = placeholderDisc(-1201745103, 24, Color(0xFF00897B))
    @JvmField val usbTetheringIcon: ComposableLambda = placeholderDisc(-1201745104, 24, Color(0xFFFB8C00))
    @JvmField val mediaCaptureShortcutIcon: ComposableLambda = placeholderDisc(-1201745105, 24, Color(0xFFE53935))
}

/** The audio page's events, as its presenter's handler (CallbackHandler case 17) takes them. */
interface AudioFocusEvent

/** The audio-focus page's events (its presenter, MultiCaseLambda2 case 2, takes them). */
interface AudioFocusStrategyHolder

/** Back, on the audio and audio-focus pages: the presenter pops the back stack. */
object BackPressed : AudioFocusEvent, AudioFocusStrategyHolder {
    /**
     * instance is the object itself, so BackPressed.instance and BackPressed are the same value
     * and are equal by reference.
     */
    @JvmField
    val instance = BackPressed
}

/** Open a screen from the audio page. */
class OpenScreen(@JvmField val destination: ParcelableMessage) : AudioFocusEvent

/** The audio page's audio-focus row: its presenter logs the click and opens the audio-focus page. */
object FocusClicked : AudioFocusEvent

/** A strategy chosen on the audio-focus page; its presenter saves it. */
class LaunchEvent(@JvmField val strategy: AudioFocusStrategy) : AudioFocusStrategyHolder

/**
 * The audio pages' presenter as their handlers (CallbackHandler case 17, MultiCaseLambda2 case 2)
 * read it: the back stack it pushes on and pops ([navigator]) and the app's settings ([store]).
 */
class AudioSessionHolder(@JvmField val navigator: ScreenHistory, @JvmField val store: SettingsRepository)

/**
 * The settings pages' presenters' tasks, which MultiCaseLambda2 launches: kind 16 saves the
 * audio-focus page's chosen strategy ([event], a [LaunchEvent]) as the android settings'
 * audioFocusStrategy in the presenter's store. The other kinds are not in the tree.
 */
class CaseLambda(private val kind: Int, completion: Any?, private val holder: Any?, private val event: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used: the save runs in the caller's coroutine and returns when it
     * completes.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // The kind is checked first, so a wrong kind throws before event or holder is cast.
        if (kind != 16) throw IllegalStateException("CaseLambda kind $kind is not built yet")
        // Throws ClassCastException if event is not a LaunchEvent; the holder cast below does the
        // same for anything but an AudioSessionHolder.
        val strategy = (event as LaunchEvent).strategy
        // saveAndroidSettings receives the current android settings and stores the copy the block
        // returns; only the chosen strategy is passed as a new value.
        saveAndroidSettings((holder as AudioSessionHolder).store) {
            AndroidSettings2.`copy$default`(it, null, null, null, null, null, null, null, null, null, null, null, strategy, null, null, null, null, null, null, null, null, null, null, null, null, null, null, (1 shl 13).inv())
        }
    }
}

/**
 * A language of the language chooser: its tag, as the settings keep it (forcedLocaleTag), and its
 * locale; the chooser shows its name in its own language ([name]).
 */
class Language(@JvmField val tag: String) {
    /**
     * Locale.forLanguageTag does not throw on an ill-formed tag; it keeps the well-formed part, so
     * locale may carry less than tag.
     */
    @JvmField
    val locale: Locale = Locale.forLanguageTag(tag)

    /**
     * Recomputed on every read. It is the locale's name in that same locale, with the first
     * character titlecased by that locale's rules: "fr" gives "français", shown as "Français", and
     * "de" gives "Deutsch" unchanged.
     */
    val name: String
        get() = locale.getDisplayName(locale).replaceFirstChar { it.titlecase(locale) }

    /**
     * ALL is built once. The sort compares the lowercased names as plain strings, so names in
     * Latin script come before those in Cyrillic, Arabic, Thai or CJK script, and the order of the
     * tags in the source list does not matter.
     */
    companion object {
        /**
         * The languages the chooser offers, as the tree's language presenter lists them (the pending
         * ComposeSection, kind 1; English is the default string table, each other one has its values-xx
         * table), by name as the chooser shows them.
         */
        @JvmField
        val ALL: List<Language> = listOf(
            "en", "fr", "zh-CN", "zh-TW", "de", "hu", "ja", "ko", "fa", "pl", "pt-BR", "ro", "ru", "es", "tr", "nn", "ar", "it", "uk",
            "in", "sk", "th", "vi",
        ).map(::Language).sortedBy { it.name.lowercase() }
    }
}

/**
 * A choice of the language chooser, which its handler (ActionDispatcher case 25) logs and its task
 * saves and applies (AudioConnectSuspendLambda case 3): the system's language or a given one.
 */
interface LanguageOption

/**
 * The device's language: the task saves no tag for it and only applies it.
 */
object SystemLanguage : LanguageOption

/**
 * A fixed language; its tag is what the task stores as forcedLocaleTag.
 */
class SpecificLanguage(@JvmField val locale: Language) : LanguageOption

/** The language chooser's events, as its handler (ActionDispatcher case 25) takes them. */
interface LanguageEvent

/**
 * Carries the option the user tapped; the task accepts only this event type and casts to it.
 */
class LanguageSelected(@JvmField val option: LanguageOption) : LanguageEvent

/** Back, on the language chooser: the handler pops the back stack. */
object LanguageBackPressed : LanguageEvent

/**
 * The language chooser's presenter as its handler (ActionDispatcher case 25) reads it: the back
 * stack ([navigator]), the app's settings ([settings]) and the context the chosen locale is applied
 * to ([context]).
 */
class LanguageModel(@JvmField val navigator: ScreenHistory, @JvmField val settings: SettingsRepository, @JvmField val context: Context)

/**
 * The language chooser's task (kind 11, which its handler launches; the tree doesn't hold it): a
 * chosen language's tag is saved as forcedLocaleTag, then the choice is applied as the tree applies
 * one, AudioConnectSuspendLambda case 3 (whether the system's language is followed saved, the locale
 * set on the context and the app through the app's LocaleManager). Its other kinds are not in the
 * tree; the chooser's state, which the handler hands it, is not read.
 */
class LanguageTask(private val kind: Int, completion: Any?, private val model: LanguageModel, private val event: Any?, state: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is only handed on to the apply step, which runs in it after the save.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 11) throw IllegalStateException("LanguageTask kind $kind is not built yet")
        // Any event other than LanguageSelected throws ClassCastException here.
        val option = (event as LanguageSelected).option
        // Choosing the system language writes nothing here, so a tag saved earlier stays in the
        // settings; only the apply step below handles that choice.
        if (option is SpecificLanguage) {
            // The copy's first mask is (1 shl 5).inv(), every bit set but bit 5, so only the sixth
            // field takes the tag and the others keep their current values. The 63 sets the low
            // six bits of the second mask, so the later fields are kept too.
            model.settings.updateSettingsSafely {
                JsonSettings.`copy$default`(
                    it, null, null, null, null, null, option.locale.tag, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, (1 shl 5).inv(), 63,
                )
            }
        }
        // The apply step is invoked directly rather than launched. It therefore starts only after
        // updateSettingsSafely has returned with the tag stored, and any exception it throws
        // reaches this task's caller.
        @Suppress("UNCHECKED_CAST")
        (AudioConnectSuspendLambda(3, null, option, Pair(LocaleManager.instance, model.context)) as suspend CoroutineScope.() -> Unit).invoke(scope)
    }
}

/**
 * Saves the theme chosen on the theme chooser (null: the system's, false: light, true: dark) as
 * isDarkTheme, as the tree's theme presenter does (the pending ThemeSettingsProvider's
 * applyThemeChange: its "changed_theme" event logged first; the analytics service is not part of
 * this build, so the event goes to the log, without its details).
 */
suspend fun applyThemeChange(settings: SettingsRepository, isDarkTheme: Boolean?) {
    // The event is logged before the save, so it is recorded even if the save then fails.
    AppLogger.logEvent(Log2.logger, "changed_theme")
    // The first mask (1 shl 3).inv() clears only bit 3, so the fourth field always takes the given
    // value: a null stores "follow the system" rather than keeping the old choice, and every other
    // field keeps its own value.
    settings.updateSettingsSafely {
        JsonSettings.`copy$default`(
            it, null, null, null, isDarkTheme, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, (1 shl 3).inv(), 63,
        )
    }
}

/**
 * The settings pages' choice row (`ChoiceRow.render`, the audio-focus page's strategies), its body not in the
 * tree: a radio button, the title and the supporting text, the whole row selectable; a click runs
 * [onClick]. The tree passes the modifier and the other slots as null, false or 0 with their default
 * bits set: they take no part.
 */
object ChoiceRow {
    /**
     * Only title, selected, onClick and subtitle shape the row; the other parameters are accepted
     * and ignored.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(
        title: String, selected: Boolean, onClick: () -> Unit, modifier: Modifier?, subtitle: String?, trailing: Any?, flag: Boolean,
        mode: Int, flag2: Boolean, composer: Composer, changed: Int, defaults: Int,
    ) {
        // A new composable lambda is made on each call and invoked at once with the caller's
        // composer, so the row composes in place of the call; passing changed and 1 keeps only its
        // lowest bit.
        composableLambdaInstance(-2035180361, false) @Composable {
            // selectable makes the whole padded row the click target and reports it to
            // accessibility services as a radio button.
            Row(
                Modifier.fillMaxWidth().selectable(selected, role = Role.RadioButton, onClick = onClick).padding(16.dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // With onClick null the button only shows its state, and taps on it fall through
                // to the row's selectable, so there is a single click handler.
                RadioButton(selected, null)
                Column {
                    Text(title, style = MaterialTheme.typography.bodyLarge)
                    // A null subtitle leaves the title alone in the column.
                    if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodyMedium)
                }
            }
        }.invoke(composer, changed and 1)
    }
}

/** The account page's events, as its presenter's handler (ActionDispatcher case 0) takes them. */
interface AccountEvent

/**
 * Events that carry no data are objects, so the handler can match them by identity; only
 * AccountNavigation carries a value.
 */
object SignInRequested : AccountEvent

object SignOutRequested : AccountEvent

object RefreshAccountRequested : AccountEvent

object RestorePurchasesRequested : AccountEvent

object DeleteAccountRequested : AccountEvent

/** Open the account's management page (app.example/account). */
object ManageAccountRequested : AccountEvent

object AccountBackPressed : AccountEvent

/** Open a screen from the account page. */
class AccountNavigation(@JvmField val destination: ParcelableMessage) : AccountEvent

/**
 * The account page's presenter as its handler (ActionDispatcher case 0) reads it; the tree calls it
 * ScreenModel, a name the build gives another class (Checks2's): the back stack ([navigator]) and
 * the account's state ([monitor], the graph's FlowMonitor over the sign-in and account stand-ins);
 * its restores go to the billing store ([store], the stand-in).
 */
class AccountPresenter(@JvmField val navigator: ScreenHistory, @JvmField val monitor: FlowMonitor, @JvmField val store: BillingStore = BillingStore()) {
    /**
     * What the page's restores came to (the tree's `Tag`: `BooleanWrapper`, premium found or not),
     * which the tree's presenter shows as a message (`EventCollector` kind 0, pending: "Premium
     * restored" or "No premium found for this account"; its message holder is not in the tree).
     */
    val restoreResults = MutableSharedFlow<Tag>(1)
}

/**
 * The account page's tasks, which its handler launches (the tree doesn't hold them): variant 1
 * signs out (a forced logout: its end is announced), 2 refreshes the account's premium state, 3
 * deletes the account (a refusal is logged). Variant 0, the sign-in's start, is not in the tree.
 */
class AccountTask(private val model: AccountPresenter, completion: Any?, private val variant: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * Each variant calls one monitor method and returns when it completes; variant 0, and anything
     * above 3, throws.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            // true requests the forced logout, whose end is announced.
            1 -> model.monitor.logout(true)
            2 -> model.monitor.refreshUser()
            // Only a failure (Either.Left) is acted on, and its value goes into the warning. A
            // success, or any result that is not an Either.Left, passes silently.
            3 -> (model.monitor.deleteAccount() as? Either.Left<*>)?.let { Log2.logger.warn("Delete account failed: ${it.value}", null) }
            else -> throw IllegalStateException("AccountTask variant $variant is not built yet")
        }
    }
}

/**
 * The account page's purchase restore (variant 1, which its handler launches; the tree doesn't hold
 * the class): the billing store restores the account's purchases, and whether premium was found is
 * handed to the page. Its other variants are not in the tree.
 */
class AccountSideTask(private val model: AccountPresenter, completion: Any?, private val variant: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * Any variant other than 1 throws before the store is touched.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        if (variant != 1) throw IllegalStateException("AccountSideTask variant $variant is not built yet")
        // The result of restore is wrapped and emitted. The flow's replay of one keeps the latest
        // outcome for collectors that subscribe later, and a second restore replaces it.
        model.restoreResults.emit(BooleanWrapper(model.store.restore()))
    }
}
