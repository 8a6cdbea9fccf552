/*
 * Draws the home list from the discovery view model. The view model comes through
 * LocalLayoutIndex, its services flow is collected as state, and every new value recomposes one
 * row per found service. A row's click starts a connection in a coroutine of this composition's
 * scope, and the settings button goes through LocalNavigate.
 */
package unnamed

// A plain stand-in for the main screen's body (NavigationNode, the root of every back stack), which
// is not in the tree: the app's name as its heading, read from the string tables, beside the entry to
// the settings (their title, settings_title), then a row for each server that the discovery view
// model has found (its name and address), clear of the system bars (the activity draws edge to edge).
// The entry's click opens SettingsScreen as the settings pages open theirs (LocalNavigate); a row's
// click connects to its server (ConnectionStarter: its first address, pinned to the device id it
// announces).

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** The activity's first view-model map (the root's LayoutIndex), where the screens take their view models. */
val LocalLayoutIndex = staticCompositionLocalOf<LayoutIndex> { throw IllegalStateException("no view models for the screen") }

@Composable
fun HomeScreen() {
    // Without a CompositionLocalProvider for LocalLayoutIndex above this screen the read throws,
    // since the local's default only throws.
    val layoutIndex = LocalLayoutIndex.current
    // The factory runs only when the owner's store holds no such view model yet, so model is asked
    // once per store. Any other type under that entry fails the cast.
    val discovery = viewModel { layoutIndex.model(EntryKey(3)) as DiscoveryViewModel }
    val found by discovery.services.collectAsState()
    // Not remembered, so a new ConnectionStarter is built on every recomposition; it gets the
    // application context, not the activity.
    val starter = ConnectionStarter(LocalContext.current.applicationContext)
    // Connections launched through this scope are cancelled when HomeScreen leaves the
    // composition.
    val scope = rememberCoroutineScope()
    val navigate = LocalNavigate.current
    Column(Modifier.safeDrawingPadding().padding(16.dp)) {
        Row(Modifier.fillMaxWidth(), Arrangement.SpaceBetween, Alignment.CenterVertically) {
            Text(stringResource(StringResourceProvider(11).invoke() as StringResource), style = MaterialTheme.typography.titleLarge)
            TextButton({ navigate(NavigateAction(SettingsScreen.INSTANCE)) }) { Text(stringResource(SettingsToYesterdayStrings.settings_title.value as StringResource)) }
        }
        for (service in found.services) {
            // Only the first address is used; a service with none gives null.
            val endpoint = service.addresses.firstOrNull()?.address
            // With no endpoint the row is not clickable, which is why endpoint!! inside the click
            // never meets null.
            val connect = Modifier.clickable(enabled = endpoint != null) {
                scope.launch { starter.start(ConnectionTarget(EndpointAddress.of(endpoint!!.ip, endpoint.port), service.deviceId)) }
            }
            Row(Modifier.fillMaxWidth().then(connect).padding(vertical = 8.dp), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(service.instanceName)
                // Empty text when there is no endpoint or its host address is null.
                Text(endpoint?.ip?.hostAddress.orEmpty())
            }
        }
    }
}
