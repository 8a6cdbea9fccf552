/*
 * Compose presenter that builds one of five screen states, picked by branch, from a
 * SettingsRepository and a CapabilityManager2. Each branch except the last returns a loading
 * state, holding its navigator or callbacks, until every value it needs is non-null. It then
 * returns a full state with those values and an event sink remembered against the scope and its
 * collaborators. The companion's applyThemeChange logs a new theme mode and writes it back to the
 * settings.
 */
package unnamed

import android.os.Build
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope

class ThemeSettingsProvider(
    val themeRepository: CapabilityManager2,
    val settings: SettingsRepository,
    val branch: Int,
) : ScreenPresenter {

    /**
     * Takes the first two parameters in swapped order and forwards them to the primary constructor
     * in its own order.
     */
    constructor(
        settings: SettingsRepository,
        themeRepository: CapabilityManager2,
        branch: Int,
    ) : this(themeRepository, settings, branch)

    @Composable
    override fun present(): ScreenState {
        // branch is a val, so a given instance takes the same arm on every recomposition.
        when (branch) {
            0 -> {
                val scope = rememberCoroutineScope()
                // Each flow is created once through remember, and collectAsState starts at null,
                // so the first composition always falls through to OptionsLoading.
                val primary = remember { settings.select(SettingSelector(18)) }.collectAsState(null)
                val secondary = remember { settings.select(SettingSelector(19)) }.collectAsState(null)
                val flag = remember { settings.select(SettingSelector(20)) }.collectAsState(null)
                val navigator = remember(this) { ScreenNavigator(6, this) }

                // All three settings must have emitted a non-null value. A single null keeps the
                // screen in loading.
                if ((primary.value as PrimaryOption?) != null && (secondary.value as SecondaryOption?) != null
                    && (flag.value as Boolean?) != null
                ) {
                    val primaryValue = primary.value as PrimaryOption
                    val secondaryValue = secondary.value as SecondaryOption
                    val flagValue = flag.value as Boolean
                    val sdk = Build.VERSION.SDK_INT
                    // On SDK 26, for example, atLeast25 is true and atLeast27 is false.
                    val atLeast25 = sdk >= 25
                    val atLeast27 = sdk >= 27
                    // The sink is rebuilt only when scope, this or navigator changes.
                    val onEvent = remember(scope, this, navigator) {
                        OptionsEventSink(scope, navigator, this, 2)
                    }
                    return OptionsState(primaryValue, secondaryValue, flagValue, atLeast25, atLeast27, onEvent)
                }
                return OptionsLoading(navigator)
            }
            1 -> {
                val scope = rememberCoroutineScope()
                // The state starts at null until SelectionLoader sets it. The producer is
                // remembered per settings instance.
                val selection = produceState<SelectionData?>(
                    initialValue = null,
                    producer = remember(settings) { SelectionLoader(settings, null, 29) }
                )
                val navigator = remember(themeRepository) { CapabilityNavigator(themeRepository, 1) }
                val value = selection.value
                // Until the loader publishes a value, the screen shows SelectionLoading with the
                // capability navigator.
                if (value == null) {
                    return SelectionLoading(navigator)
                }
                val onEvent = remember(navigator, scope, settings, themeRepository) {
                    SelectionEventSink(navigator, scope, themeRepository, settings, 5)
                }
                return SelectionState(value, onEvent)
            }
            2 -> {
                val scope = rememberCoroutineScope()
                val callbacks = remember { ScreenCallbacks(this) }

                // Each value is only collected once the previous one is available.
                val first = settings.select(remember { ValueSelector(23) }).collectAsState(null).value as Boolean?
                if (first != null) {
                    // The later remember and collectAsState calls sit inside the null checks, so
                    // they are not reached while any earlier value is null.
                    val time = settings.select(remember { ValueSelector(24) }).collectAsState(null).value as TimeValue?
                    if (time != null) {
                        val amount = time.amount
                        val second =
                            settings.select(remember { ValueSelector(25) }).collectAsState(null).value as Boolean?
                        if (second != null) {
                            val third =
                                settings.select(remember { ValueSelector(26) }).collectAsState(null).value as Boolean?
                            if (third != null) {
                                val fourth =
                                    settings.select(remember { ValueSelector(27) }).collectAsState(null).value as Boolean?
                                if (fourth != null) {
                                    // The check is strictly greater than 34, so SDK 34 gives false
                                    // and SDK 35 gives true.
                                    val above34 = Build.VERSION.SDK_INT > 34
                                    val onEvent = remember { ToggleEventSink(callbacks, scope, this) }
                                    // ToggleState takes second before first, which differs from
                                    // the order they were collected.
                                    return ToggleState(second, first, amount, third, fourth, above34, onEvent)
                                }
                            }
                        }
                    }
                }
                return ToggleLoading(callbacks)
            }
            3 -> {
                val scope = rememberCoroutineScope()
                val counter = remember { CounterState(0) }
                val item = remember { mutableStateOf<ItemData?>(null) }
                // With the key Unit, the effect starts once when this arm enters composition, and
                // ItemLoader writes the loaded ItemData into item.
                LaunchedEffect(Unit, remember(settings) { ItemLoader(14, null, settings, item) })
                val navigator = remember(themeRepository) { CapabilityNavigator(themeRepository, 3) }
                val value = item.value
                if (value == null) {
                    return ItemLoading(navigator)
                }
                val count = counter.get()
                val onEvent = remember(navigator, scope, settings, themeRepository) {
                    // The sink receives the same item holder and counter that this composition
                    // reads.
                    ItemEventSink(navigator, scope, themeRepository, settings, item, counter)
                }
                return ItemState(count, value, onEvent)
            }
            else -> {
                val scope = rememberCoroutineScope()
                // The entry flow is built once. Until it emits, list is null and is passed to
                // EntryListState as is, with no separate loading state.
                val entries = remember { EntryListFlow(settings.observe(EntryQuery(2, null, 7)), this, 18) }
                val list = entries.collectAsState(null).value as List<*>?
                val onEvent = remember(scope, this) { EntryEventSink(8, scope, this) }
                return EntryListState(list, onEvent)
            }
        }
    }

    companion object {
        @JvmStatic
        suspend fun applyThemeChange(provider: ThemeSettingsProvider, change: ThemeChange) {
            val themeSettings = change.settings
            val logger = Log2.logger
            logger.logAnalyticsEvent(ThemeAction(provider, themeSettings), "changed_theme")
            // Covers every ThemeMode. For example, ThemeMode.SYSTEM is logged as system.
            val mode = when (themeSettings.mode) {
                ThemeMode.DARK -> "dark"
                ThemeMode.LIGHT -> "light"
                ThemeMode.SYSTEM -> "system"
            }
            logger.logSimpleEvent("theme", mode)
            provider.settings.update(ThemeAction(5, themeSettings.mode))
        }
    }
}
