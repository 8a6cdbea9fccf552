/*
 * Draws the networking switches from the app's settings. The repository from LocalSettings is
 * mapped to a DiscoverySettings flow, and the page appears with the flow's first value. The
 * switches are built with a callback that passes every switch event to networkingEvent. There, two
 * kinds of event write the settings directly in the page's coroutine scope. The hosting toggle
 * goes through ActionHandler to the hosting provider.
 */
package unnamed

// The networking settings screen's body (NetworkingSettingsScreen, "NETWORKING_SETTINGS"): the
// page's hosting switches (SettingsContentLambda variant 1) over the app's settings. The tree's
// presenter (ComposeSlot kind 3, built by DependencyFactory2) needs classes that are not in the tree
// (its install and device states, their controllers), so the page's state is read from the settings
// here and its events are routed as the tree's handler routes them (ActionHandler case 9).

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The app's settings as the screens' pages read them (the main root's settings, the graph's SettingsRepository). */
val LocalSettings = staticCompositionLocalOf<SettingsRepository> { throw IllegalStateException("no settings for the page") }

@Composable
fun NetworkingSettingsPage() {
    // Throws unless a provider for LocalSettings sits above the page, since the local's default
    // only throws.
    val settings = LocalSettings.current
    val scope = rememberCoroutineScope()
    // A setting not yet saved reads as off: the tree gives these settings no default.
    val flow = remember(settings) {
        // Kept inside remember keyed on the repository, so the mapped flow is made once and
        // collectAsState does not restart on every recomposition.
        settings.asFlow { DiscoverySettings(it.isHostingEnabled == true, it.isDiscoverableEnabled == true, it.isAuthRequired == true) }
    }
    // Until the flow's first value arrives, the page returns without drawing anything.
    val discovery = flow.collectAsState(null).value as DiscoverySettings? ?: return
    @Suppress("UNCHECKED_CAST")
    val switches = remember(discovery, settings, scope) {
        // Rebuilt when the settings value, the repository or the scope changes. The switches thus
        // show the current DiscoverySettings and send their events to the current repository.
        SettingsContentLambda(SettingsUiState(discovery) { networkingEvent(it, settings, scope) }, 1) as @Composable ColumnScope.() -> Unit
    }
    Column(Modifier.safeDrawingPadding()) { switches() }
}

/**
 * A switch's event, as ActionHandler case 9 routes it: the discoverable and authorization switches
 * write their setting (PreferenceWriteCoroutine); the hosting switch goes through the tree's handler
 * to the app's hosting controller (ResumableTask2 variant 8's setEnabled).
 */
fun networkingEvent(event: Any?, settings: SettingsRepository, scope: CoroutineScope): Any? = when (event) {
    is CheckChanged -> scope.launch {
        // Launched in the page's scope, so a write still running when the page leaves the
        // composition is cancelled.
        settings.updateSettingsSafely {
            JsonSettings.`copy$default`(
                it, null, null, null, null, null, null, null, null, null, null, null, null, event.value,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, (1 shl 13).inv(), 63,
            )
        }
    }
    is SwitchChanged -> scope.launch {
        // SwitchChanged's value goes into a different settings slot from CheckChanged's; apart
        // from that slot the transform is the same.
        settings.updateSettingsSafely {
            JsonSettings.`copy$default`(
                it, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, event.value, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, (1 shl 18).inv(), 63,
            )
        }
    }
    // ActionHandler case 9 itself, over the app's hosting controller (its parent handler and navigation
    // are the presenter's, which is not in the tree).
    is ToggleChanged -> ActionHandler(null, scope, null, settings, com.cyneren.audioconnect.AudioRelayActivity.component.hostingProvider.invoke(), 9).invoke(event)
    else -> throw NoWhenBranchMatchedException()
}
